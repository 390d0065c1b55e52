/*
 * Creates and holds a LinearLayout root with one required TextView. Callers either inflate a fresh
 * tree, optionally attaching it to a parent, or bind a tree they already have; both paths end in
 * bind, which checks for the TextView before constructing the holder.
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

public final class SingleTextActivityBinding7 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private SingleTextActivityBinding7(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextActivityBinding7 inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, no parent layout params are applied and the root is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextActivityBinding7 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout resource ID
    View root = inflater.inflate(2131559360, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextActivityBinding7 bind(@NonNull View rootView) {
    int id;
    // A break out of this labelled block lands just after it, with id still set to the ID that was
    // not found.
    missingId: {
      // Text view resource ID
      id = 2131364365;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new SingleTextActivityBinding7((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message ends with the resource name of the missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
