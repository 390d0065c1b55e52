/*
 * Wraps the result_page_five layout so callers reach its LinearLayout root and messageFive text
 * view through typed fields. Both inflate overloads build the view tree and pass it to bind, which
 * looks up the child once.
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

public final class ResultPageFiveBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageFive;

  private ResultPageFiveBinding(@NonNull LinearLayout rootView, @NonNull TextView messageFive) {
    this.rootView = rootView;
    this.messageFive = messageFive;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ResultPageFiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ResultPageFiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent supplies layout params without attaching. When attachToParent is true, parent
    // must be non-null because addView is then called on it directly.
    View root = inflater.inflate(R.layout.result_page_five, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ResultPageFiveBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out with id still set, so the exception names the missing resource. A
    // root that is not a LinearLayout fails at the cast.
    missingId: {
      id = R.id.messageFive;
      TextView messageFive = ViewBindings.findChildViewById(rootView, id);
      if (messageFive == null) {
        break missingId;
      }

      return new ResultPageFiveBinding((LinearLayout) rootView, messageFive);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
