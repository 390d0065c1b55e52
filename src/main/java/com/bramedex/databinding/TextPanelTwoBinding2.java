/*
 * Binds a small panel layout whose root is a LinearLayout holding a message TextView, exposed as a
 * final field. Callers inflate it through the static factories or pass an existing view to bind.
 * Bind does the one id lookup and returns a binding over the same root view.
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

public final class TextPanelTwoBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageText;

  private TextPanelTwoBinding2(@NonNull LinearLayout rootView, @NonNull TextView messageText) {
    this.rootView = rootView;
    this.messageText = messageText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextPanelTwoBinding2 inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and false, so the root comes back unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextPanelTwoBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Bind receives the inflated root itself, since the inflater was told not to attach.
    View root = inflater.inflate(2131559733, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextPanelTwoBinding2 bind(@NonNull View rootView) {
    // Throws with the missing view's resource name if the child is not found.
    int id;
    missingId: {
      id = 2131364873;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      // Casting the root requires it to be a LinearLayout; any other type throws
      // ClassCastException.
      return new TextPanelTwoBinding2((LinearLayout) rootView, messageText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
