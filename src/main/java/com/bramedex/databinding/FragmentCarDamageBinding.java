/*
 * Declares the binding type for fragment_car_damage, exposing two RecyclerViews and a TextView and
 * holding a CarDamageFragment page and a CarDamageVM view model. The static methods pass
 * R.layout.fragment_car_damage and the default component to ViewDataBinding, which returns the
 * concrete binding. The setters are implemented there and only store the variables.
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

public abstract class FragmentCarDamageBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvDamage;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvOther;

  @NonNull
  public final android.widget.TextView tvConfirm;

  /**
   * Both variables are held for callers through getPage and getViewModel; setting them changes no
   * view in the concrete class.
   */
  @Bindable
  protected com.calsavex.bramedex.module.car.CarDamageFragment mPage;

  @Bindable
  protected com.calsavex.bramedex.module.car.vm.CarDamageVM mViewModel;

  /**
   * The concrete binding passes 0 for _localFieldCount, since it observes nothing, along with the
   * three views from its id-mapped slots 1 to 3.
   */
  protected FragmentCarDamageBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView rvDamage, androidx.recyclerview.widget.RecyclerView rvOther, android.widget.TextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvDamage = rvDamage;
    this.rvOther = rvOther;
    this.tvConfirm = tvConfirm;
  }

  public abstract void setPage(@Nullable com.calsavex.bramedex.module.car.CarDamageFragment page);

  @Nullable
  public com.calsavex.bramedex.module.car.CarDamageFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable com.calsavex.bramedex.module.car.vm.CarDamageVM viewModel);

  @Nullable
  public com.calsavex.bramedex.module.car.vm.CarDamageVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCarDamageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentCarDamageBinding>inflateInternal(inflater, R.layout.fragment_car_damage, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCarDamageBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and attachToRoot false.
    return inflate(inflater, null, false);
  }

  public static FragmentCarDamageBinding bind(@NonNull View view) {
    // The cast relies on the mapper returning the binding registered for
    // R.layout.fragment_car_damage.
    return (FragmentCarDamageBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_car_damage);
  }
}
