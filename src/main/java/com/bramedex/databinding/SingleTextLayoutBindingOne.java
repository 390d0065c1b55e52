/*
 * Binds the single_text_layout layout, exposing its root LinearLayout and the tv_text_first
 * TextView. The one-argument inflate delegates to the three-argument one with no parent, which
 * inflates and then calls bind; bind finds the child once, so callers need no later ID lookups.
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

public final class SingleTextLayoutBindingOne implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFirst;

  private SingleTextLayoutBindingOne(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFirst) {
    this.rootView = rootView;
    this.tvTextFirst = tvTextFirst;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextLayoutBindingOne inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextLayoutBindingOne inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly, so a non-null parent only shapes layout parameters until
    // addView runs.
    View root = inflater.inflate(R.layout.single_text_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextLayoutBindingOne bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_first;
      // A null result means no view with this ID was found under rootView, which sends control to
      // the error path.
      TextView tvTextFirst = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFirst == null) {
        break missingId;
      }

      return new SingleTextLayoutBindingOne((LinearLayout) rootView, tvTextFirst);
    }
    // getResourceName turns the numeric ID into a readable name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
