/*
 * Ties the policy_page layout to a binding object holding its LinearLayout root and the
 * policy_text TextView. Both inflate overloads produce the view tree and pass it to bind; bind
 * performs the one lookup, throwing when it fails, and otherwise returns a new instance whose
 * fields stay fixed.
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

public final class PolicyPageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView policyText;

  private PolicyPageBinding(@NonNull LinearLayout rootView, @NonNull TextView policyText) {
    this.rootView = rootView;
    this.policyText = policyText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PolicyPageBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PolicyPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.policy_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PolicyPageBinding bind(@NonNull View rootView) {
    int id;
    // The label lets the null check jump straight to the error path without nesting the success
    // case.
    missingId: {
      id = R.id.policy_text;
      TextView policyText = ViewBindings.findChildViewById(rootView, id);
      if (policyText == null) {
        break missingId;
      }

      // rootView must be the layout's LinearLayout root or this cast throws.
      return new PolicyPageBinding((LinearLayout) rootView, policyText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
