/*
 * Pairs a layout's LinearLayout root with its only TextView for typed access. inflate builds the
 * tree, adds it to the parent only when asked, and then calls bind. bind either returns the
 * finished binding or throws a NullPointerException when the TextView cannot be found under the
 * root.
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

public final class TextLayoutThreeBinding8 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private TextLayoutThreeBinding8(@NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutThreeBinding8 inflate(@NonNull LayoutInflater inflater) {
    // Parent is null and attach is false here, so the result is an unattached view tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutThreeBinding8 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value as the inflated root. If true were passed, the inflater
    // would return the parent, and bind would run on the wrong view.
    View root = inflater.inflate(2131560042, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutThreeBinding8 bind(@NonNull View rootView) {
    // Leaves the block when the view is missing and reports its resource name.
    int id;
    missingId: {
      id = 2131364648;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The cast to LinearLayout throws ClassCastException if the root is some other view type.
      return new TextLayoutThreeBinding8((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
