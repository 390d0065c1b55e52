/*
 * Provides a typed view of the result_page_two layout, holding its LinearLayout root and
 * messageTwo text view. Either inflate overload delegates to bind, which performs the only lookup
 * and constructs the instance.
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

public final class ResultPageTwoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageTwo;

  private ResultPageTwoBinding(@NonNull LinearLayout rootView, @NonNull TextView messageTwo) {
    this.rootView = rootView;
    this.messageTwo = messageTwo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ResultPageTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ResultPageTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params here. The explicit addView below requires a
    // non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.result_page_two, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ResultPageTwoBinding bind(@NonNull View rootView) {
    int id;
    // A missing child exits this block without constructing anything, and the retained id becomes
    // the resource name in the NullPointerException.
    missingId: {
      id = R.id.messageTwo;
      TextView messageTwo = ViewBindings.findChildViewById(rootView, id);
      if (messageTwo == null) {
        break missingId;
      }

      return new ResultPageTwoBinding((LinearLayout) rootView, messageTwo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
