/*
 * Holds the views of the fourth_panel_text layout: a LinearLayout root and the TextView with id
 * fourthPanelText. A caller either inflates the layout, optionally adding it to a parent, or
 * passes an existing root to bind. Both routes depend on bind finding the TextView, so every
 * instance has both views set.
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

public final class FourthPanelTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView fourthPanelText;

  private FourthPanelTextBinding(@NonNull LinearLayout rootView,
      @NonNull TextView fourthPanelText) {
    this.rootView = rootView;
    this.fourthPanelText = fourthPanelText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FourthPanelTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FourthPanelTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached by inflate itself; when attachToParent is true, addView below
    // does it, using the parent passed here.
    View root = inflater.inflate(R.layout.fourth_panel_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FourthPanelTextBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.fourthPanelText;
      TextView fourthPanelText = ViewBindings.findChildViewById(rootView, id);
      // A null result means the layout has no view with this id under the given root; control then
      // skips the constructor.
      if (fourthPanelText == null) {
        break missingId;
      }

      return new FourthPanelTextBinding((LinearLayout) rootView, fourthPanelText);
    }
    // Only the failure path gets here, and the exception names the missing id in readable form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
