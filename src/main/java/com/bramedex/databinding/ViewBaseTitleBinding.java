/*
 * Gives typed access to the view_base_title layout: a root LinearLayout with a title FrameLayout,
 * a back FrameLayout, an ImageView and a title TextView. inflate builds the layout and passes the
 * root to bind. bind finds each child by ID in a fixed order and calls the private constructor
 * only after all of them are found, so a returned binding never holds a null view. The first ID
 * that cannot be found ends the lookup with a NullPointerException naming that resource.
 */
package com.bramedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;


import com.calsavex.bramedex.R;

public final class ViewBaseTitleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout baseTitle;

  @NonNull
  public final FrameLayout btBack;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvTitle;

  private ViewBaseTitleBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout baseTitle, @NonNull FrameLayout btBack, @NonNull ImageView ivBack, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.baseTitle = baseTitle;
    this.btBack = btBack;
    this.ivBack = ivBack;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewBaseTitleBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's own layout attributes are not turned into layout params, and
    // the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewBaseTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, yet still takes layout params from parent; the root is added by
    // hand afterwards. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.view_base_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewBaseTitleBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its ID in id before the lookup. When a lookup returns null, the break
    // leaves id at that ID for the message below.
    missingId: {
      id = R.id.base_title;
      // findChildViewById searches the views under rootView for this ID.
      FrameLayout baseTitle = ViewBindings.findChildViewById(rootView, id);
      if (baseTitle == null) {
        break missingId;
      }

      id = R.id.bt_back;
      FrameLayout btBack = ViewBindings.findChildViewById(rootView, id);
      if (btBack == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a root of another type throws ClassCastException.
      return new ViewBaseTitleBinding((LinearLayout) rootView, baseTitle, btBack, ivBack, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Example: if iv_back is absent, id still holds R.id.iv_back, and the message ends with its
    // full resource name; tv_title is never looked up.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
