/*
 * Exposes a single TextView from a layout rooted in a LinearLayout through a typed, final field.
 * Inflating goes through the three-argument inflate, which attaches only on request and then calls
 * bind. bind is also usable directly on a tree the caller already built.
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

public final class ActivitySixthTextBinding6 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivitySixthTextBinding6(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySixthTextBinding6 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySixthTextBinding6 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, even with a parent, which is used only for layout params. addView
    // below attaches the view when requested, and needs a non-null parent for that.
    View root = inflater.inflate(2131560430, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySixthTextBinding6 bind(@NonNull View rootView) {
    int id = 2131365034;
    TextView textView = ViewBindings.findChildViewById(rootView, id);
    // If the id matches no child, binding aborts with a NullPointerException that carries the
    // resource name for diagnosis.
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // A root view that is not a LinearLayout makes this cast throw ClassCastException.
    return new ActivitySixthTextBinding6((LinearLayout) rootView, textView);
  }
}
