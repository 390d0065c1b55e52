/*
 * Creates a typed view holder for sixth_text_layout with the root LinearLayout and its one
 * TextView. bind is the single place that checks the tree and calls the private constructor; the
 * inflate overloads only produce a tree for it.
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

public final class SixthTextLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView sixthTextView;

  private SixthTextLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView sixthTextView) {
    this.rootView = rootView;
    this.sixthTextView = sixthTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SixthTextLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attachment; the caller must add getRoot to a
    // hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SixthTextLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sixth_text_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SixthTextLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.sixth_text_view;
      TextView sixthTextView = ViewBindings.findChildViewById(rootView, id);
      if (sixthTextView == null) {
        break missingId;
      }

      return new SixthTextLayoutBinding((LinearLayout) rootView, sixthTextView);
    }
    // getResourceName maps the numeric ID back to a readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing required view surfaces as a NullPointerException carrying that name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
