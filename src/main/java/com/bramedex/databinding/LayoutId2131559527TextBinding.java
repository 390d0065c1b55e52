/*
 * Provides typed access to an inflated LinearLayout and its one TextView child. Callers use
 * inflate to create the tree or bind to wrap an existing one; both reach the private constructor
 * only after the child has been found by id, and a missing child ends in a NullPointerException
 * whose message names it.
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

public final class LayoutId2131559527TextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private LayoutId2131559527TextBinding(@NonNull LinearLayout rootView,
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
  public static LayoutId2131559527TextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutId2131559527TextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, if given, is used only for layout params here; the view is attached to it just below
    // when attachToParent is true.
    View root = inflater.inflate(2131559527, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutId2131559527TextBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The id is kept in a variable so the error path after the labeled block can report it.
      id = 2131363648;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Casting requires the root to be a LinearLayout; another view type throws
      // ClassCastException.
      return new LayoutId2131559527TextBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
