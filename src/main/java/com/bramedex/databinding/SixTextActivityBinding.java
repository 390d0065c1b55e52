/*
 * Pairs an inflated layout's LinearLayout root with its required TextView; the inflate overloads
 * create and optionally attach the view tree, then bind finds and checks the child before
 * constructing the holder.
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

public final class SixTextActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SixTextActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SixTextActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SixTextActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag makes inflate return the inflated root instead of the parent, with the parent
    // used only for layout params; attachment follows if requested.
    View root = inflater.inflate(2131559982, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SixTextActivityBinding bind(@NonNull View rootView) {
    TextView textView = ViewBindings.findChildViewById(rootView, 2131364260);
    // Binding fails with a NullPointerException naming the missing ID rather than leaving textView
    // null.
    if (textView == null) {
      String resourceName = rootView.getResources().getResourceName(2131364260);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    // A root of any type other than LinearLayout makes this cast throw ClassCastException.
    return new SixTextActivityBinding((LinearLayout) rootView, textView);
  }
}
