/*
 * Wraps the third_panel_text layout as a holder with its LinearLayout root and the TextView with
 * id thirdPanelText. Whether the caller inflates fresh views or binds a root it already has, the
 * work ends in bind. There the TextView is located and the holder is built, or a
 * NullPointerException names the missing id.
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

public final class ThirdPanelTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView thirdPanelText;

  private ThirdPanelTextBinding(@NonNull LinearLayout rootView, @NonNull TextView thirdPanelText) {
    this.rootView = rootView;
    this.thirdPanelText = thirdPanelText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ThirdPanelTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ThirdPanelTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the inflater from attaching; parent still supplies layout params, and
    // attachment is done only by addView below.
    View root = inflater.inflate(R.layout.third_panel_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ThirdPanelTextBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.thirdPanelText;
      TextView thirdPanelText = ViewBindings.findChildViewById(rootView, id);
      // A null here means the view is absent, so the break leads to the exception instead of a
      // half-filled holder.
      if (thirdPanelText == null) {
        break missingId;
      }

      // If rootView is not a LinearLayout this cast throws ClassCastException.
      return new ThirdPanelTextBinding((LinearLayout) rootView, thirdPanelText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
