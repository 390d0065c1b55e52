/*
 * Holds the inflated layout activity_text_four_5 together with its textFour TextView, so the
 * caller gets typed references from a single lookup. Inflating first and then calling bind is the
 * one path to an instance, since the constructor is private.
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

public final class ActivityTextFourBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textFour;

  private ActivityTextFourBinding5(@NonNull LinearLayout rootView, @NonNull TextView textFour) {
    this.rootView = rootView;
    this.textFour = textFour;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextFourBinding5 inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root gets no parent-specific layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextFourBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself; when attachToParent is true the root is added to parent
    // here, which fails if parent is null.
    View root = inflater.inflate(R.layout.activity_text_four_5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextFourBinding5 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.textFour;
      TextView textFour = ViewBindings.findChildViewById(rootView, id);
      if (textFour == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type makes bind throw
      // ClassCastException.
      return new ActivityTextFourBinding5((LinearLayout) rootView, textFour);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
