/*
 * Binds a layout with a LinearLayout root and a single required TextView, exposing both as fields;
 * callers either inflate a fresh copy or bind an already inflated view, and both routes end in
 * bind.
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

public final class SingleTextFourBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textViewFour;

  private SingleTextFourBinding4(@NonNull LinearLayout rootView, @NonNull TextView textViewFour) {
    this.rootView = rootView;
    this.textViewFour = textViewFour;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextFourBinding4 inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent-derived layout params and is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextFourBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131560393, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextFourBinding4 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131364364;
      TextView textViewFour = ViewBindings.findChildViewById(rootView, id);
      if (textViewFour == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so binding a view of another type throws
      // ClassCastException even when the TextView is found.
      return new SingleTextFourBinding4((LinearLayout) rootView, textViewFour);
    }
    // getResourceName turns the numeric id into a "package:type/entry" name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
