/*
 * Abstract binding for the fragment_calc layout; it has no variables and exposes no views. The
 * inflate overloads end in inflateInternal with fragment_calc, and the bind overloads end in
 * ViewDataBinding's bind with that layout. The overloads without a component pass
 * DataBindingUtil's default one. The instance returned is the one the mapper builds for the
 * layout's tag.
 */
package com.jalbero.jsq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.calsavex.bramedex.R;

public abstract class FragmentCalcBinding extends ViewDataBinding {
  protected FragmentCalcBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentCalcBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCalcBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated layout is added to root as well as returned.
    return ViewDataBinding.<FragmentCalcBinding>inflateInternal(inflater, R.layout.fragment_calc, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCalcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCalcBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The parent is null and attachToRoot false, so the view comes back detached and its root
    // layout attributes are not resolved.
    return ViewDataBinding.<FragmentCalcBinding>inflateInternal(inflater, R.layout.fragment_calc, null, false, component);
  }

  public static FragmentCalcBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCalcBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must already come from fragment_calc; the cast assumes the mapper returns this
    // layout's binding.
    return (FragmentCalcBinding)bind(component, view, R.layout.fragment_calc);
  }
}
