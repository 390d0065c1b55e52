/*
 * Gives typed access to the second_text_layout views, one LinearLayout root plus one TextView, so
 * callers need no findViewById calls. Both inflate overloads produce the tree and hand it to bind,
 * which validates it.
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

public final class SecondTextLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView secondTextView;

  private SecondTextLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView secondTextView) {
    this.rootView = rootView;
    this.secondTextView = secondTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same root that inflate may have attached to a parent; the holder never detaches
    // or re-creates it.
    return rootView;
  }

  @NonNull
  public static SecondTextLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SecondTextLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.second_text_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SecondTextLayoutBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets the success path return early while a miss falls through to one exit
    // carrying the ID that was not found.
    missingId: {
      id = R.id.second_text_view;
      TextView secondTextView = ViewBindings.findChildViewById(rootView, id);
      if (secondTextView == null) {
        break missingId;
      }

      // bind casts rootView without checking, so it accepts only trees whose root is a
      // LinearLayout.
      return new SecondTextLayoutBinding((LinearLayout) rootView, secondTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
