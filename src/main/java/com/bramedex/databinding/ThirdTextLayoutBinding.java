/*
 * Maps the third_text_layout view tree onto a final holder: a LinearLayout root returned by
 * getRoot and one public TextView. The tree comes from inflate or from the caller, and bind checks
 * the TextView before constructing.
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

public final class ThirdTextLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView thirdTextView;

  private ThirdTextLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView thirdTextView) {
    this.rootView = rootView;
    this.thirdTextView = thirdTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ThirdTextLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ThirdTextLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is fixed at false so the inflater returns the inflated root itself, which
    // bind needs. Attaching happens next through addView when requested.
    View root = inflater.inflate(R.layout.third_text_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ThirdTextLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.third_text_view;
      TextView thirdTextView = ViewBindings.findChildViewById(rootView, id);
      if (thirdTextView == null) {
        break missingId;
      }

      // The cast is unchecked, so a root other than LinearLayout throws ClassCastException rather
      // than the missing-ID error.
      return new ThirdTextLayoutBinding((LinearLayout) rootView, thirdTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
