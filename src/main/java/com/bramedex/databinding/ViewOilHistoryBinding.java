/*
 * Wraps the view_oil_history layout so callers reach each view through a final field instead of
 * repeated lookups. Its FrameLayout root holds an empty-state FrameLayout, a content LinearLayout
 * and five TextViews. Both inflate overloads end in bind, which resolves the seven children by ID
 * one after another. The binding is built only when every child is present. Otherwise the labeled
 * block is left early and a NullPointerException names the resource that failed; later lookups are
 * skipped.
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

public final class ViewOilHistoryBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout flEmpty;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final TextView tvGoRecord;

  @NonNull
  public final TextView tvKm;

  @NonNull
  public final TextView tvOil;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvRecordCount;

  private ViewOilHistoryBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout flEmpty, @NonNull LinearLayout llContent, @NonNull TextView tvGoRecord, @NonNull TextView tvKm, @NonNull TextView tvOil, @NonNull TextView tvPrice, @NonNull TextView tvRecordCount) {
    this.rootView = rootView;
    this.flEmpty = flEmpty;
    this.llContent = llContent;
    this.tvGoRecord = tvGoRecord;
    this.tvKm = tvKm;
    this.tvOil = tvOil;
    this.tvPrice = tvPrice;
    this.tvRecordCount = tvRecordCount;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewOilHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's own layout attributes are not turned into layout params, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewOilHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here still lets parent supply layout params; attaching is done separately
    // below. A null parent with attachToParent true would fail at addView.
    View root = inflater.inflate(R.layout.view_oil_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewOilHistoryBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump straight to the error path with id still
    // naming the view that was missing.
    missingId: {
      id = R.id.fl_empty;
      // findChildViewById looks only under rootView, which is expected to be the inflated root.
      FrameLayout flEmpty = ViewBindings.findChildViewById(rootView, id);
      if (flEmpty == null) {
        break missingId;
      }

      id = R.id.ll_content;
      LinearLayout llContent = ViewBindings.findChildViewById(rootView, id);
      if (llContent == null) {
        break missingId;
      }

      id = R.id.tv_go_record;
      TextView tvGoRecord = ViewBindings.findChildViewById(rootView, id);
      if (tvGoRecord == null) {
        break missingId;
      }

      id = R.id.tv_km;
      // Example: if tv_km is absent, the block exits with id set to R.id.tv_km; tv_oil, tv_price
      // and tv_record_count are not looked up.
      TextView tvKm = ViewBindings.findChildViewById(rootView, id);
      if (tvKm == null) {
        break missingId;
      }

      id = R.id.tv_oil;
      TextView tvOil = ViewBindings.findChildViewById(rootView, id);
      if (tvOil == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_record_count;
      TextView tvRecordCount = ViewBindings.findChildViewById(rootView, id);
      if (tvRecordCount == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeed; the root is cast to FrameLayout, so another
      // root type throws ClassCastException.
      return new ViewOilHistoryBinding((FrameLayout) rootView, flEmpty, llContent, tvGoRecord, tvKm, tvOil, tvPrice, tvRecordCount);
    }
    // getResourceName gives the full package:type/entry name, which makes the message identify the
    // exact view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
