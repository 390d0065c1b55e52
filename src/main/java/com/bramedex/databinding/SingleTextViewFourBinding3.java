/*
 * Binds a layout whose root is a LinearLayout with a single required TextView child. Callers
 * either inflate a new hierarchy or pass an existing root to bind. Either way, bind alone builds
 * the instance after confirming the TextView exists, and throws otherwise.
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

public final class SingleTextViewFourBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFour;

  private SingleTextViewFourBinding3(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFour) {
    this.rootView = rootView;
    this.tvTextFour = tvTextFour;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextViewFourBinding3 inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attachment, the root's XML layout params are not applied until
    // some container adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextViewFourBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131560008, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextViewFourBinding3 bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Searches the views under rootView for the id; rootView must also be a LinearLayout or the
      // cast below fails.
      TextView tvTextFour = ViewBindings.findChildViewById(rootView, 2131364600);
      if (tvTextFour == null) {
        id = 2131364600;
        break missingId;
      }

      return new SingleTextViewFourBinding3((LinearLayout) rootView, tvTextFour);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
