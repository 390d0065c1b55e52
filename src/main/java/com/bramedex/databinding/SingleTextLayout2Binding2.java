/*
 * Binds a LinearLayout-rooted layout and the single TextView it must contain. inflate creates the
 * view tree and hands it to bind, which either returns a binding holding both references or throws
 * when the TextView is missing.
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

public final class SingleTextLayout2Binding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SingleTextLayout2Binding2(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextLayout2Binding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextLayout2Binding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater use it while the view stays detached. Attaching
    // separately keeps the inflated view itself as root for bind.
    View root = inflater.inflate(2131559320, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextLayout2Binding2 bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup record its ID and jump past the return to the shared
    // error path.
    missingId: {
      TextView textView = ViewBindings.findChildViewById(rootView, 2131364122);
      if (textView == null) {
        id = 2131364122;
        break missingId;
      }
      // The cast throws ClassCastException if the given root is not a LinearLayout.
      return new SingleTextLayout2Binding2((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
