/*
 * Gives typed access to the view_oil_record_tab layout: two tab FrameLayouts, each paired with a
 * TextView label and a plain View, under a LinearLayout root. inflate builds the layout and always
 * finishes through bind. bind looks up the six children by ID in declaration order and constructs
 * the binding only when every one is found. A missing ID stops the lookups at that point and
 * raises a NullPointerException naming it.
 */
package com.bramedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;


import com.calsavex.bramedex.R;

public final class ViewOilRecordTabBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout tab1;

  @NonNull
  public final FrameLayout tab2;

  @NonNull
  public final TextView tvTab1;

  @NonNull
  public final TextView tvTab2;

  @NonNull
  public final View vTab1;

  @NonNull
  public final View vTab2;

  private ViewOilRecordTabBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout tab1, @NonNull FrameLayout tab2, @NonNull TextView tvTab1, @NonNull TextView tvTab2, @NonNull View vTab1, @NonNull View vTab2) {
    this.rootView = rootView;
    this.tab1 = tab1;
    this.tab2 = tab2;
    this.tvTab1 = tvTab1;
    this.tvTab2 = tvTab2;
    this.vTab1 = vTab1;
    this.vTab2 = vTab2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewOilRecordTabBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is returned detached and its own layout attributes are not
    // turned into layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewOilRecordTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so parent only supplies layout params. When
    // attachToParent is true the root is added here, and parent must then be non-null.
    View root = inflater.inflate(R.layout.view_oil_record_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewOilRecordTabBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup records its ID in id first, so breaking out of this block leaves id naming the
    // view that could not be found.
    missingId: {
      id = R.id.tab1;
      FrameLayout tab1 = ViewBindings.findChildViewById(rootView, id);
      if (tab1 == null) {
        break missingId;
      }

      id = R.id.tab2;
      FrameLayout tab2 = ViewBindings.findChildViewById(rootView, id);
      if (tab2 == null) {
        break missingId;
      }

      id = R.id.tv_tab1;
      TextView tvTab1 = ViewBindings.findChildViewById(rootView, id);
      if (tvTab1 == null) {
        break missingId;
      }

      id = R.id.tv_tab2;
      TextView tvTab2 = ViewBindings.findChildViewById(rootView, id);
      if (tvTab2 == null) {
        break missingId;
      }

      id = R.id.v_tab1;
      // vTab1 and vTab2 are typed as plain View, so any view class in the layout satisfies the
      // lookup.
      View vTab1 = ViewBindings.findChildViewById(rootView, id);
      if (vTab1 == null) {
        break missingId;
      }

      id = R.id.v_tab2;
      // Example: if v_tab2 is the only absent ID, all five earlier lookups succeed and the error
      // names v_tab2.
      View vTab2 = ViewBindings.findChildViewById(rootView, id);
      if (vTab2 == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; a root of another type throws ClassCastException rather
      // than the missing-view error.
      return new ViewOilRecordTabBinding((LinearLayout) rootView, tab1, tab2, tvTab1, tvTab2, vTab1, vTab2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message joins a fixed prefix with the full resource name from getResourceName.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
