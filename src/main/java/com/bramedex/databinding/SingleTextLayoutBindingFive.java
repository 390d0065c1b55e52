/*
 * Gives typed access to the single_text_layout_five layout's root LinearLayout and its
 * tv_text_fifth TextView. Both inflate overloads build the tree and pass it to bind, which finds
 * the child once and keeps both views in final fields.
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

public final class SingleTextLayoutBindingFive implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFifth;

  private SingleTextLayoutBindingFive(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFifth) {
    this.rootView = rootView;
    this.tvTextFifth = tvTextFifth;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextLayoutBindingFive inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextLayoutBindingFive inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, while the parent still supplies layout
    // parameters; attaching happens just below, and only when asked.
    View root = inflater.inflate(R.layout.single_text_layout_five, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextLayoutBindingFive bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block on a failed lookup reaches the single error path after
    // it.
    missingId: {
      id = R.id.tv_text_fifth;
      TextView tvTextFifth = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFifth == null) {
        break missingId;
      }

      return new SingleTextLayoutBindingFive((LinearLayout) rootView, tvTextFifth);
    }
    // The resource name, of the form package:id/tv_text_fifth, lets the exception say which view
    // was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
