/*
 * Wraps the title_page layout, exposing its LinearLayout root and the title_text TextView as final
 * fields. inflate creates the tree and always delegates to bind; bind looks up title_text and
 * either constructs the binding or throws, so no instance exists with a missing view.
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

public final class TitlePageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView titleText;

  private TitlePageBinding(@NonNull LinearLayout rootView, @NonNull TextView titleText) {
    this.rootView = rootView;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TitlePageBinding inflate(@NonNull LayoutInflater inflater) {
    // Yields a detached root with no parent layout params; getRoot() is not in any container until
    // the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TitlePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.title_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TitlePageBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.title_text;
      // Only views under rootView are searched for title_text.
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      return new TitlePageBinding((LinearLayout) rootView, titleText);
    }
    // Converts the id back to its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
