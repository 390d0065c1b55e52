/*
 * Wraps the activity_layout_five layout in a typed holder whose root is a LinearLayout and which
 * exposes the result_text TextView as a field. Both inflate overloads end in bind, which finds the
 * required child by id and either builds the holder or throws, so any returned instance holds
 * non-null views.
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

public final class ActivityLayoutFiveBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView resultText;

  private ActivityLayoutFiveBinding(@NonNull LinearLayout rootView, @NonNull TextView resultText) {
    this.rootView = rootView;
    this.resultText = resultText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLayoutFiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLayoutFiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while not attaching lets the inflater size the root with parent's layout
    // params; attaching separately keeps root as the inflated view, not the parent.
    View root = inflater.inflate(R.layout.activity_layout_five, parent, false);
    // Here parent must be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLayoutFiveBinding bind(@NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.result_text;
      TextView resultText = ViewBindings.findChildViewById(rootView, id);
      if (resultText == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast fails.
      return new ActivityLayoutFiveBinding((LinearLayout) rootView, resultText);
    }
    // The numeric id becomes its resource name so the message names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
