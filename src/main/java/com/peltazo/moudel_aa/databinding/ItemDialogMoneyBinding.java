/*
 * Typed entry points for inflating the item_dialog_money layout or binding to a view made from it.
 * The inflate overloads all end in inflateInternal with R.layout.item_dialog_money, and the bind
 * overloads in the parent's bind with the same id. DataBindingUtil's default component stands in
 * whenever none is passed.
 */
package com.peltazo.moudel_aa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.peltazo.moudel_aa.R;

public abstract class ItemDialogMoneyBinding extends ViewDataBinding {
  protected ItemDialogMoneyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // The watched-field count is forwarded unchanged; the subclass passes zero.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemDialogMoneyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null. attachToRoot chooses whether the inflated view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDialogMoneyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDialogMoneyBinding>inflateInternal(inflater, R.layout.item_dialog_money, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDialogMoneyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the caller places the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDialogMoneyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemDialogMoneyBinding>inflateInternal(inflater, R.layout.item_dialog_money, null, false, component);
  }

  public static ItemDialogMoneyBinding bind(@NonNull View view) {
    // Attaches to an existing view. The cast in the next overload assumes the view came from
    // item_dialog_money.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDialogMoneyBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemDialogMoneyBinding)bind(component, view, R.layout.item_dialog_money);
  }
}
