/*
 * Provides the activity_sixth layout as a LinearLayout root paired with the text_sixth TextView.
 * Inflation in either overload ends in bind, which finds the child and rejects a view tree that
 * lacks it.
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

public final class ActivitySixthBinding3 implements ViewBinding {
  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySixthBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySixthBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, though a non-null parent still supplies layout params.
    // The view joins parent below only if attachToParent is true.
    View root = inflater.inflate(R.layout.activity_sixth, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySixthBinding3 bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block on null bypasses the constructor, so control drops to the
    // exception path.
    missingId: {
      id = R.id.text_sixth;
      TextView textSixth = ViewBindings.findChildViewById(rootView, id);
      if (textSixth == null) {
        break missingId;
      }

      return new ActivitySixthBinding3((LinearLayout) rootView, textSixth);
    }
    // Because id still holds the failed ID, the message reports the missing resource by its name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  private ActivitySixthBinding3(@NonNull LinearLayout rootView, @NonNull TextView textSixth) {
    this.rootView = rootView;
    this.textSixth = textSixth;
  }

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textSixth;

}
