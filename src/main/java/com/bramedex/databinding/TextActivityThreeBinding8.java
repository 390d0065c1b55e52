/*
 * Creates or wraps a view tree whose root is a LinearLayout containing a required TextView. Both
 * inflate methods converge on bind, the only place an instance is built. bind throws a
 * NullPointerException naming the view when the TextView cannot be found.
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

public final class TextActivityThreeBinding8 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextActivityThreeBinding8(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityThreeBinding8 inflate(@NonNull LayoutInflater inflater) {
    // Calls the three-argument overload with no parent and attachToParent false, so the returned
    // root stands alone until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityThreeBinding8 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131560105, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityThreeBinding8 bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The id is assigned before the lookup so the code after the labeled block can still name it
      // if the lookup fails.
      id = 2131363689;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new TextActivityThreeBinding8((LinearLayout) rootView, textView);
    }
    // The numeric id is converted to its resource name so the thrown message identifies the view
    // the layout is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
