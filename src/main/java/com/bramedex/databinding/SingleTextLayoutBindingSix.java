/*
 * Exposes the single_text_layout_six layout's root LinearLayout and its tv_text_sixth TextView as
 * final fields. Each inflate overload inflates the layout and passes the result to bind, the only
 * place instances are made, and only after the child lookup succeeds.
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

public final class SingleTextLayoutBindingSix implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSixth;

  private SingleTextLayoutBindingSix(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSixth) {
    this.rootView = rootView;
    this.tvTextSixth = tvTextSixth;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextLayoutBindingSix inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextLayoutBindingSix inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false stops the inflater from attaching; a given parent still sets layout parameters, and
    // addView attaches only on request.
    View root = inflater.inflate(R.layout.single_text_layout_six, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextLayoutBindingSix bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out here, so the constructor never receives a null TextView.
    missingId: {
      id = R.id.tv_text_sixth;
      TextView tvTextSixth = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSixth == null) {
        break missingId;
      }

      // Casting fails with ClassCastException if rootView is not a LinearLayout.
      return new SingleTextLayoutBindingSix((LinearLayout) rootView, tvTextSixth);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
