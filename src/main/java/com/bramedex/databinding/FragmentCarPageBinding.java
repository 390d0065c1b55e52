/*
 * Exposes the car page layout's car list and its five action TextViews (add, oil, pay, quote,
 * valuation) as final fields, along with the page fragment and view model given to the layout.
 * Static inflate and bind create the concrete binding for fragment_car_page through the default
 * component. The concrete class fills in the abstract setters, and the getters return whatever was
 * last set.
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

public abstract class FragmentCarPageBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvCars;

  @NonNull
  public final android.widget.TextView tvAdd;

  @NonNull
  public final android.widget.TextView tvOil;

  @NonNull
  public final android.widget.TextView tvPay;

  @NonNull
  public final android.widget.TextView tvQuote;

  @NonNull
  public final android.widget.TextView tvValuation;

  @Bindable
  protected com.calsavex.bramedex.module.car.CarPageFragment mPage;

  @Bindable
  protected com.calsavex.bramedex.module.car.vm.CarPageVM mViewModel;

  /**
   * The parameters come in name order, which differs from the slot order in the concrete class's
   * id table, so both sides must be kept matched when a view is added.
   */
  protected FragmentCarPageBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView rvCars, android.widget.TextView tvAdd, android.widget.TextView tvOil, android.widget.TextView tvPay, android.widget.TextView tvQuote, android.widget.TextView tvValuation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvCars = rvCars;
    this.tvAdd = tvAdd;
    this.tvOil = tvOil;
    this.tvPay = tvPay;
    this.tvQuote = tvQuote;
    this.tvValuation = tvValuation;
  }

  public abstract void setPage(@Nullable com.calsavex.bramedex.module.car.CarPageFragment page);

  @Nullable
  public com.calsavex.bramedex.module.car.CarPageFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable com.calsavex.bramedex.module.car.vm.CarPageVM viewModel);

  @Nullable
  public com.calsavex.bramedex.module.car.vm.CarPageVM getViewModel() {
    // Null until setViewModel is called with a value.
    return mViewModel;
  }

  @NonNull
  public static FragmentCarPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing a root with attachToRoot false lets the root's layout params apply without adding
    // the view to it.
    return ViewDataBinding.<FragmentCarPageBinding>inflateInternal(inflater, R.layout.fragment_car_page, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCarPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentCarPageBinding bind(@NonNull View view) {
    return (FragmentCarPageBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_car_page);
  }
}
