/*
 * Wraps one inflated layout, a LinearLayout root plus one TextView, so callers reach the child
 * through a field instead of looking it up. inflate creates the views and hands them to bind; bind
 * can also be used alone on a view that already exists, and it fails with NullPointerException
 * when the child id is not found.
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

public final class LayoutId2131559524TextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private LayoutId2131559524TextBinding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutId2131559524TextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutId2131559524TextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent but not attaching keeps the parent's layout params without adding the view
    // twice.
    View root = inflater.inflate(2131559524, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutId2131559524TextBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is set before the lookup so the failure path after the block can name it.
      id = 2131364370;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new LayoutId2131559524TextBinding((LinearLayout) rootView, textView);
    }
    // getResourceName converts the numeric id to a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
