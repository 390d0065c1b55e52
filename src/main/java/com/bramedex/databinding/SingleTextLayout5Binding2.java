/*
 * Wraps a view tree rooted at a LinearLayout and exposes its required TextView as a field. inflate
 * builds the tree and calls bind. bind locates the TextView by ID and either constructs the
 * binding or reports the missing view by name in an exception.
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

public final class SingleTextLayout5Binding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SingleTextLayout5Binding2(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextLayout5Binding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextLayout5Binding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is added to parent here rather than by the inflater, which keeps the root passed to
    // bind as the inflated view. This needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(2131559323, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextLayout5Binding2 bind(@NonNull View rootView) {
    int id;
    missingId: {
      TextView textView = ViewBindings.findChildViewById(rootView, 2131364681);
      if (textView == null) {
        id = 2131364681;
        break missingId;
      }
      return new SingleTextLayout5Binding2((LinearLayout) rootView, textView);
    }
    // The error path runs only after the break. Converting the ID to a name makes the failure
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
