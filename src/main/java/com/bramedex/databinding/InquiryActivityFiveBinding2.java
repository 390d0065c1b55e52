/*
 * Holds the inquiry_activity_five layout's LinearLayout root and its one required TextView as
 * typed fields. Both inflate overloads end in bind, which looks the TextView up under the root and
 * either builds the holder or throws an exception naming the missing ID.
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

public final class InquiryActivityFiveBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageTextFive;

  private InquiryActivityFiveBinding2(@NonNull LinearLayout rootView,
      @NonNull TextView messageTextFive) {
    this.rootView = rootView;
    this.messageTextFive = messageTextFive;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InquiryActivityFiveBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InquiryActivityFiveBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here: parent only supplies layout parameters, and attaching
    // happens below, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.inquiry_activity_five, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InquiryActivityFiveBinding2 bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      // Set before the lookup so the error path can turn it into a resource name.
      id = R.id.message_text_five;
      TextView messageTextFive = ViewBindings.findChildViewById(rootView, id);
      if (messageTextFive == null) {
        break missingId;
      }

      // Throws ClassCastException unless the root is a LinearLayout.
      return new InquiryActivityFiveBinding2((LinearLayout) rootView, messageTextFive);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
