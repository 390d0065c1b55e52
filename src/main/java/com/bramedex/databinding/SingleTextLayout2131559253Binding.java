/*
 * Binds a layout made of a LinearLayout root and one required TextView, exposing the root through
 * getRoot and the text view as tvText. Both inflate forms build the view tree and pass it to bind,
 * which alone decides whether a wrapper is returned or an exception is thrown.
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

public final class SingleTextLayout2131559253Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private SingleTextLayout2131559253Binding(@NonNull LinearLayout rootView,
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
  public static SingleTextLayout2131559253Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextLayout2131559253Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false at inflation, so parent only shapes the root's layout params; adding
    // to the parent is left to the branch below.
    View root = inflater.inflate(2131559253, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextLayout2131559253Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131364198;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        // With id still holding the looked-up ID, breaking out sends control to the throw.
        break missingId;
      }

      return new SingleTextLayout2131559253Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
