/*
 * Binds a LinearLayout-rooted layout to its single TextView, inquiryText, resolving that child
 * once at bind time. The one-argument inflate delegates with no parent and no attaching, the
 * three-argument form inflates and then optionally attaches, and both return through bind.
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

public final class InsuranceInquiryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView inquiryText;

  private InsuranceInquiryBinding(@NonNull LinearLayout rootView, @NonNull TextView inquiryText) {
    this.rootView = rootView;
    this.inquiryText = inquiryText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InsuranceInquiryBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflated root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InsuranceInquiryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131559298, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InsuranceInquiryBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131364326;
      // findChildViewById searches the descendants of rootView; a null result means the layout
      // lacks this ID and sends control to the throw.
      TextView inquiryText = ViewBindings.findChildViewById(rootView, id);
      if (inquiryText == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout; any other view type throws ClassCastException
      // here.
      return new InsuranceInquiryBinding((LinearLayout) rootView, inquiryText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
