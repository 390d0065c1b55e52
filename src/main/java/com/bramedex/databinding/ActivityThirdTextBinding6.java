/*
 * Binds a LinearLayout-rooted layout and hands out its one TextView as a final public field. Every
 * inflate call reaches bind. bind looks the child up by id, fails fast if it is absent, and
 * otherwise returns a holder whose views stay fixed.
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

public final class ActivityThirdTextBinding6 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivityThirdTextBinding6(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityThirdTextBinding6 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityThirdTextBinding6 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching; a non-null parent still shapes layout
    // params. The view is added by addView only for a true flag, which then needs a non-null
    // parent.
    View root = inflater.inflate(2131560427, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityThirdTextBinding6 bind(@NonNull View rootView) {
    int id = 2131364300;
    TextView textView = ViewBindings.findChildViewById(rootView, id);
    // A missing child ends binding with a NullPointerException that names the resource, not its
    // number.
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // bind assumes a LinearLayout root; any other view type throws ClassCastException here.
    return new ActivityThirdTextBinding6((LinearLayout) rootView, textView);
  }
}
