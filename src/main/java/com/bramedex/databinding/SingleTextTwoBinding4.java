/*
 * Wraps an inflated layout that has a LinearLayout root and exactly one required TextView, kept in
 * final fields. Every inflate call ends in bind, which checks the TextView before building the
 * binding, so a constructed binding always holds both views.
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

public final class SingleTextTwoBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textViewTwo;

  private SingleTextTwoBinding4(@NonNull LinearLayout rootView, @NonNull TextView textViewTwo) {
    this.rootView = rootView;
    this.textViewTwo = textViewTwo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextTwoBinding4 inflate(@NonNull LayoutInflater inflater) {
    // Yields an unattached root with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextTwoBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs the root's layout params; attachment, if requested, follows and
    // needs a non-null parent.
    View root = inflater.inflate(2131560391, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextTwoBinding4 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131364312;
      TextView textViewTwo = ViewBindings.findChildViewById(rootView, id);
      if (textViewTwo == null) {
        break missingId;
      }

      return new SingleTextTwoBinding4((LinearLayout) rootView, textViewTwo);
    }
    // Turns the id into its resource name so the thrown message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
