/*
 * Wraps a layout rooted in a LinearLayout and exposes its single TextView child through the final
 * resultText field. The inflate overloads load the layout, then delegate to bind, which looks up
 * the child and either builds the instance or throws naming the absent id.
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

public final class TextScreenFourBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView resultText;

  private TextScreenFourBinding4(@NonNull LinearLayout rootView, @NonNull TextView resultText) {
    this.rootView = rootView;
    this.resultText = resultText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextScreenFourBinding4 inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attaching, the root gets no layout params from a container, so whoever
    // adds it later must supply them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextScreenFourBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131559490, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextScreenFourBinding4 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131365048;
      TextView resultText = ViewBindings.findChildViewById(rootView, id);
      // A null lookup breaks out of the block so control falls to the exception, which reports the
      // resource name for id rather than the raw number.
      if (resultText == null) {
        break missingId;
      }

      return new TextScreenFourBinding4((LinearLayout) rootView, resultText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
