/*
 * Holds typed references to a LinearLayout root and the single TextView inside it. Either inflate
 * overload builds the tree and delegates to bind. bind checks that the TextView is present and
 * only then calls the private constructor; otherwise it throws.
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

public final class SingleTextViewSevenBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSeven;

  private SingleTextViewSevenBinding3(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSeven) {
    this.rootView = rootView;
    this.tvTextSeven = tvTextSeven;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextViewSevenBinding3 inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the caller must add getRoot to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextViewSevenBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131560011, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextViewSevenBinding3 bind(@NonNull View rootView) {
    int id;
    missingId: {
      // A null lookup result takes the break, so the numeric id reaches the exception below
      // instead of a null going to the constructor.
      TextView tvTextSeven = ViewBindings.findChildViewById(rootView, 2131363526);
      if (tvTextSeven == null) {
        id = 2131363526;
        break missingId;
      }

      return new SingleTextViewSevenBinding3((LinearLayout) rootView, tvTextSeven);
    }
    // Converts the id to its package:type/entry name for a readable error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
