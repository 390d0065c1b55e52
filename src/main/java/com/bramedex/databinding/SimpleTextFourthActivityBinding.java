/*
 * Holds the views of the simple_text_fourth_activity layout: its LinearLayout root and the
 * info_text_fourth TextView inside it. The inflate overloads build the view tree and pass its root
 * to bind, which looks up the TextView a single time and stores it beside the root. Code that uses
 * this class reads infoText directly and shows getRoot.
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

public final class SimpleTextFourthActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView infoText;

  private SimpleTextFourthActivityBinding(@NonNull LinearLayout rootView,
      @NonNull TextView infoText) {
    this.rootView = rootView;
    this.infoText = infoText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SimpleTextFourthActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimpleTextFourthActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so the root gets matching layout params, and attaching happens
    // afterwards, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.simple_text_fourth_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimpleTextFourthActivityBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The ID is assigned before searching so the failure path outside the block knows which view
      // it was looking for.
      id = R.id.info_text_fourth;
      TextView infoText = ViewBindings.findChildViewById(rootView, id);
      if (infoText == null) {
        break missingId;
      }

      // This cast requires the inflated layout's root to be a LinearLayout.
      return new SimpleTextFourthActivityBinding((LinearLayout) rootView, infoText);
    }
    // Reached only when the break fires, it reports info_text_four's full resource name in the
    // exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
