/*
 * Typed access to the fragment_calculation2 layout, which exposes no child views. inflate builds
 * the layout, and bind wraps an existing view from it. Overloads without a component forward
 * DataBindingUtil.getDefaultComponent() to the variant taking one. All paths thus reach
 * ViewDataBinding's inflateInternal or bind with the fragment_calculation2 id.
 */
package com.jalbero.fangdai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.jalbero.fangdai.R;

public abstract class FragmentCalculation2Binding extends ViewDataBinding {
  protected FragmentCalculation2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentCalculation2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCalculation2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the new view is left
    // detached.
    return ViewDataBinding.<FragmentCalculation2Binding>inflateInternal(inflater, R.layout.fragment_calculation2, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCalculation2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCalculation2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with a null parent and no attaching, so no container layout parameters apply.
    return ViewDataBinding.<FragmentCalculation2Binding>inflateInternal(inflater, R.layout.fragment_calculation2, null, false, component);
  }

  public static FragmentCalculation2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCalculation2Binding bind(@NonNull View view, @Nullable Object component) {
    // The view should come from fragment_calculation2, whose layout id is passed along with it.
    return (FragmentCalculation2Binding)bind(component, view, R.layout.fragment_calculation2);
  }
}
