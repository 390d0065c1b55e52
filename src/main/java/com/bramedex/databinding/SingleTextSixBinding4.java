/*
 * Binds one layout: a LinearLayout root with a single mandatory TextView, both kept in final
 * fields. Fresh layouts come through inflate, existing ones through bind, and a missing TextView
 * ends in an exception.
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

public final class SingleTextSixBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textViewSix;

  private SingleTextSixBinding4(@NonNull LinearLayout rootView, @NonNull TextView textViewSix) {
    this.rootView = rootView;
    this.textViewSix = textViewSix;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextSixBinding4 inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for an unattached view tree with no parent to supply layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextSixBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131560395, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextSixBinding4 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131364651;
      // ViewBindings looks the id up under rootView; a null result means the view is absent from
      // this layout.
      TextView textViewSix = ViewBindings.findChildViewById(rootView, id);
      if (textViewSix == null) {
        break missingId;
      }

      // Reached only when the TextView exists, so the private constructor never receives a null
      // view.
      return new SingleTextSixBinding4((LinearLayout) rootView, textViewSix);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
