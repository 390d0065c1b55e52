/*
 * Holds direct references to the car model layout's two RecyclerViews and its confirm TextView,
 * plus the fragment and view model handed to that layout. The static inflate and bind methods
 * create or attach the concrete binding for fragment_car_model through the library's default
 * component. Callers then supply the fragment and view model through the abstract setters, which
 * the concrete class implements.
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

public abstract class FragmentCarModelBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvBrand;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvModel;

  @NonNull
  public final android.widget.TextView tvConfirm;

  @Bindable
  protected com.calsavex.bramedex.module.car.CarModelFragment mPage;

  @Bindable
  protected com.calsavex.bramedex.module.car.vm.CarModelVM mViewModel;

  /**
   * Stores the three views the concrete class pulls out of the inflated hierarchy; being final,
   * they stay the same views for the binding's whole life.
   */
  protected FragmentCarModelBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView rvBrand, androidx.recyclerview.widget.RecyclerView rvModel, android.widget.TextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvBrand = rvBrand;
    this.rvModel = rvModel;
    this.tvConfirm = tvConfirm;
  }

  public abstract void setPage(@Nullable com.calsavex.bramedex.module.car.CarModelFragment page);

  @Nullable
  public com.calsavex.bramedex.module.car.CarModelFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable com.calsavex.bramedex.module.car.vm.CarModelVM viewModel);

  @Nullable
  public com.calsavex.bramedex.module.car.vm.CarModelVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCarModelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentCarModelBinding>inflateInternal(inflater, R.layout.fragment_car_model, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCarModelBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller adds the returned root to its
    // container itself.
    return inflate(inflater, null, false);
  }

  public static FragmentCarModelBinding bind(@NonNull View view) {
    // Expects the root view of an inflated fragment_car_model layout; the result is cast to this
    // type.
    return (FragmentCarModelBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_car_model);
  }
}
