/*
 * Wraps the activity_delta_text layout, whose root is a LinearLayout, and exposes its deltaText
 * TextView. Both inflate overloads build the view tree and pass it to bind, which finds the child
 * and builds the holder. bind can also be called on a tree inflated elsewhere.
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

public final class ActivityDeltaTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView deltaText;

  private ActivityDeltaTextBinding(@NonNull LinearLayout rootView, @NonNull TextView deltaText) {
    this.rootView = rootView;
    this.deltaText = deltaText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout that bind received, which is the top of the tree holding
    // deltaText.
    return rootView;
  }

  @NonNull
  public static ActivityDeltaTextBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDeltaTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is passed as false here and the view is added by hand below, so bind always
    // gets the layout root rather than the parent.
    View root = inflater.inflate(R.layout.activity_delta_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDeltaTextBinding bind(@NonNull View rootView) {
    // Leaving the block means the required child view was not found.
    int id;
    missingId: {
      // id is set before the lookup so the code after the block can report which resource was
      // missing.
      id = R.id.deltaText;
      TextView deltaText = ViewBindings.findChildViewById(rootView, id);
      if (deltaText == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or this cast throws ClassCastException.
      return new ActivityDeltaTextBinding((LinearLayout) rootView, deltaText);
    }
    // Turns the numeric id into its full resource name, in the form package:id/deltaText, for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
