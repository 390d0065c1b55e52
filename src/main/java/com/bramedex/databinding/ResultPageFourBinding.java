/*
 * Gives typed access to the result_page_four layout: a LinearLayout root and the messageFour text
 * view. Callers either inflate the layout here or hand an existing tree to bind, and every path
 * ends in that single lookup.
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

public final class ResultPageFourBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageFour;

  private ResultPageFourBinding(@NonNull LinearLayout rootView, @NonNull TextView messageFour) {
    this.rootView = rootView;
    this.messageFour = messageFour;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ResultPageFourBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ResultPageFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the inflater from attaching, so attachment happens once, below. A true
    // attachToParent with a null parent throws when addView runs.
    View root = inflater.inflate(R.layout.result_page_four, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ResultPageFourBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of the labeled block skips the return and keeps id, which is turned into a
    // readable resource name for the NullPointerException.
    missingId: {
      id = R.id.messageFour;
      TextView messageFour = ViewBindings.findChildViewById(rootView, id);
      if (messageFour == null) {
        break missingId;
      }

      return new ResultPageFourBinding((LinearLayout) rootView, messageFour);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
