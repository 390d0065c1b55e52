/*
 * Maps the text_layout_three layout onto a small immutable object that exposes its root
 * LinearLayout and the TextView tvTextThird. The two inflate overloads differ only in whether a
 * parent is supplied and whether the new tree is attached to it. Both finish by calling bind,
 * which validates the child and constructs the instance.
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

public final class TextLayoutThreeBinding13 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextThird;

  /**
   * Being private, the constructor is called only from bind, after the child lookup has succeeded.
   */
  private TextLayoutThreeBinding13(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextThird) {
    this.rootView = rootView;
    this.tvTextThird = tvTextThird;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutThreeBinding13 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutThreeBinding13 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.text_layout_three, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutThreeBinding13 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvTextThird;
      TextView tvTextThird = ViewBindings.findChildViewById(rootView, id);
      if (tvTextThird == null) {
        break missingId;
      }

      return new TextLayoutThreeBinding13((LinearLayout) rootView, tvTextThird);
    }
    // Converting the numeric ID to its resource name lets the message identify which view was
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
