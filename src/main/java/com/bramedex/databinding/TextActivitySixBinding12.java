/*
 * Holds typed references to a layout whose root is a LinearLayout with one required TextView. The
 * inflate overloads build the tree and pass its root to bind, which looks up the TextView by ID
 * and returns a binding or throws when it is absent.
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

public final class TextActivitySixBinding12 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextActivitySixBinding12(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivitySixBinding12 inflate(@NonNull LayoutInflater inflater) {
    // With no parent and attaching off, the root gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivitySixBinding12 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131560304, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivitySixBinding12 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131363588;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // A missing view sends control past the constructor to the error path, with id still naming
      // the view that was sought.
      if (tvText == null) {
        break missingId;
      }

      return new TextActivitySixBinding12((LinearLayout) rootView, tvText);
    }
    // The ID is resolved to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
