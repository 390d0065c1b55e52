/*
 * Exposes an inflated layout, a LinearLayout root with one required TextView, through typed
 * fields. Inflation in either overload finishes in bind, which solely calls the private
 * constructor, so each instance has passed the child lookup.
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

public final class SingleTextActivitySixBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SingleTextActivitySixBinding5(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextActivitySixBinding5 inflate(@NonNull LayoutInflater inflater) {
    // Given no parent, the returned root stays detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextActivitySixBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because the inflater never attaches, bind is handed the inflated root and not the parent;
    // with attachToParent true the parent must be non-null.
    View root = inflater.inflate(2131559772, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextActivitySixBinding5 bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = 2131363824;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // Failure leaves the block with id intact for the message after it; on success the root is
      // cast, so it has to be a LinearLayout.
      if (textView == null) {
        break missingId;
      }

      return new SingleTextActivitySixBinding5((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
