/*
 * Wraps a LinearLayout root and its single required TextView. Callers use inflate to create the
 * views or bind to adopt existing ones; both end in bind, which either returns a complete binding
 * or throws when the child is missing.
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

public final class TextOnlyActivityTwoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageText;

  private TextOnlyActivityTwoBinding(@NonNull LinearLayout rootView,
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
  public static TextOnlyActivityTwoBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the view is created standalone, and no container
    // supplies layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextOnlyActivityTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is kept out of inflation and done by addView below, so a null parent with
    // attachToParent true fails there.
    View root = inflater.inflate(2131560188, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextOnlyActivityTwoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131364324;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      // A null result triggers the break, and the error path converts the id to its resource name
      // for the exception message.
      if (messageText == null) {
        break missingId;
      }

      return new TextOnlyActivityTwoBinding((LinearLayout) rootView, messageText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
