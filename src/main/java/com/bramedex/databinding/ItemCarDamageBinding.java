/*
 * Declares the typed binding for an item_car_damage row holding one DamageBean. mBean stores the
 * value for getBean, and subclasses implement setBean to store it and trigger a rebind. inflate
 * builds the row under an optional parent, and bind wraps an existing row. Both use
 * DataBindingUtil.getDefaultComponent().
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

public abstract class ItemCarDamageBinding extends ViewDataBinding {
  @Bindable
  protected com.calsavex.bramedex.data.bean.DamageBean mBean;

  protected ItemCarDamageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBean(@Nullable com.calsavex.bramedex.data.bean.DamageBean bean);

  @Nullable
  public com.calsavex.bramedex.data.bean.DamageBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemCarDamageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Views come from R.layout.item_car_damage and are added to root only if attachToRoot is true.
    return ViewDataBinding.<ItemCarDamageBinding>inflateInternal(inflater, R.layout.item_car_damage, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemCarDamageBinding bind(@NonNull View view) {
    // The item_car_damage layout id makes ViewDataBinding.bind return this row's binding type, so
    // the cast succeeds.
    return (ItemCarDamageBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_car_damage);
  }
}
