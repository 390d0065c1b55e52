/*
 * Defines the abstract binding type for the rate conversion layout. It exposes two EditText fields
 * and a HorizontalScrollView as public final fields, which the constructor assigns once. It also
 * holds three bindable variables: an add-click listener, the page fragment and the view model. The
 * fields are readable through getters but set only through the abstract setters of a concrete
 * subclass. The static inflate and bind forms without a component pass DataBindingUtil's default
 * component to the forms that take one. Those forms hand the fragment_rate_conversion layout id to
 * inflateInternal or to the base bind.
 */
package com.peltazo.moudel_aa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.HorizontalScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peltazo.moudel_aa.R;
import com.peltazo.moudel_aa.module.calc.rate.RateConversionFragment;
import com.peltazo.moudel_aa.module.calc.rate.RateConversionVm;

public abstract class FragmentRateConversionBinding extends ViewDataBinding {
  @NonNull
  public final EditText editText1;

  @NonNull
  public final EditText editText2;

  @NonNull
  public final HorizontalScrollView hListView1;

  @Bindable
  protected View.OnClickListener mOnclickAdd;

  @Bindable
  protected RateConversionFragment mPage;

  @Bindable
  protected RateConversionVm mVm;

  /**
   * _localFieldCount is passed through to ViewDataBinding unchanged.
   */
  public FragmentRateConversionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText editText1, EditText editText2, HorizontalScrollView hListView1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editText1 = editText1;
    this.editText2 = editText2;
    this.hListView1 = hListView1;
  }

  @Nullable
  public View.OnClickListener getOnclickAdd() {
    return mOnclickAdd;
  }

  @Nullable
  public RateConversionFragment getPage() {
    return mPage;
  }

  @Nullable
  public RateConversionVm getVm() {
    return mVm;
  }

  /**
   * Concrete subclasses store each value and schedule a rebind, so assigning these fields directly
   * would skip the view update.
   */
  public abstract void setOnclickAdd(@Nullable View.OnClickListener onclickAdd);

  public abstract void setPage(@Nullable RateConversionFragment page);

  public abstract void setVm(@Nullable RateConversionVm vm);

  @NonNull
  public static FragmentRateConversionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which is null unless the app has set one through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRateConversionBinding inflate(@NonNull LayoutInflater inflater) {
    // The layout is inflated with no parent and is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRateConversionBinding bind(@NonNull View view) {
    // The view must already be the root of an inflated fragment_rate_conversion layout, because
    // the base bind looks it up by this layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRateConversionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout through DataBindingUtil, which builds the binding
    // through the registered mappers.
    return ViewDataBinding.<FragmentRateConversionBinding>inflateInternal(inflater, R.layout.fragment_rate_conversion, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentRateConversionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRateConversionBinding>inflateInternal(inflater, R.layout.fragment_rate_conversion, null, false, component);
  }

  @NonNull
  @Deprecated
  public static FragmentRateConversionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the base bind returns a binding for this layout, as the layout id passed
    // here makes the mapper build this binding class.
    return (FragmentRateConversionBinding)bind(component, view, R.layout.fragment_rate_conversion);
  }
}
