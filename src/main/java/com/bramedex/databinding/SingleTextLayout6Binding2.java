/*
 * Binds a layout consisting of a LinearLayout root and one required TextView. Either inflate
 * overload produces the view and passes it to bind. bind checks for the TextView and constructs
 * the immutable binding, or throws naming the missing ID.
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

public final class SingleTextLayout6Binding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SingleTextLayout6Binding2(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextLayout6Binding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextLayout6Binding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached and then added on request, so the value handed to bind is
    // always the inflated root itself.
    View root = inflater.inflate(2131559324, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextLayout6Binding2 bind(@NonNull View rootView) {
    int id;
    // Labeling the block lets the null case leave early with id recorded while the success case
    // returns inside it.
    missingId: {
      TextView textView = ViewBindings.findChildViewById(rootView, 2131363660);
      if (textView == null) {
        id = 2131363660;
        break missingId;
      }
      // The root is cast to LinearLayout, so a different root type raises ClassCastException.
      return new SingleTextLayout6Binding2((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
