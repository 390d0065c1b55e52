/*
 * Binds a layout with a LinearLayout root and one required TextView, giving callers typed access
 * to both. The inflate overloads create the views and pass the root to bind, which looks up the
 * TextView by ID and builds the binding or throws.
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

public final class TextActivityTwoBinding12 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextActivityTwoBinding12(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityTwoBinding12 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityTwoBinding12 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params at this step; a true flag attaches the root next,
    // which requires a non-null parent.
    View root = inflater.inflate(2131560300, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityTwoBinding12 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131364609;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // When the layout lacks this view, control jumps to the error path with id set.
      if (tvText == null) {
        break missingId;
      }

      return new TextActivityTwoBinding12((LinearLayout) rootView, tvText);
    }
    // The resource name of id makes the exception identify the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
