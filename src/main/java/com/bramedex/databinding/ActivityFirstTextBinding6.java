/*
 * Binds a layout whose root is a LinearLayout and exposes the one TextView it must contain. The
 * one-argument inflate passes a null parent and no attaching. Both inflate paths end in bind,
 * which checks that the child exists before it builds the immutable holder.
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

public final class ActivityFirstTextBinding6 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivityFirstTextBinding6(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFirstTextBinding6 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFirstTextBinding6 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, a non-null parent only supplies layout params. The addView below
    // then attaches the view, so passing true with a null parent fails there.
    View root = inflater.inflate(2131560425, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFirstTextBinding6 bind(@NonNull View rootView) {
    int id = 2131363817;
    TextView textView = ViewBindings.findChildViewById(rootView, id);
    // A missing child stops binding with a NullPointerException that names the resource, so a
    // broken layout fails at once and not at first use.
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // bind accepts only a LinearLayout root; any other view type fails this cast.
    return new ActivityFirstTextBinding6((LinearLayout) rootView, textView);
  }
}
