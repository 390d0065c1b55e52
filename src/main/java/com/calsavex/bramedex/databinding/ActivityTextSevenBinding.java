/*
 * Wraps a layout whose root is a LinearLayout and keeps its TextView child in a field. Each
 * inflate path ends in bind, which resolves the child by ID once. It returns the binding, or
 * throws with the resource name when the view is missing.
 */
package com.calsavex.bramedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityTextSevenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivityTextSevenBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextSevenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextSevenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so inflate returns the layout root itself. The optional addView then
    // attaches it to the parent.
    View root = inflater.inflate(2131559822, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextSevenBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131364077;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // Breaking out of the labelled block sends every lookup failure to one exit.
      if (tvText == null) {
        break missingId;
      }

      // The cast requires the root view to be a LinearLayout.
      return new ActivityTextSevenBinding((LinearLayout) rootView, tvText);
    }
    // The integer ID becomes a readable resource name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
