/*
 * Exposes an inflated layout's LinearLayout root and its single required TextView; inflation with
 * or without a parent ends in bind, which does the one child lookup and refuses a tree missing it.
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

public final class TwoTextActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TwoTextActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TwoTextActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TwoTextActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout's root itself and only borrows the parent's
    // layout params; the explicit attach below runs only when asked.
    View root = inflater.inflate(2131559978, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TwoTextActivityBinding bind(@NonNull View rootView) {
    TextView textView = ViewBindings.findChildViewById(rootView, 2131364412);
    // Missing the child throws a NullPointerException naming its resource, so a returned binding
    // always has a usable textView.
    if (textView == null) {
      String resourceName = rootView.getResources().getResourceName(2131364412);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    // The root must be a LinearLayout, or this cast throws ClassCastException.
    return new TwoTextActivityBinding((LinearLayout) rootView, textView);
  }
}
