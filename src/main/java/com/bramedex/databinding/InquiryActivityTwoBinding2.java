/*
 * Binds the inquiry_activity_two layout, giving its LinearLayout root and one required TextView as
 * final fields. The inflate overloads inflate the layout and pass the root to bind, which returns
 * the holder when the TextView is found beneath it and throws otherwise.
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

public final class InquiryActivityTwoBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageTextTwo;

  private InquiryActivityTwoBinding2(@NonNull LinearLayout rootView,
      @NonNull TextView messageTextTwo) {
    this.rootView = rootView;
    this.messageTextTwo = messageTextTwo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InquiryActivityTwoBinding2 inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach: the root stays detached and gets no parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InquiryActivityTwoBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach; a non-null parent is needed when attachToParent asks for the
    // addView below.
    View root = inflater.inflate(R.layout.inquiry_activity_two, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InquiryActivityTwoBinding2 bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      // Kept outside the lookup so the exception can name the missing ID.
      id = R.id.message_text_two;
      TextView messageTextTwo = ViewBindings.findChildViewById(rootView, id);
      if (messageTextTwo == null) {
        break missingId;
      }

      // Throws ClassCastException unless the root is a LinearLayout.
      return new InquiryActivityTwoBinding2((LinearLayout) rootView, messageTextTwo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
