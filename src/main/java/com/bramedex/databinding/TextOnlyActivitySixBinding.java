/*
 * Gives typed access to a LinearLayout-rooted layout and its single required TextView. Every
 * instance comes from bind, reached directly or through either inflate overload, and bind throws
 * when the TextView is not found under the root.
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

public final class TextOnlyActivitySixBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageText;

  private TextOnlyActivitySixBinding(@NonNull LinearLayout rootView,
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
  public static TextOnlyActivitySixBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload inflates without a parent, so nothing is attached and no container supplies
    // layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextOnlyActivitySixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is always inflated unattached; attaching is a separate addView step, which requires
    // parent to be non-null.
    View root = inflater.inflate(2131560192, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextOnlyActivitySixBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131364495;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      // On a failed lookup, break jumps out of the labeled block so the code below can report the
      // missing id by its resource name.
      if (messageText == null) {
        break missingId;
      }

      return new TextOnlyActivitySixBinding((LinearLayout) rootView, messageText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
