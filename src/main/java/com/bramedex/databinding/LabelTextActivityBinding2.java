/*
 * Maps the label_text_activity layout to a holder with a LinearLayout root and the labelText
 * TextView. The one-argument inflate forwards to the three-argument form. That form inflates,
 * attaches on request and calls bind. bind finds labelText by ID and throws NullPointerException
 * with the resource name when it is not present.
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

public final class LabelTextActivityBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView labelText;

  private LabelTextActivityBinding2(@NonNull LinearLayout rootView, @NonNull TextView labelText) {
    this.rootView = rootView;
    this.labelText = labelText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LabelTextActivityBinding2 inflate(@NonNull LayoutInflater inflater) {
    // Forwards with no parent and no attachment, so the returned root is standalone.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LabelTextActivityBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.label_text_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LabelTextActivityBinding2 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.labelText;
      // Only the children of rootView are searched. A null result routes control to the exception
      // after the block.
      TextView labelText = ViewBindings.findChildViewById(rootView, id);
      if (labelText == null) {
        break missingId;
      }

      return new LabelTextActivityBinding2((LinearLayout) rootView, labelText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
