/*
 * Gives typed access to the listText TextView inside a layout whose root is a LinearLayout.
 * Construction is private, so an instance only comes from bind, reached directly or after
 * inflation, and it exists only when the TextView was found.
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

public final class InsuranceListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView listText;

  private InsuranceListBinding(@NonNull LinearLayout rootView, @NonNull TextView listText) {
    this.rootView = rootView;
    this.listText = listText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InsuranceListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InsuranceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout's own root rather than parent, which
    // is the view bind must receive; attaching is then done by addView.
    View root = inflater.inflate(2131559300, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InsuranceListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131364343;
      TextView listText = ViewBindings.findChildViewById(rootView, id);
      if (listText == null) {
        break missingId;
      }

      return new InsuranceListBinding((LinearLayout) rootView, listText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as a NullPointerException whose message carries the resource name of
    // the absent ID.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
