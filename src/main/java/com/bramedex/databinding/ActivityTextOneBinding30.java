/*
 * Gives typed access to a LinearLayout-rooted layout and the one TextView it must contain.
 * Inflation and lookup are split: inflate produces the view tree, then bind locates the TextView
 * and wraps both, so a tree from any source can be bound.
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

public final class ActivityTextOneBinding30 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivityTextOneBinding30(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextOneBinding30 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextOneBinding30 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131560075, parent, false);
    // addView runs only after inflating with attachToRoot false, and parent must be non-null on
    // this path.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextOneBinding30 bind(@NonNull View rootView) {
    // Looks up the TextView beneath rootView by id; null signals the layout lacks it and leads to
    // the exception below.
    TextView textView = ViewBindings.findChildViewById(rootView, 2131364843);
    if (textView == null) {
      String missingId =
          rootView.getResources().getResourceName(2131364843);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new ActivityTextOneBinding30((LinearLayout) rootView, textView);
  }
}
