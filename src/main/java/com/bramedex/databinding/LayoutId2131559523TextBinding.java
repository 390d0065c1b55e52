/*
 * Builds a holder for a LinearLayout-rooted layout and its single required TextView. The
 * one-argument inflate delegates with no parent, the three-argument one inflates and optionally
 * attaches, and both pass the root to bind, which is the only caller of the private constructor.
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

public final class LayoutId2131559523TextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private LayoutId2131559523TextBinding(@NonNull LinearLayout rootView,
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
  public static LayoutId2131559523TextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutId2131559523TextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is false here even when a parent is given, so parent only sizes the layout
    // params; the explicit addView below does the attaching.
    View root = inflater.inflate(2131559523, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutId2131559523TextBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block to the error path after it; a found view returns from
    // inside, so the code after the block runs only on failure.
    missingId: {
      id = 2131364013;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast assumes the inflated or supplied root is a LinearLayout.
      return new LayoutId2131559523TextBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
