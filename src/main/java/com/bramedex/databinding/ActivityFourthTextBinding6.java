/*
 * Gives typed access to a LinearLayout root and its single required TextView. Callers inflate a
 * fresh layout, or call bind on a view they already have. Either way, bind verifies the child
 * before building the holder, and the holder's final fields never change after that.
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

public final class ActivityFourthTextBinding6 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivityFourthTextBinding6(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFourthTextBinding6 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFourthTextBinding6 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach; attaching is done by addView only when asked.
    // attachToParent true therefore requires a non-null parent.
    View root = inflater.inflate(2131560428, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFourthTextBinding6 bind(@NonNull View rootView) {
    int id = 2131364560;
    TextView textView = ViewBindings.findChildViewById(rootView, id);
    // When no child has the id, the resource name is resolved for the message and a
    // NullPointerException is thrown instead of returning a holder.
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // Passing a root that is not a LinearLayout throws ClassCastException at this cast.
    return new ActivityFourthTextBinding6((LinearLayout) rootView, textView);
  }
}
