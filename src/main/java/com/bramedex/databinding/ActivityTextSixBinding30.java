/*
 * Maps a LinearLayout-rooted layout onto a holder with one required TextView field. Data flows one
 * way: inflate creates views, bind checks for the TextView and constructs the holder, and getRoot
 * later returns the root for use as content or as a child.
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

public final class ActivityTextSixBinding30 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivityTextSixBinding30(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextSixBinding30 inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent and no attachment, leaving the root free of container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextSixBinding30 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131560080, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextSixBinding30 bind(@NonNull View rootView) {
    TextView textView = ViewBindings.findChildViewById(rootView, 2131363511);
    if (textView == null) {
      String missingId =
          rootView.getResources().getResourceName(2131363511);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Both arguments are non-null at this point, matching the constructor's annotations; the cast
    // assumes the layout root is a LinearLayout.
    return new ActivityTextSixBinding30((LinearLayout) rootView, textView);
  }
}
