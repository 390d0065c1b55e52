/*
 * Holds a LinearLayout root and its single required TextView for one layout. Either inflate
 * overload produces the view tree and passes it to bind, and bind can also wrap an existing tree.
 * bind finds the text view by ID and throws if it is absent, so every instance has both views set.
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

public final class InquiryTextActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView inquiryText;

  private InquiryTextActivityBinding(@NonNull LinearLayout rootView,
      @NonNull TextView inquiryText) {
    this.rootView = rootView;
    this.inquiryText = inquiryText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InquiryTextActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout parameters from a container and stays
    // detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InquiryTextActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131559144, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InquiryTextActivityBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = 2131364011;
      TextView inquiryText = ViewBindings.findChildViewById(rootView, id);
      if (inquiryText == null) {
        // Leaving the labeled block bypasses the constructor call. The lines after it then report
        // id, which still holds the looked-up ID.
        break missingId;
      }

      return new InquiryTextActivityBinding((LinearLayout) rootView, inquiryText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
