/*
 * Pairs a LinearLayout root with its required claimText TextView, found once when the binding is
 * created. Inflating and binding share one path: the inflate overloads produce the root view and
 * bind validates it, returning a binding or throwing if the child is absent.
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

public final class PolicyClaimBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView claimText;

  private PolicyClaimBinding(@NonNull LinearLayout rootView, @NonNull TextView claimText) {
    this.rootView = rootView;
    this.claimText = claimText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PolicyClaimBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent and no attaching; the caller adds getRoot() to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PolicyClaimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131559302, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PolicyClaimBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131363874;
      TextView claimText = ViewBindings.findChildViewById(rootView, id);
      // On a null lookup, break skips the constructor and falls through to the code after the
      // block.
      if (claimText == null) {
        break missingId;
      }

      return new PolicyClaimBinding((LinearLayout) rootView, claimText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
