/*
 * Declares the typed binding for an item_car_info row that shows one CarInfo. mBean keeps the
 * value for getBean, and subclasses implement setBean to store it and request a rebind. inflate
 * creates the row under an optional parent, and bind wraps an existing row, both through the
 * default component.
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

public abstract class ItemCarInfoBinding extends ViewDataBinding {
  @Bindable
  protected com.calsavex.bramedex.data.db.CarInfo mBean;

  protected ItemCarInfoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBean(@Nullable com.calsavex.bramedex.data.db.CarInfo bean);

  @Nullable
  public com.calsavex.bramedex.data.db.CarInfo getBean() {
    return mBean;
  }

  @NonNull
  public static ItemCarInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The views come from R.layout.item_car_info and join root only when attachToRoot is true.
    return ViewDataBinding.<ItemCarInfoBinding>inflateInternal(inflater, R.layout.item_car_info, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemCarInfoBinding bind(@NonNull View view) {
    // The layout id ensures ViewDataBinding.bind produces this row's binding type, so the cast
    // holds.
    return (ItemCarInfoBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_car_info);
  }
}
