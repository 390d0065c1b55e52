/*
 * Holds the claim result layout's model, damage-info and price TextViews and the
 * CarPayResultFragment attached to fragment_car_pay_result; unlike the other car pages, it takes
 * no view model. Static inflate and bind create the concrete binding through the default
 * component, and setPage is left to the concrete class.
 */
package com.bramedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.calsavex.bramedex.R;

public abstract class FragmentCarPayResultBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvCarModel;

  @NonNull
  public final android.widget.TextView tvDamageInfo;

  @NonNull
  public final android.widget.TextView tvPrice;

  @Bindable
  protected com.calsavex.bramedex.module.car.CarPayResultFragment mPage;

  /**
   * Parameter order is tvCarModel, tvDamageInfo, tvPrice, while the concrete class's slots put
   * price at 2 and damage info at 3.
   */
  protected FragmentCarPayResultBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvCarModel, android.widget.TextView tvDamageInfo, android.widget.TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCarModel = tvCarModel;
    this.tvDamageInfo = tvDamageInfo;
    this.tvPrice = tvPrice;
  }

  public abstract void setPage(@Nullable com.calsavex.bramedex.module.car.CarPayResultFragment page);

  @Nullable
  public com.calsavex.bramedex.module.car.CarPayResultFragment getPage() {
    // Null until setPage is called.
    return mPage;
  }

  @NonNull
  public static FragmentCarPayResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentCarPayResultBinding>inflateInternal(inflater, R.layout.fragment_car_pay_result, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCarPayResultBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach: the caller places the returned root.
    return inflate(inflater, null, false);
  }

  public static FragmentCarPayResultBinding bind(@NonNull View view) {
    return (FragmentCarPayResultBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_car_pay_result);
  }
}
