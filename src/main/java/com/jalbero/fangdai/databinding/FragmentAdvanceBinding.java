/*
 * Typed access to the fragment_advance layout, which exposes no child views. The inflate overloads
 * create the layout, and bind wraps a view already made from it. Overloads lacking a component
 * supply DataBindingUtil.getDefaultComponent(). Each path therefore ends in ViewDataBinding's
 * inflateInternal or bind with the fragment_advance id.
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

public abstract class FragmentAdvanceBinding extends ViewDataBinding {
  protected FragmentAdvanceBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentAdvanceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAdvanceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot false keeps the view out of root, which only provides layout parameters.
    return ViewDataBinding.<FragmentAdvanceBinding>inflateInternal(inflater, R.layout.fragment_advance, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAdvanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAdvanceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent, so the root view gets no layout parameters from a container.
    return ViewDataBinding.<FragmentAdvanceBinding>inflateInternal(inflater, R.layout.fragment_advance, null, false, component);
  }

  public static FragmentAdvanceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAdvanceBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be one inflated from fragment_advance, whose id goes along.
    return (FragmentAdvanceBinding)bind(component, view, R.layout.fragment_advance);
  }
}
