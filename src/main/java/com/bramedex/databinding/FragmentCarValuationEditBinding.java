/*
 * Finds the thirteen child views of the car valuation edit form and holds them, with the
 * LinearLayout root, as typed final fields. inflate builds the fragment_car_valuation_edit view
 * tree and passes it to bind. bind looks up each required id in a fixed order and either builds
 * the binding or throws, naming the first id it could not find. Callers then read the form's
 * inputs, radio group and commit view directly from the public fields.
 */
package com.bramedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsavex.bramedex.widget.BaseTitleLayout;

import com.calsavex.bramedex.R;

public final class FragmentCarValuationEditBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BaseTitleLayout baseTitle;

  @NonNull
  public final EditText etBuyPrice;

  @NonNull
  public final EditText etCarId;

  @NonNull
  public final EditText etCarType;

  @NonNull
  public final EditText etCity;

  @NonNull
  public final EditText etDriveKm;

  @NonNull
  public final RadioGroup rgPropertiesRights;

  @NonNull
  public final EditText tvBuyPrice;

  @NonNull
  public final TextView tvBuyTime;

  @NonNull
  public final EditText tvCarType;

  @NonNull
  public final EditText tvCity;

  @NonNull
  public final TextView tvCommit;

  @NonNull
  public final EditText tvDriveKm;

  /**
   * Private, so instances come only from bind, which has already checked that every argument was
   * found and is non-null.
   */
  private FragmentCarValuationEditBinding(@NonNull LinearLayout rootView, @NonNull BaseTitleLayout baseTitle, @NonNull EditText etBuyPrice, @NonNull EditText etCarId, @NonNull EditText etCarType, @NonNull EditText etCity, @NonNull EditText etDriveKm, @NonNull RadioGroup rgPropertiesRights, @NonNull EditText tvBuyPrice, @NonNull TextView tvBuyTime, @NonNull EditText tvCarType, @NonNull EditText tvCity, @NonNull TextView tvCommit, @NonNull EditText tvDriveKm) {
    this.rootView = rootView;
    this.baseTitle = baseTitle;
    this.etBuyPrice = etBuyPrice;
    this.etCarId = etCarId;
    this.etCarType = etCarType;
    this.etCity = etCity;
    this.etDriveKm = etDriveKm;
    this.rgPropertiesRights = rgPropertiesRights;
    this.tvBuyPrice = tvBuyPrice;
    this.tvBuyTime = tvBuyTime;
    this.tvCarType = tvCarType;
    this.tvCity = tvCity;
    this.tvCommit = tvCommit;
    this.tvDriveKm = tvDriveKm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout that bind was given, the outermost view of the layout.
    return rootView;
  }

  @NonNull
  public static FragmentCarValuationEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCarValuationEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false still lets parent supply layout parameters to the new
    // root. Whether to add the root is decided just below. parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_car_valuation_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind searches the freshly inflated root, so a layout missing any required id fails here with
    // a NullPointerException.
    return bind(root);
  }

  @NonNull
  public static FragmentCarValuationEditBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup writes its id into id before searching. When a view is missing, the break leaves
    // id holding exactly that resource for the error message below the block.
    missingId: {
      id = R.id.base_title_layout;
      // The title view is found under base_title_layout even though the field is named baseTitle.
      // Renaming that id in the layout means changing this line.
      BaseTitleLayout baseTitle = ViewBindings.findChildViewById(rootView, id);
      if (baseTitle == null) {
        break missingId;
      }

      id = R.id.et_buy_price;
      EditText etBuyPrice = ViewBindings.findChildViewById(rootView, id);
      if (etBuyPrice == null) {
        break missingId;
      }

      id = R.id.et_car_id;
      EditText etCarId = ViewBindings.findChildViewById(rootView, id);
      if (etCarId == null) {
        break missingId;
      }

      id = R.id.et_car_type;
      EditText etCarType = ViewBindings.findChildViewById(rootView, id);
      if (etCarType == null) {
        break missingId;
      }

      id = R.id.et_city;
      EditText etCity = ViewBindings.findChildViewById(rootView, id);
      if (etCity == null) {
        break missingId;
      }

      id = R.id.et_drive_km;
      EditText etDriveKm = ViewBindings.findChildViewById(rootView, id);
      if (etDriveKm == null) {
        break missingId;
      }

      id = R.id.rg_properties_rights;
      // A RadioGroup is expected here. If the view under this id has another type, the assignment
      // from the generic lookup throws ClassCastException.
      RadioGroup rgPropertiesRights = ViewBindings.findChildViewById(rootView, id);
      if (rgPropertiesRights == null) {
        break missingId;
      }

      id = R.id.tv_buy_price;
      EditText tvBuyPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvBuyPrice == null) {
        break missingId;
      }

      id = R.id.tv_buy_time;
      TextView tvBuyTime = ViewBindings.findChildViewById(rootView, id);
      if (tvBuyTime == null) {
        break missingId;
      }

      id = R.id.tv_car_type;
      EditText tvCarType = ViewBindings.findChildViewById(rootView, id);
      if (tvCarType == null) {
        break missingId;
      }

      id = R.id.tv_city;
      EditText tvCity = ViewBindings.findChildViewById(rootView, id);
      if (tvCity == null) {
        break missingId;
      }

      id = R.id.tv_commit;
      TextView tvCommit = ViewBindings.findChildViewById(rootView, id);
      if (tvCommit == null) {
        break missingId;
      }

      id = R.id.tv_drive_km;
      EditText tvDriveKm = ViewBindings.findChildViewById(rootView, id);
      if (tvDriveKm == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeed. rootView is cast to LinearLayout, so a
      // root of another type throws ClassCastException at this point.
      return new FragmentCarValuationEditBinding((LinearLayout) rootView, baseTitle, etBuyPrice, etCarId, etCarType, etCity, etDriveKm, rgPropertiesRights, tvBuyPrice, tvBuyTime, tvCarType, tvCity, tvCommit, tvDriveKm);
    }
    // Runs only after a break. getResourceName turns the numeric id into its package:type/entry
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
