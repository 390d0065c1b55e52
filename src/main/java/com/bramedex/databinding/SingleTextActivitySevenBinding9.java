/*
 * Binds an inflated LinearLayout and the one TextView inside it into a single holder. The two
 * inflate overloads share one path ending in bind, which succeeds only when the TextView is found
 * by id and otherwise throws; getRoot yields the stored LinearLayout.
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

/**
 * 单文本Activity界面视图绑定类
 *
 */
public final class SingleTextActivitySevenBinding9 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SingleTextActivitySevenBinding9(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextActivitySevenBinding9 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextActivitySevenBinding9 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument means the inflater never attaches the view itself; parent still supplies
    // layout params, and the optional addView below does the attaching.
    View root = inflater.inflate(2131560284, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextActivitySevenBinding9 bind(@NonNull View rootView) {
    int id;
    // When text_view_seven is absent the break skips the return and reaches the throw; a root that
    // is not a LinearLayout makes the cast throw ClassCastException instead.
    missingId: {
      id = R.id.text_view_seven;
      TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new SingleTextActivitySevenBinding9((LinearLayout) rootView, textView);
    }
    // The readable resource name of the id is placed in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
