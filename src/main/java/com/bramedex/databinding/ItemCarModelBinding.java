/*
 * Declares the typed binding for an item_car_model row that takes one CarModel. mBean keeps the
 * current value for getBean, and subclasses implement setBean to store it and schedule a rebind.
 * inflate builds the row views under an optional parent, and bind wraps an existing row. Both use
 * the default component.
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

public abstract class ItemCarModelBinding extends ViewDataBinding {
  @Bindable
  protected com.calsavex.bramedex.data.bean.CarModel mBean;

  protected ItemCarModelBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBean(@Nullable com.calsavex.bramedex.data.bean.CarModel bean);

  @Nullable
  public com.calsavex.bramedex.data.bean.CarModel getBean() {
    return mBean;
  }

  @NonNull
  public static ItemCarModelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The views are inflated from R.layout.item_car_model and added to root only when attachToRoot
    // is true.
    return ViewDataBinding.<ItemCarModelBinding>inflateInternal(inflater, R.layout.item_car_model, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemCarModelBinding bind(@NonNull View view) {
    // The item_car_model id selects the binding that ViewDataBinding.bind creates, which is what
    // makes the cast valid.
    return (ItemCarModelBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_car_model);
  }
}
