/*
 * Declares the binding type for fragment_calculator_page, exposing the ad container view and a
 * page variable of type CalculatorPageFragment. The static inflate and bind methods hand
 * R.layout.fragment_calculator_page and the default component to ViewDataBinding, which creates
 * the concrete binding. The page is then supplied through setPage, and the concrete binding
 * delivers clicks in the layout to it.
 */
package com.bramedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.calsavex.bramedex.R;
import com.calsavex.bramedex.module.calculator.CalculatorPageFragment;

public abstract class FragmentCalculatorPageBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adContainer;

  @Bindable
  protected CalculatorPageFragment mPage;

  protected FragmentCalculatorPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
  }

  /**
   * Implemented by the concrete binding, which stores the value and schedules a rebind.
   */
  public abstract void setPage(@Nullable CalculatorPageFragment page);

  @Nullable
  public CalculatorPageFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentCalculatorPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCalculatorPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCalculatorPageBinding>inflateInternal(inflater, R.layout.fragment_calculator_page, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCalculatorPageBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): no parent, and the root is not attached.
    return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCalculatorPageBinding bind(@NonNull View view) {
    return (FragmentCalculatorPageBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_calculator_page);
  }
}
