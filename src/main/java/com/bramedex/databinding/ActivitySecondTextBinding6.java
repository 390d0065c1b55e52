/*
 * Pairs a LinearLayout root with the TextView that lives inside it, exposing the text view as a
 * public final field. inflate builds the view tree and hands it to bind. bind finds the child by
 * id, rejects a tree without it, and wraps both views in a holder that cannot be changed
 * afterwards.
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

public final class ActivitySecondTextBinding6 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivitySecondTextBinding6(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySecondTextBinding6 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySecondTextBinding6 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A false attach flag here lets a non-null parent supply layout params without adding the
    // view. The explicit addView then runs only for a true flag, which needs a non-null parent.
    View root = inflater.inflate(2131560426, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySecondTextBinding6 bind(@NonNull View rootView) {
    int id = 2131363851;
    TextView textView = ViewBindings.findChildViewById(rootView, id);
    // Absence of the required child is reported as a NullPointerException whose message holds the
    // resource name.
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The root is cast to LinearLayout; any other view type throws ClassCastException.
    return new ActivitySecondTextBinding6((LinearLayout) rootView, textView);
  }
}
