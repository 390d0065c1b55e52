/*
 * Binds a layout consisting of a LinearLayout root with one required TextView. Both inflate
 * overloads reduce to a detached inflate plus an optional addView, then bind. bind builds the
 * instance from the root and the looked-up TextView, or throws naming the missing id.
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

public final class SingleTextViewTwoBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTwo;

  /**
   * Private so that instances come only from bind, after the TextView lookup has succeeded.
   */
  private SingleTextViewTwoBinding3(@NonNull LinearLayout rootView, @NonNull TextView tvTextTwo) {
    this.rootView = rootView;
    this.tvTextTwo = tvTextTwo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextViewTwoBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextViewTwoBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131560006, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextViewTwoBinding3 bind(@NonNull View rootView) {
    int id;
    missingId: {
      TextView tvTextTwo = ViewBindings.findChildViewById(rootView, 2131364690);
      // A missing view leaves the labeled block with its id set, skipping construction.
      if (tvTextTwo == null) {
        id = 2131364690;
        break missingId;
      }

      return new SingleTextViewTwoBinding3((LinearLayout) rootView, tvTextTwo);
    }
    // getResourceName throws Resources.NotFoundException if the id has no resource, replacing the
    // intended message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
