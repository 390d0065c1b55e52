/*
 * Holds an inflated LinearLayout and the TextView found in it under R.id.text_three. Both inflate
 * overloads inflate the layout, attach it only when asked, and then call bind. bind looks up the
 * child, returns a new holder when the child is present, and otherwise throws an exception that
 * names the missing id.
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

public final class ActivityTextThreeBinding42 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textThree;

  private ActivityTextThreeBinding42(@NonNull LinearLayout rootView, @NonNull TextView textThree) {
    this.rootView = rootView;
    this.textThree = textThree;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextThreeBinding42 inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and false, so the root is built standalone.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextThreeBinding42 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching; attachment happens only through the explicit
    // addView that follows.
    View root = inflater.inflate(2131560462, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextThreeBinding42 bind(@NonNull View rootView) {
    int id;
    // Only a null lookup reaches the code after this labeled block, because success returns from
    // inside it.
    missingId: {
      id = R.id.text_three;
      TextView textThree = ViewBindings.findChildViewById(rootView, id);
      if (textThree == null) {
        break missingId;
      }

      // This cast to LinearLayout fails with ClassCastException when bind is given a root of
      // another type.
      return new ActivityTextThreeBinding42((LinearLayout) rootView, textThree);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
