/*
 * Holds a LinearLayout root and its required TextView as a view binding. inflate creates the tree
 * from a layout resource and can add it to a parent; bind then finds the TextView by id, builds
 * the binding when found, and throws a NullPointerException naming the id when not.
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

public final class ActivityTextTwoBinding43 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivityTextTwoBinding43(@NonNull LinearLayout rootView,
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
  public static ActivityTextTwoBinding43 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextTwoBinding43 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so the returned view is the new root that
    // bind expects; attaching is done below when asked.
    View root = inflater.inflate(2131560517, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextTwoBinding43 bind(@NonNull View rootView) {
    // Falls through to the exception below when the view is missing.
    int id;
    missingId: {
      id = 2131364112;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // On a miss the break exits the labeled block, skipping the return and reaching the throw.
      if (textView == null) {
        break missingId;
      }

      return new ActivityTextTwoBinding43((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
