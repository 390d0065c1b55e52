/*
 * Declares the typed binding for an item_car_other row that takes one DamageInFoBean. mBean stores
 * the value that getBean returns, and subclasses implement setBean to store it and request a
 * rebind. inflate creates the row under an optional parent, and bind wraps an existing row. Both
 * use DataBindingUtil.getDefaultComponent().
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

public abstract class ItemCarOtherBinding extends ViewDataBinding {
  @Bindable
  protected com.calsavex.bramedex.data.bean.DamageInFoBean mBean;

  protected ItemCarOtherBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBean(@Nullable com.calsavex.bramedex.data.bean.DamageInFoBean bean);

  @Nullable
  public com.calsavex.bramedex.data.bean.DamageInFoBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemCarOtherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The views come from R.layout.item_car_other and are added to root only if attachToRoot is
    // true.
    return ViewDataBinding.<ItemCarOtherBinding>inflateInternal(inflater, R.layout.item_car_other, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemCarOtherBinding bind(@NonNull View view) {
    // The item_car_other layout id makes ViewDataBinding.bind return this binding type, so the
    // cast holds.
    return (ItemCarOtherBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_car_other);
  }
}
