/*
 * Pairs a LinearLayout root with the one TextView it holds, exposed as tvText. Both inflate
 * overloads inflate the layout and give its root to bind, which finds the child by ID and returns
 * the binding or throws.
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

public final class TextViewLayoutSixBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextViewLayoutSixBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextViewLayoutSixBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the row gets default layout params and is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextViewLayoutSixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the returned view is the new row rather than the parent. parent only
    // supplies layout params, and it cannot be null if attachToParent is true.
    View root = inflater.inflate(2131560087, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextViewLayoutSixBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131364075;
      // The search runs only beneath rootView, and a null result means the inflated tree lacks
      // this ID.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new TextViewLayoutSixBinding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
