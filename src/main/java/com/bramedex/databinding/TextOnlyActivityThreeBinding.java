/*
 * Binds a view tree with a LinearLayout root and one required TextView, messageText. Both inflate
 * methods route through bind, which succeeds only when the child is present and otherwise throws
 * NullPointerException naming the missing id.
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

public final class TextOnlyActivityThreeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageText;

  /**
   * Private constructor: instances are made only by bind, after the child lookup has succeeded.
   */
  private TextOnlyActivityThreeBinding(@NonNull LinearLayout rootView,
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
  public static TextOnlyActivityThreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextOnlyActivityThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; parent only drives layout parameters, and a true
    // attachToParent then adds the view, needing a non-null parent.
    View root = inflater.inflate(2131560189, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextOnlyActivityThreeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131363720;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      // Breaking out of the labeled block skips construction and falls through to the
      // resource-name lookup and throw.
      if (messageText == null) {
        break missingId;
      }

      return new TextOnlyActivityThreeBinding((LinearLayout) rootView, messageText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
