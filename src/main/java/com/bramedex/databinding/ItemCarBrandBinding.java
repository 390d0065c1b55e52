/*
 * Declares the typed binding for an item_car_brand row that takes one CarBrand. mBean holds the
 * current value and getBean returns it, while subclasses implement setBean to store it and
 * schedule a rebind. inflate builds the row under an optional parent, and bind wraps an existing
 * row. Both use the default component.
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

public abstract class ItemCarBrandBinding extends ViewDataBinding {
  @Bindable
  protected com.calsavex.bramedex.data.bean.CarBrand mBean;

  protected ItemCarBrandBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBean(@Nullable com.calsavex.bramedex.data.bean.CarBrand bean);

  @Nullable
  public com.calsavex.bramedex.data.bean.CarBrand getBean() {
    return mBean;
  }

  @NonNull
  public static ItemCarBrandBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The row views are created from R.layout.item_car_brand and added to root only when
    // attachToRoot is true.
    return ViewDataBinding.<ItemCarBrandBinding>inflateInternal(inflater, R.layout.item_car_brand, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemCarBrandBinding bind(@NonNull View view) {
    // The layout id makes ViewDataBinding.bind return the binding for this row type, which keeps
    // the cast valid.
    return (ItemCarBrandBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_car_brand);
  }
}
