/*
 * Gives typed access to the second_panel_text layout, keeping its LinearLayout root and the
 * TextView with id secondPanelText. Each inflate overload hands the new root to bind, which
 * searches it for that TextView. The holder is created only when the search succeeds; otherwise
 * bind throws, so the fields are never null.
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

public final class SecondPanelTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView secondPanelText;

  private SecondPanelTextBinding(@NonNull LinearLayout rootView,
      @NonNull TextView secondPanelText) {
    this.rootView = rootView;
    this.secondPanelText = secondPanelText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SecondPanelTextBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and false, so the result stands alone until the caller adds it
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SecondPanelTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.second_panel_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SecondPanelTextBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.secondPanelText;
      TextView secondPanelText = ViewBindings.findChildViewById(rootView, id);
      // Breaking out of the labeled block is how this method reaches its single error path when
      // the view is absent.
      if (secondPanelText == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new SecondPanelTextBinding((LinearLayout) rootView, secondPanelText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
