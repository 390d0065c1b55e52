/*
 * Caches a LinearLayout root and one required TextView from an inflated layout; both inflate
 * overloads route through bind, which is also usable on an already inflated view and rejects trees
 * lacking the child.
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

public final class ThreeTextActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ThreeTextActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ThreeTextActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ThreeTextActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attach false here means the inflated root, not the parent, comes back, while the
    // parent still supplies layout params; attaching is a separate optional step.
    View root = inflater.inflate(2131559979, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ThreeTextActivityBinding bind(@NonNull View rootView) {
    TextView textView = ViewBindings.findChildViewById(rootView, 2131364003);
    // When the lookup finds nothing, the ID is turned into its resource name for the message and a
    // NullPointerException stops construction.
    if (textView == null) {
      String resourceName = rootView.getResources().getResourceName(2131364003);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    // bind requires a LinearLayout root, and any other view throws ClassCastException.
    return new ThreeTextActivityBinding((LinearLayout) rootView, textView);
  }
}
