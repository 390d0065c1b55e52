/*
 * Exposes a LinearLayout root and its one TextView as final fields. Inflation funnels into bind,
 * which either returns a complete instance or throws a NullPointerException naming the absent
 * view's resource, so callers never see a partly filled binding.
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

public final class SingleTextViewOneBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOne;

  private SingleTextViewOneBinding3(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOne) {
    this.rootView = rootView;
    this.tvTextOne = tvTextOne;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextViewOneBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextViewOneBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131560005, parent, false);
    // Adding the view here, after inflating detached, keeps the returned root the inflated view
    // even when attaching is requested.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextViewOneBinding3 bind(@NonNull View rootView) {
    int id;
    missingId: {
      TextView tvTextOne = ViewBindings.findChildViewById(rootView, 2131363480);
      // Recording the id before the break gives the error path below the name to report.
      if (tvTextOne == null) {
        id = 2131363480;
        break missingId;
      }

      // The cast requires the bound root to be a LinearLayout.
      return new SingleTextViewOneBinding3((LinearLayout) rootView, tvTextOne);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
