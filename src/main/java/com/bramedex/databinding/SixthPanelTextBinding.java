/*
 * Inflates or binds the sixth_panel_text layout and exposes its LinearLayout root plus the
 * TextView with id sixthPanelText. Inflation and binding share one path: inflate creates the root,
 * then bind looks up the TextView under it. The holder exists only when that lookup succeeds, so
 * both fields always refer to real views.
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

public final class SixthPanelTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView sixthPanelText;

  private SixthPanelTextBinding(@NonNull LinearLayout rootView, @NonNull TextView sixthPanelText) {
    this.rootView = rootView;
    this.sixthPanelText = sixthPanelText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SixthPanelTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SixthPanelTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Using parent here with false gives the root proper layout params while leaving the adding to
    // the following check.
    View root = inflater.inflate(R.layout.sixth_panel_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SixthPanelTextBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.sixthPanelText;
      TextView sixthPanelText = ViewBindings.findChildViewById(rootView, id);
      // On a missing view the labeled break skips the return and falls through to the exception.
      if (sixthPanelText == null) {
        break missingId;
      }

      return new SixthPanelTextBinding((LinearLayout) rootView, sixthPanelText);
    }
    // getResourceName turns the numeric id into a name such as package:id/sixthPanelText for the
    // error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
