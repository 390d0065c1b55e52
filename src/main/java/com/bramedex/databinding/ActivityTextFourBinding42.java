/*
 * Holds a LinearLayout root and its TextView looked up by R.id.text_four, so callers can reach
 * them without searching by id. The inflate overloads build the layout and hand it to bind, which
 * is the one place where the child is checked and the holder is created.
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

public final class ActivityTextFourBinding42 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textFour;

  private ActivityTextFourBinding42(@NonNull LinearLayout rootView, @NonNull TextView textFour) {
    this.rootView = rootView;
    this.textFour = textFour;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextFourBinding42 inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, which gives a standalone view tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextFourBinding42 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached by the inflater itself, so that the explicit addView below is the
    // only attachment.
    View root = inflater.inflate(2131560463, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextFourBinding42 bind(@NonNull View rootView) {
    int id;
    // Code after this block runs only when the lookup returned null, because the success case
    // returns from inside it.
    missingId: {
      id = R.id.text_four;
      TextView textFour = ViewBindings.findChildViewById(rootView, id);
      if (textFour == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; a root of another type throws ClassCastException
      // here.
      return new ActivityTextFourBinding42((LinearLayout) rootView, textFour);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
