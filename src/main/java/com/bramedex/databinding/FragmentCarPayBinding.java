/*
 * Gives direct access to the claim form's model and price fields, its damage list and its
 * add-damage and pay TextViews, plus the fragment and CarPayVM attached to fragment_car_pay.
 * inflate and bind produce the concrete binding through the default component. The concrete class
 * implements the two setters and ties the edit fields to the view model in both directions.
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

public abstract class FragmentCarPayBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.EditText etCarModel;

  @NonNull
  public final android.widget.EditText etPrice;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvDamageList;

  @NonNull
  public final android.widget.TextView tvAddDamage;

  @NonNull
  public final android.widget.TextView tvPay;

  @Bindable
  protected com.calsavex.bramedex.module.car.CarPayFragment mPage;

  @Bindable
  protected com.calsavex.bramedex.module.car.vm.CarPayVM mViewModel;

  /**
   * _localFieldCount tells the base class how many observed fields to track; the concrete class
   * passes 2, one for each LiveData it watches.
   */
  protected FragmentCarPayBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.EditText etCarModel, android.widget.EditText etPrice, androidx.recyclerview.widget.RecyclerView rvDamageList, android.widget.TextView tvAddDamage, android.widget.TextView tvPay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etCarModel = etCarModel;
    this.etPrice = etPrice;
    this.rvDamageList = rvDamageList;
    this.tvAddDamage = tvAddDamage;
    this.tvPay = tvPay;
  }

  public abstract void setPage(@Nullable com.calsavex.bramedex.module.car.CarPayFragment page);

  @Nullable
  public com.calsavex.bramedex.module.car.CarPayFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable com.calsavex.bramedex.module.car.vm.CarPayVM viewModel);

  @Nullable
  public com.calsavex.bramedex.module.car.vm.CarPayVM getViewModel() {
    // Returns the last view model set, or null; the concrete class's edit-text watchers read this
    // same field.
    return mViewModel;
  }

  @NonNull
  public static FragmentCarPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentCarPayBinding>inflateInternal(inflater, R.layout.fragment_car_pay, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCarPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentCarPayBinding bind(@NonNull View view) {
    // Expects the root view of an inflated fragment_car_pay layout.
    return (FragmentCarPayBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_car_pay);
  }
}
