/*
 * Holds the root LinearLayout of an inflated layout and its single required TextView, so callers
 * get that child without repeated lookups; every inflate path funnels into bind, which validates
 * the child first.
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

public final class FourTextActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private FourTextActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FourTextActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FourTextActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the inflated root rather than the parent while still using the
    // parent's layout params; the optional attach happens on the next step.
    View root = inflater.inflate(2131559980, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FourTextActivityBinding bind(@NonNull View rootView) {
    TextView textView = ViewBindings.findChildViewById(rootView, 2131364910);
    // When the ID is absent under the root, the resource name is resolved for the message and
    // binding aborts instead of returning a partial object.
    if (textView == null) {
      String resourceName = rootView.getResources().getResourceName(2131364910);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    // Any root that is not a LinearLayout fails here with ClassCastException.
    return new FourTextActivityBinding((LinearLayout) rootView, textView);
  }
}
