/*
 * Declares the typed handle for the item_car_pay row. It holds the delete TextView found by ID, a
 * bindable DamageInFoBean, and static factories that inflate or bind the layout through
 * DataBindingUtil's default component. ItemCarPayBindingImpl supplies setBean and the view
 * updates.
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

public abstract class ItemCarPayBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView rlDelete;

  @Bindable
  protected com.calsavex.bramedex.data.bean.DamageInFoBean mBean;

  protected ItemCarPayBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView rlDelete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlDelete = rlDelete;
  }

  public abstract void setBean(@Nullable com.calsavex.bramedex.data.bean.DamageInFoBean bean);

  @Nullable
  public com.calsavex.bramedex.data.bean.DamageInFoBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemCarPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot is passed through, so with false the row takes layout params from root but is
    // not added to it.
    return ViewDataBinding.<ItemCarPayBinding>inflateInternal(inflater, R.layout.item_car_pay, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemCarPayBinding bind(@NonNull View view) {
    // Looks up the binding using the item_car_pay layout ID and casts the result to this type.
    return (ItemCarPayBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_car_pay);
  }
}
