/*
 * Offers typed factories for the item_car_change layout. inflate creates its views from
 * R.layout.item_car_change, either under a parent or detached, and bind wraps views already built
 * from it. The overloads without a component argument supply DataBindingUtil.getDefaultComponent()
 * and delegate to the deprecated overloads that accept one explicitly.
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

public abstract class ItemCarChangeBinding extends ViewDataBinding {
  protected ItemCarChangeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemCarChangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters, and with attachToRoot true it also receives the inflated
    // views.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCarChangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCarChangeBinding>inflateInternal(inflater, R.layout.item_car_change, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCarChangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCarChangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false return a detached tree that the caller must add somewhere.
    return ViewDataBinding.<ItemCarChangeBinding>inflateInternal(inflater, R.layout.item_car_change, null, false, component);
  }

  public static ItemCarChangeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCarChangeBinding bind(@NonNull View view, @Nullable Object component) {
    // Passing item_car_change as the layout id makes ViewDataBinding.bind build this binding type,
    // so the cast holds.
    return (ItemCarChangeBinding)bind(component, view, R.layout.item_car_change);
  }
}
