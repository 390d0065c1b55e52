/*
 * Wraps the inquiry_activity_seven layout so callers reach its LinearLayout root and single
 * required TextView through fields, not ID lookups. Both inflate paths end in bind, which finds
 * the TextView under the root and either returns the holder or throws naming the missing ID.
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

public final class InquiryActivitySevenBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageTextSeven;

  private InquiryActivitySevenBinding2(@NonNull LinearLayout rootView,
      @NonNull TextView messageTextSeven) {
    this.rootView = rootView;
    this.messageTextSeven = messageTextSeven;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InquiryActivitySevenBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InquiryActivitySevenBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so the parent only lends layout parameters; a true
    // attachToParent then adds the root below and requires a non-null parent.
    View root = inflater.inflate(R.layout.inquiry_activity_seven, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InquiryActivitySevenBinding2 bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.message_text_seven;
      // Searches beneath rootView for the ID; a null result sends control to the error.
      TextView messageTextSeven = ViewBindings.findChildViewById(rootView, id);
      if (messageTextSeven == null) {
        break missingId;
      }

      return new InquiryActivitySevenBinding2((LinearLayout) rootView, messageTextSeven);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown with the resource name, not the raw integer ID.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
