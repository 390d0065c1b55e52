/*
 * Exposes the TextView of an inflated layout with a LinearLayout root through a final field. The
 * static inflate methods produce the root view, and bind checks for the TextView before building
 * the holder.
 */
package com.bramedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class TextCardLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextCardLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextCardLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // The result is unattached and has no parent-supplied layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextCardLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false still uses the parent, when given, to create the root's
    // layout params.
    View root = inflater.inflate(2131560170, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextCardLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131364887;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; any other root type throws ClassCastException.
      return new TextCardLayoutBinding((LinearLayout) rootView, tvText);
    }
    // Runs only when the lookup above returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
