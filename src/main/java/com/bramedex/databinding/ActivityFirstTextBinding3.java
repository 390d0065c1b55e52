/*
 * Holds a LinearLayout root and its single required TextView for one inflated layout. The inflate
 * overloads build the view and hand it to bind, which looks the TextView up once and stores both
 * references in final fields. Callers then read textView and getRoot without further lookups, and
 * can only create an instance through these static factories.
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

public final class ActivityFirstTextBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivityFirstTextBinding3(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFirstTextBinding3 inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attach false yields a root that has no parent layout params, as needed
    // for a view set as a whole screen's content.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFirstTextBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131559788, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFirstTextBinding3 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131364334;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException here instead of returning a binding.
      return new ActivityFirstTextBinding3((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
