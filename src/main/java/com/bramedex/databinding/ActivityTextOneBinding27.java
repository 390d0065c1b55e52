/*
 * Gives typed access to a LinearLayout-rooted layout and its one required TextView, infoText.
 * inflate creates the views and bind resolves the child by ID; the private constructor is reached
 * only from bind, after the lookup has succeeded, so both fields are always set.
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

public final class ActivityTextOneBinding27 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView infoText;

  private ActivityTextOneBinding27(@NonNull LinearLayout rootView, @NonNull TextView infoText) {
    this.rootView = rootView;
    this.infoText = infoText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextOneBinding27 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextOneBinding27 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131559970, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextOneBinding27 bind(@NonNull View rootView) {
    int id;
    // Breaking out of this label skips the return and falls through to the error path, with id
    // left at the ID that was not found.
    missingId: {
      id = 2131364572;
      TextView infoText = ViewBindings.findChildViewById(rootView, id);
      if (infoText == null) {
        break missingId;
      }

      return new ActivityTextOneBinding27((LinearLayout) rootView, infoText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing child is reported as a NullPointerException whose message carries the resource
    // name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
