/*
 * Exposes the inquiry_activity_three layout through typed fields for its LinearLayout root and its
 * one required TextView. Inflation always passes through bind, which finds that TextView under the
 * root and builds the holder, or throws with the missing view's resource name.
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

public final class InquiryActivityThreeBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageTextThree;

  private InquiryActivityThreeBinding2(@NonNull LinearLayout rootView,
      @NonNull TextView messageTextThree) {
    this.rootView = rootView;
    this.messageTextThree = messageTextThree;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InquiryActivityThreeBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InquiryActivityThreeBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the code below, so parent here only supplies layout parameters; asking
    // to attach with a null parent fails at addView.
    View root = inflater.inflate(R.layout.inquiry_activity_three, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InquiryActivityThreeBinding2 bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      // Stored ahead of the lookup so the failure path can name it.
      id = R.id.message_text_three;
      TextView messageTextThree = ViewBindings.findChildViewById(rootView, id);
      if (messageTextThree == null) {
        break missingId;
      }

      // Only a LinearLayout root passes this cast; any other view type throws.
      return new InquiryActivityThreeBinding2((LinearLayout) rootView, messageTextThree);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
