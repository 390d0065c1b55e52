/*
 * Wraps a layout made of a LinearLayout root and one required TextView. Inflating new views and
 * binding existing ones both go through bind, which guarantees a non-null TextView field by
 * throwing when the lookup fails.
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

public final class SingleTextViewSixBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once in the constructor; bind ensures it came from a successful lookup under the root.
   */
  @NonNull
  public final TextView tvTextSix;

  private SingleTextViewSixBinding3(@NonNull LinearLayout rootView, @NonNull TextView tvTextSix) {
    this.rootView = rootView;
    this.tvTextSix = tvTextSix;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextViewSixBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextViewSixBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here because inflate would otherwise return the parent, not this layout's
    // root; the addView below does the attaching.
    View root = inflater.inflate(2131560010, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextViewSixBinding3 bind(@NonNull View rootView) {
    int id;
    missingId: {
      TextView tvTextSix = ViewBindings.findChildViewById(rootView, 2131364149);
      if (tvTextSix == null) {
        id = 2131364149;
        break missingId;
      }

      return new SingleTextViewSixBinding3((LinearLayout) rootView, tvTextSix);
    }
    // Only reached when the lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
