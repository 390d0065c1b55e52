/*
 * Binds a LinearLayout root to its single required TextView child, infoText. Both inflate
 * overloads lead into bind, and bind can also take a root inflated elsewhere. The child is looked
 * up by id, and a binding is built only when the lookup succeeds, so both fields are always set.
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

public final class TextPageOneBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView infoText;

  private TextPageOneBinding4(@NonNull LinearLayout rootView, @NonNull TextView infoText) {
    this.rootView = rootView;
    this.infoText = infoText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextPageOneBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextPageOneBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with false keeps parent-based layout params without attaching root.
    // Attaching is done below, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(2131560348, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextPageOneBinding4 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131364854;
      TextView infoText = ViewBindings.findChildViewById(rootView, id);
      if (infoText == null) {
        break missingId;
      }

      return new TextPageOneBinding4((LinearLayout) rootView, infoText);
    }
    // This line runs only after the break, when the lookup found nothing; the id is turned into
    // its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
