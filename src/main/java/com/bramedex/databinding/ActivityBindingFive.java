/*
 * Wraps a LinearLayout-rooted layout with typed access to its one required TextView,
 * titleTextFive. Both inflate overloads end in bind, which looks the view up once and throws if it
 * is absent, so every instance holds both references.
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

import com.calsavex.bramedex.R;

public final class ActivityBindingFive implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView titleTextFive;

  private ActivityBindingFive(@NonNull LinearLayout rootView, @NonNull TextView titleTextFive) {
    this.rootView = rootView;
    this.titleTextFive = titleTextFive;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBindingFive inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBindingFive inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but false gives the root layout params from parent while returning the
    // inflated root, not parent, to pass to bind; parent must be non-null when attachToParent is
    // true.
    View root = inflater.inflate(2131560408, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBindingFive bind(@NonNull View rootView) {
    // Falls through to the error path when the required child view is absent.
    int id;
    missingId: {
      id = R.id.titleTextFive;
      TextView titleTextFive = ViewBindings.findChildViewById(rootView, id);
      if (titleTextFive == null) {
        break missingId;
      }

      // Throws ClassCastException unless the layout's root is a LinearLayout.
      return new ActivityBindingFive((LinearLayout) rootView, titleTextFive);
    }
    // Resolving the id to its full resource name makes the message name the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
