/*
 * Gives the typed entry points for the fragment_tax layout. Each inflate and bind overload passes
 * R.layout.fragment_tax to ViewDataBinding, and the overloads without a component use
 * DataBindingUtil's default component.
 */
package com.ralveza.jisuanqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.calsavex.bramedex.R;

public abstract class FragmentTaxBinding extends ViewDataBinding {
  protected FragmentTaxBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentTaxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTaxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id comes from the imported com.calsavex.bramedex R class, the same id that
    // DataBinderMapperImpl keys its lookup on.
    return ViewDataBinding.<FragmentTaxBinding>inflateInternal(inflater, R.layout.fragment_tax, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTaxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTaxBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent and false for attaching, so the root view is returned detached.
    return ViewDataBinding.<FragmentTaxBinding>inflateInternal(inflater, R.layout.fragment_tax, null, false, component);
  }

  public static FragmentTaxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTaxBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentTaxBinding)bind(component, view, R.layout.fragment_tax);
  }
}
