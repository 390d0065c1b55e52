/*
 * Abstract binding for the item_calculation layout with one bindable Calculation;
 * CalculationFragment's ScheduleAdapter inflates it and sets one Calculation per row. Every
 * inflate overload ends in inflateInternal with item_calculation, and every bind overload ends in
 * ViewDataBinding's bind with the same layout. The shorter overloads fill in DataBindingUtil's
 * default component. A subclass supplies setViewModel, and getViewModel returns whatever this
 * field holds.
 */
package com.jalbero.fangdai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.jalbero.fangdai.R;

public abstract class ItemCalculationBinding extends ViewDataBinding {
  @Bindable
  protected com.jalbero.fangdai.data.bean.Calculation mViewModel;

  protected ItemCalculationBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable com.jalbero.fangdai.data.bean.Calculation viewModel);

  @Nullable
  public com.jalbero.fangdai.data.bean.Calculation getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemCalculationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // ScheduleAdapter calls this overload with the RecyclerView as parent and attachToRoot false,
    // and RecyclerView attaches the row itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCalculationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCalculationBinding>inflateInternal(inflater, R.layout.item_calculation, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCalculationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCalculationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The parent is null and attachToRoot false, so the row comes back detached and its root's
    // layout attributes are not resolved against any parent.
    return ViewDataBinding.<ItemCalculationBinding>inflateInternal(inflater, R.layout.item_calculation, null, false, component);
  }

  public static ItemCalculationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCalculationBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must already come from item_calculation; the cast assumes the mapper returns this
    // layout's binding.
    return (ItemCalculationBinding)bind(component, view, R.layout.item_calculation);
  }
}
