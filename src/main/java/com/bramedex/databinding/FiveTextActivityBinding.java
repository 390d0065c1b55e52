/*
 * Wraps an inflated layout whose root is a LinearLayout and holds its one required TextView; both
 * inflate overloads end in bind, which looks the child up once and fails fast if it is absent.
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

public final class FiveTextActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private FiveTextActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FiveTextActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FiveTextActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false lets the parent supply layout params only, and returns the
    // inflated root itself rather than the parent; attaching is then done separately.
    View root = inflater.inflate(2131559981, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FiveTextActivityBinding bind(@NonNull View rootView) {
    TextView textView = ViewBindings.findChildViewById(rootView, 2131364979);
    // A missing child stops binding with a NullPointerException naming the ID, so no binding ever
    // holds a null textView.
    if (textView == null) {
      String resourceName = rootView.getResources().getResourceName(2131364979);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    // The root must be a LinearLayout, otherwise this cast throws ClassCastException.
    return new FiveTextActivityBinding((LinearLayout) rootView, textView);
  }
}
