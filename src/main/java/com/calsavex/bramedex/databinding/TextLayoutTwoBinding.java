/*
 * Binds a layout built from a LinearLayout root with one TextView child, contentText. Both inflate
 * overloads delegate to bind, which searches the root for that child by id and throws when it is
 * absent, so any instance it returns holds a root and a non-null text view.
 */
package com.calsavex.bramedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class TextLayoutTwoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView contentText;

  private TextLayoutTwoBinding(@NonNull LinearLayout rootView, @NonNull TextView contentText) {
    this.rootView = rootView;
    this.contentText = contentText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutTwoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and no attaching; the result carries no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying the parent while passing false lets the inflater build layout params without
    // adding the view; the explicit addView then requires a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(2131559908, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutTwoBinding bind(@NonNull View rootView) {
    int id;
    // Breaking from this labeled block is how a missing child skips the return and reaches the
    // error code.
    missingId: {
      id = 2131364888;
      TextView contentText = ViewBindings.findChildViewById(rootView, id);
      if (contentText == null) {
        break missingId;
      }

      // Succeeds only when the root view is a LinearLayout; otherwise the cast throws.
      return new TextLayoutTwoBinding((LinearLayout) rootView, contentText);
    }
    // Looking up the resource name gives the exception a readable identifier in place of the raw
    // id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
