/*
 * Keeps a LinearLayout root and its TextView tvText for one layout, so callers can reach the text
 * view without repeated lookups. inflate(inflater) forwards with a null parent and no attaching;
 * the three-argument inflate builds the views and calls bind, where the child lookup and the root
 * cast happen.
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

public final class InquiryPage6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private InquiryPage6Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InquiryPage6Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InquiryPage6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131559765, parent, false);
    if (attachToParent) {
      // The root is added after inflation rather than by the inflater itself, and bind still
      // receives the root, not the parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InquiryPage6Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131363681;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new InquiryPage6Binding((LinearLayout) rootView, tvText);
    }
    // getResourceName turns id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
