/*
 * Keeps a LinearLayout root together with one TextView child, resultText, that must exist in it.
 * inflate inflates the layout and passes the root to bind, which locates the child by id. A lookup
 * that finds nothing ends in an exception naming that id rather than a partly filled instance.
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

public final class TextScreenThreeBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView resultText;

  private TextScreenThreeBinding4(@NonNull LinearLayout rootView, @NonNull TextView resultText) {
    this.rootView = rootView;
    this.resultText = resultText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextScreenThreeBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextScreenThreeBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left out of the inflater call so that bind runs on the root in every case,
    // whether or not it is then added to parent.
    View root = inflater.inflate(2131559489, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextScreenThreeBinding4 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131363521;
      TextView resultText = ViewBindings.findChildViewById(rootView, id);
      // A missing child breaks out of the labeled block and skips construction, so no instance
      // ever exists with a null resultText.
      if (resultText == null) {
        break missingId;
      }

      return new TextScreenThreeBinding4((LinearLayout) rootView, resultText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
