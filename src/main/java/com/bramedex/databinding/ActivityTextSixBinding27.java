/*
 * Holds a LinearLayout-rooted layout together with its one required TextView, amountText. Every
 * creation path ends in bind: the one-argument inflate delegates with no parent, the
 * three-argument one inflates and optionally attaches, and bind checks that the child exists
 * before constructing.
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

public final class ActivityTextSixBinding27 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView amountText;

  private ActivityTextSixBinding27(@NonNull LinearLayout rootView, @NonNull TextView amountText) {
    this.rootView = rootView;
    this.amountText = amountText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextSixBinding27 inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the caller gets a standalone root view to
    // place itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextSixBinding27 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131559975, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextSixBinding27 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131364322;
      TextView amountText = ViewBindings.findChildViewById(rootView, id);
      if (amountText == null) {
        break missingId;
      }

      return new ActivityTextSixBinding27((LinearLayout) rootView, amountText);
    }
    // getResourceName turns the failed ID into a readable name so the exception says which view
    // the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
