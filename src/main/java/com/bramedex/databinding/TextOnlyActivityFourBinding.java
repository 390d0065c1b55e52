/*
 * Builds a binding for a layout whose root is a LinearLayout holding one required TextView,
 * messageText. Creation always passes through bind, where a missing child ends in an exception
 * instead of a partial binding.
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

public final class TextOnlyActivityFourBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageText;

  private TextOnlyActivityFourBinding(@NonNull LinearLayout rootView,
      @NonNull TextView messageText) {
    this.rootView = rootView;
    this.messageText = messageText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextOnlyActivityFourBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout parameters from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextOnlyActivityFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets it shape the layout parameters, while the explicit
    // addView below does the attaching.
    View root = inflater.inflate(2131560190, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextOnlyActivityFourBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131364384;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      // When the child is absent, control jumps past the return; the id is then turned into a
      // resource name for the exception text.
      if (messageText == null) {
        break missingId;
      }

      return new TextOnlyActivityFourBinding((LinearLayout) rootView, messageText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
