/*
 * Inflates or adopts a LinearLayout-rooted view and keeps a typed reference to its single
 * TextView. Callers go through inflate or bind; bind validates the child and throws rather than
 * return a binding with a missing view.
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

public final class TextOnlyActivityOneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageText;

  /**
   * Private, so bind is the only path to an instance, and both final fields are set exactly once
   * here.
   */
  private TextOnlyActivityOneBinding(@NonNull LinearLayout rootView, @NonNull TextView messageText) {
    this.rootView = rootView;
    this.messageText = messageText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextOnlyActivityOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextOnlyActivityOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached, and attaching happens only in the line below, so
    // attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(2131560187, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextOnlyActivityOneBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131363753;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      // Breaking the labeled block skips the return and reaches the error path, which reports the
      // view by resource name.
      if (messageText == null) {
        break missingId;
      }

      return new TextOnlyActivityOneBinding((LinearLayout) rootView, messageText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
