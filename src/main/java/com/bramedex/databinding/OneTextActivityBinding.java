/*
 * Binds one LinearLayout-rooted layout to its required TextView; the no-parent inflate delegates
 * to the three-argument inflate, which inflates, optionally attaches and then hands the root to
 * bind for lookup and validation.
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

public final class OneTextActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private OneTextActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OneTextActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OneTextActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false the inflater returns the new root, not the parent, and applies the
    // parent's layout params if one is given; attaching is done afterwards only on request.
    View root = inflater.inflate(2131559977, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OneTextActivityBinding bind(@NonNull View rootView) {
    TextView textView = ViewBindings.findChildViewById(rootView, 2131364909);
    // Absence of the child throws a NullPointerException carrying its resource name, so the
    // constructor only ever receives a non-null view.
    if (textView == null) {
      String resourceName = rootView.getResources().getResourceName(2131364909);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    // bind accepts only a LinearLayout root; any other view type throws ClassCastException.
    return new OneTextActivityBinding((LinearLayout) rootView, textView);
  }
}
