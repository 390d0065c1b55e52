/*
 * Exposes the notice_text_activity layout's LinearLayout root and its noticeText TextView through
 * one immutable holder. Inflation, optional attachment to a parent, and binding run in that order.
 * bind is the single place where the child is located and where a missing child becomes an
 * exception.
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

public final class NoticeTextActivityBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView noticeText;

  private NoticeTextActivityBinding3(@NonNull LinearLayout rootView,
      @NonNull TextView noticeText) {
    this.rootView = rootView;
    this.noticeText = noticeText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NoticeTextActivityBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NoticeTextActivityBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attachment off regardless of the flag, and attachToParent is
    // handled separately just below.
    View root = inflater.inflate(R.layout.notice_text_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NoticeTextActivityBinding3 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.noticeText;
      TextView noticeText = ViewBindings.findChildViewById(rootView, id);
      if (noticeText == null) {
        break missingId;
      }

      return new NoticeTextActivityBinding3((LinearLayout) rootView, noticeText);
    }
    // The numeric ID is turned into its resource name for the error message. For a missing
    // noticeText child, the message ends with the resource name of noticeText.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
