/*
 * Wraps the view_oil_write layout, exposing five EditTexts and two TextViews under a LinearLayout
 * root as final fields. Both inflate overloads route the inflated root into bind, which is the
 * only path to the private constructor. bind resolves the seven children in a fixed order, and the
 * first one it cannot find stops it. It then throws a NullPointerException that carries the full
 * resource name of that ID, so a returned binding has every field set.
 */
package com.bramedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;


import com.calsavex.bramedex.R;

public final class ViewOilWriteBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etDrive;

  @NonNull
  public final EditText etOil1;

  @NonNull
  public final EditText etOil100;

  @NonNull
  public final EditText etPrice;

  @NonNull
  public final EditText etTotalPrice;

  @NonNull
  public final TextView tvRecord;

  @NonNull
  public final TextView tvTime;

  private ViewOilWriteBinding(@NonNull LinearLayout rootView, @NonNull EditText etDrive, @NonNull EditText etOil1, @NonNull EditText etOil100, @NonNull EditText etPrice, @NonNull EditText etTotalPrice, @NonNull TextView tvRecord, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.etDrive = etDrive;
    this.etOil1 = etOil1;
    this.etOil100 = etOil100;
    this.etPrice = etPrice;
    this.etTotalPrice = etTotalPrice;
    this.tvRecord = tvRecord;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewOilWriteBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root is returned detached and its own layout attributes are not applied as
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewOilWriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach but still uses parent for layout params. Attaching happens by
    // hand below and needs a non-null parent.
    View root = inflater.inflate(R.layout.view_oil_write, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewOilWriteBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before its lookup, so when a child is missing the break leaves id pointing
    // at it for the message.
    missingId: {
      id = R.id.et_drive;
      // findChildViewById searches the views under rootView, not the whole window.
      EditText etDrive = ViewBindings.findChildViewById(rootView, id);
      if (etDrive == null) {
        break missingId;
      }

      id = R.id.et_oil1;
      EditText etOil1 = ViewBindings.findChildViewById(rootView, id);
      if (etOil1 == null) {
        break missingId;
      }

      id = R.id.et_oil100;
      // Example: if et_oil100 is absent, et_drive and et_oil1 are found, the block exits with id
      // set to R.id.et_oil100, and et_price onward is never looked up.
      EditText etOil100 = ViewBindings.findChildViewById(rootView, id);
      if (etOil100 == null) {
        break missingId;
      }

      id = R.id.et_price;
      EditText etPrice = ViewBindings.findChildViewById(rootView, id);
      if (etPrice == null) {
        break missingId;
      }

      id = R.id.et_total_price;
      EditText etTotalPrice = ViewBindings.findChildViewById(rootView, id);
      if (etTotalPrice == null) {
        break missingId;
      }

      id = R.id.tv_record;
      TextView tvRecord = ViewBindings.findChildViewById(rootView, id);
      if (tvRecord == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeed; casting the root to LinearLayout throws
      // ClassCastException for any other root type.
      return new ViewOilWriteBinding((LinearLayout) rootView, etDrive, etOil1, etOil100, etPrice, etTotalPrice, tvRecord, tvTime);
    }
    // getResourceName turns the integer ID into its full package:type/entry name for the error
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
