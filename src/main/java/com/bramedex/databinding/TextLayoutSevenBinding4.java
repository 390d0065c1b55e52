/*
 * Wraps one layout: a LinearLayout root with a required TextView, tvTextSeven. inflate builds the
 * views and delegates to bind, which looks the TextView up by id and either returns the pair or
 * throws naming the missing id.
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

import com.calsavex.bramedex.R;

public final class TextLayoutSevenBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once in the constructor and never null, since bind throws before construction when the
   * view is missing.
   */
  @NonNull
  public final TextView tvTextSeven;

  private TextLayoutSevenBinding4(@NonNull LinearLayout rootView, @NonNull TextView tvTextSeven) {
    this.rootView = rootView;
    this.tvTextSeven = tvTextSeven;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutSevenBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutSevenBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131559199, parent, false);
    // Calling this with a null parent and true throws NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The cast to LinearLayout throws ClassCastException when rootView is any other view type.
   */
  @NonNull
  public static TextLayoutSevenBinding4 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvTextSeven;
      TextView tvTextSeven = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSeven == null) {
        break missingId;
      }

      return new TextLayoutSevenBinding4((LinearLayout) rootView, tvTextSeven);
    }
    // Resource names look like package:id/tvTextSeven, which makes the thrown message identify the
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
