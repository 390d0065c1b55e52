/*
 * Provides typed fields for a layout whose LinearLayout root contains one required TextView. Both
 * inflate overloads build the tree and delegate to bind, and bind may also be handed an already
 * inflated view. bind looks the text view up by ID, building the instance on success and throwing
 * otherwise.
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

public final class PolicyTextActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView policyText;

  private PolicyTextActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView policyText) {
    this.rootView = rootView;
    this.policyText = policyText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PolicyTextActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PolicyTextActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131559146, parent, false);
    // parent only informs inflation and is not attached there. With attachToParent true it must be
    // non-null, because addView is then called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PolicyTextActivityBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = 2131364920;
      TextView policyText = ViewBindings.findChildViewById(rootView, id);
      if (policyText == null) {
        // A null result means the layout lacks the child, so the break sends control past the
        // return to the exception.
        break missingId;
      }

      return new PolicyTextActivityBinding((LinearLayout) rootView, policyText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
