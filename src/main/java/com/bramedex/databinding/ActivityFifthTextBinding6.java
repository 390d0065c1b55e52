/*
 * Holds a LinearLayout and one TextView inside it, so callers can use the text field without
 * looking it up themselves. Both inflate overloads end in bind, which finds the child by id and
 * builds the holder. The fields are final, so an instance keeps the same views for its whole life.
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

public final class ActivityFifthTextBinding6 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivityFifthTextBinding6(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFifthTextBinding6 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFifthTextBinding6 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated without attaching, so the parent only supplies layout params, and it is
    // then added by hand when the flag is true. That case needs a non-null parent.
    View root = inflater.inflate(2131560429, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFifthTextBinding6 bind(@NonNull View rootView) {
    int id = 2131364624;
    TextView textView = ViewBindings.findChildViewById(rootView, id);
    // If the child is absent, the exception message carries the resource name rather than the raw
    // number.
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The cast throws ClassCastException unless the root view is a LinearLayout.
    return new ActivityFifthTextBinding6((LinearLayout) rootView, textView);
  }
}
