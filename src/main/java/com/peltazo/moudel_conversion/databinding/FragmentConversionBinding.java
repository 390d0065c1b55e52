/*
 * Gives the typed entry points for the fragment_conversion layout. Every inflate and bind overload
 * ends in ViewDataBinding with R.layout.fragment_conversion, and the overloads without a component
 * fill in DataBindingUtil's default component. The concrete class that comes back is therefore
 * whatever data binding maps that layout to.
 */
package com.peltazo.moudel_conversion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.peltazo.moudel_conversion.R;

public abstract class FragmentConversionBinding extends ViewDataBinding {
  protected FragmentConversionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentConversionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConversionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentConversionBinding>inflateInternal(inflater, R.layout.fragment_conversion, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentConversionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConversionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the layout is inflated detached and its own
    // root becomes the binding's root view.
    return ViewDataBinding.<FragmentConversionBinding>inflateInternal(inflater, R.layout.fragment_conversion, null, false, component);
  }

  public static FragmentConversionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentConversionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from fragment_conversion, since the lookup is
    // made by that layout id.
    return (FragmentConversionBinding)bind(component, view, R.layout.fragment_conversion);
  }
}
