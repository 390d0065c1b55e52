/*
 * Holds the LinearLayout root of the car valuation result layout, its title view and four text
 * views as final fields. inflate creates the fragment_car_valuation_result tree and passes it to
 * bind. bind resolves the five ids in order and returns a binding only when every one is found.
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

import com.calsavex.bramedex.widget.BaseTitleLayout;

import com.calsavex.bramedex.R;

public final class FragmentCarValuationResultBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BaseTitleLayout baseTitle;

  @NonNull
  public final TextView tvCar1;

  @NonNull
  public final TextView tvCar2;

  @NonNull
  public final TextView tvCarPrice;

  @NonNull
  public final TextView tvCarPriceRange;

  /**
   * Private, so every instance comes from bind with all five children already checked as present.
   */
  private FragmentCarValuationResultBinding(@NonNull LinearLayout rootView, @NonNull BaseTitleLayout baseTitle, @NonNull TextView tvCar1, @NonNull TextView tvCar2, @NonNull TextView tvCarPrice, @NonNull TextView tvCarPriceRange) {
    this.rootView = rootView;
    this.baseTitle = baseTitle;
    this.tvCar1 = tvCar1;
    this.tvCar2 = tvCar2;
    this.tvCarPrice = tvCarPrice;
    this.tvCarPriceRange = tvCarPriceRange;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCarValuationResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCarValuationResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so parent can still provide layout parameters. parent must be
    // non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_car_valuation_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCarValuationResultBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the id currently being looked up. A failed lookup breaks out with id naming
    // exactly the missing view, for example tv_car2 when the first two lookups succeed and the
    // third does not.
    missingId: {
      id = R.id.base_title_layout;
      BaseTitleLayout baseTitle = ViewBindings.findChildViewById(rootView, id);
      if (baseTitle == null) {
        break missingId;
      }

      id = R.id.tv_car1;
      TextView tvCar1 = ViewBindings.findChildViewById(rootView, id);
      if (tvCar1 == null) {
        break missingId;
      }

      id = R.id.tv_car2;
      TextView tvCar2 = ViewBindings.findChildViewById(rootView, id);
      if (tvCar2 == null) {
        break missingId;
      }

      id = R.id.tv_car_price;
      TextView tvCarPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvCarPrice == null) {
        break missingId;
      }

      id = R.id.tv_car_price_range;
      TextView tvCarPriceRange = ViewBindings.findChildViewById(rootView, id);
      if (tvCarPriceRange == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all lookups pass. A different root type throws
      // ClassCastException here.
      return new FragmentCarValuationResultBinding((LinearLayout) rootView, baseTitle, tvCar1, tvCar2, tvCarPrice, tvCarPriceRange);
    }
    // Reached only through a break. It converts the numeric id into its resource name and throws
    // NullPointerException with that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
