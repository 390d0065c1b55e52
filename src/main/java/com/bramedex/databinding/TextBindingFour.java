/*
 * Inflates one layout resource and keeps its LinearLayout root and a required TextView child as
 * final fields. Callers use either inflate overload or bind an existing view; every path ends in
 * bind, which finds the child and throws rather than return a binding with a missing view.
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

public final class TextBindingFour implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextBindingFour(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextBindingFour inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and false, the root gets no layout params from any parent and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextBindingFour inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; attaching is left to the explicit addView so it happens
    // only after inflation and only when asked.
    View root = inflater.inflate(2131559994, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextBindingFour bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131363637;
      // The search covers only rootView and its descendants, so a view with this id elsewhere in
      // the window is not found.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new TextBindingFour((LinearLayout) rootView, tvText);
    }
    // The id is turned into its resource name so the exception text says which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
