/*
 * Turns the fifth_panel_text layout into a typed holder for its LinearLayout root and the TextView
 * with id fifthPanelText. Both inflate overloads end in bind, which finds that TextView under the
 * root. The private constructor runs only after that lookup succeeds, so each instance holds two
 * non-null views.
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

public final class FifthPanelTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView fifthPanelText;

  private FifthPanelTextBinding(@NonNull LinearLayout rootView, @NonNull TextView fifthPanelText) {
    this.rootView = rootView;
    this.fifthPanelText = fifthPanelText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FifthPanelTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FifthPanelTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent but passing false lets the inflater take layout params from parent without
    // adding the root to it; adding is left to the next step, and only when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.fifth_panel_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FifthPanelTextBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.fifthPanelText;
      TextView fifthPanelText = ViewBindings.findChildViewById(rootView, id);
      if (fifthPanelText == null) {
        break missingId;
      }

      return new FifthPanelTextBinding((LinearLayout) rootView, fifthPanelText);
    }
    // Reached only when the lookup failed; the resource name, of the form
    // package:id/fifthPanelText, makes the exception say which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
