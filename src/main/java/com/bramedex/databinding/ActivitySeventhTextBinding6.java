/*
 * Wraps a LinearLayout and its required TextView so the text can be reached through a typed field.
 * The no-parent inflate delegates to the three-argument form, which inflates and optionally
 * attaches. It then calls bind, the single place where the child is looked up and checked.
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

public final class ActivitySeventhTextBinding6 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivitySeventhTextBinding6(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySeventhTextBinding6 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySeventhTextBinding6 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; a non-null parent only informs layout params. Attaching
    // happens by addView when the flag is true, so that case needs a non-null parent.
    View root = inflater.inflate(2131560431, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySeventhTextBinding6 bind(@NonNull View rootView) {
    int id = 2131364500;
    TextView textView = ViewBindings.findChildViewById(rootView, id);
    // A tree lacking the child fails here with a NullPointerException that names the missing
    // resource, instead of yielding a holder with a null field.
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The cast means bind works only when the root is a LinearLayout; other roots throw
    // ClassCastException.
    return new ActivitySeventhTextBinding6((LinearLayout) rootView, textView);
  }
}
