/*
 * Exposes a LinearLayout-rooted layout and its required TextView tvTextTwo as typed fields.
 * inflate creates the tree and passes its root to bind; bind searches for the TextView and builds
 * the instance only if it is found.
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

public final class TextLayoutTwoBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null after construction; bind throws before building an instance without it.
   */
  @NonNull
  public final TextView tvTextTwo;

  private TextLayoutTwoBinding4(@NonNull LinearLayout rootView, @NonNull TextView tvTextTwo) {
    this.rootView = rootView;
    this.tvTextTwo = tvTextTwo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutTwoBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A non-null parent gives the root its layout parameters; addView runs only when attachToParent
   * is true, and then parent must be non-null.
   */
  @NonNull
  public static TextLayoutTwoBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131559194, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView has to be a LinearLayout or the cast throws ClassCastException.
   */
  @NonNull
  public static TextLayoutTwoBinding4 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvTextTwo;
      TextView tvTextTwo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTwo == null) {
        break missingId;
      }

      return new TextLayoutTwoBinding4((LinearLayout) rootView, tvTextTwo);
    }
    // getResourceName yields a name like package:id/tvTextTwo, which goes into the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
