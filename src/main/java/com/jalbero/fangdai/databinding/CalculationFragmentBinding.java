/*
 * Typed access to the calculation_fragment layout. Its public final fields hold the RecyclerView
 * and three TextViews, set once by the constructor. The inflate overloads create the layout, and
 * bind wraps an existing view. Overloads without a component forward
 * DataBindingUtil.getDefaultComponent(), so every path reaches ViewDataBinding's inflateInternal
 * or bind with calculation_fragment.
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

public abstract class CalculationFragmentBinding extends ViewDataBinding {
  /**
   * Marked NonNull: each view is handed in once by a subclass constructor and, being final, never
   * reassigned.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvCalculation;

  @NonNull
  public final android.widget.TextView tvTotalInterest;

  @NonNull
  public final android.widget.TextView tvTotalLoan;

  @NonNull
  public final android.widget.TextView tvTotalPayment;

  /**
   * Parameter order is rvCalculation, tvTotalInterest, tvTotalLoan, tvTotalPayment. A subclass
   * must keep exactly this order, because three share the TextView type and a swap would still
   * compile.
   */
  protected CalculationFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView rvCalculation, android.widget.TextView tvTotalInterest, android.widget.TextView tvTotalLoan, android.widget.TextView tvTotalPayment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvCalculation = rvCalculation;
    this.tvTotalInterest = tvTotalInterest;
    this.tvTotalLoan = tvTotalLoan;
    this.tvTotalPayment = tvTotalPayment;
  }

  @NonNull
  public static CalculationFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CalculationFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CalculationFragmentBinding>inflateInternal(inflater, R.layout.calculation_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static CalculationFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CalculationFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the root view receives no container layout parameters.
    return ViewDataBinding.<CalculationFragmentBinding>inflateInternal(inflater, R.layout.calculation_fragment, null, false, component);
  }

  public static CalculationFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CalculationFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (CalculationFragmentBinding)bind(component, view, R.layout.calculation_fragment);
  }
}
