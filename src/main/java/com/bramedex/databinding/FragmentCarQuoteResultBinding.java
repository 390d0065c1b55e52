/*
 * Declares the car quote result layout's view handles and two bindable variables, leaving both
 * variable setters abstract for a subclass to implement. The four view fields are assigned once in
 * the constructor from views the subclass has already resolved. mPage and mViewModel are stored by
 * those setters and returned unchanged by the plain getters. New instances come from the static
 * inflate and bind methods, which pass the fragment_car_quote_result layout and the default
 * binding component to the ViewDataBinding machinery.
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

public abstract class FragmentCarQuoteResultBinding extends ViewDataBinding {
  @NonNull
  public final com.calsavex.bramedex.widget.BaseTitleLayout baseTitle;

  @NonNull
  public final android.widget.TextView tvCarModel;

  @NonNull
  public final android.widget.TextView tvPrice;

  @NonNull
  public final android.widget.TextView tvType;

  @Bindable
  protected com.calsavex.bramedex.module.car.QuoteResultFragment mPage;

  @Bindable
  protected com.calsavex.bramedex.module.car.vm.QuoteResultVM mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass will track. The view arguments
   * must already be resolved because they go straight into final fields.
   */
  protected FragmentCarQuoteResultBinding(Object _bindingComponent, View _root, int _localFieldCount, com.calsavex.bramedex.widget.BaseTitleLayout baseTitle, android.widget.TextView tvCarModel, android.widget.TextView tvPrice, android.widget.TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baseTitle = baseTitle;
    this.tvCarModel = tvCarModel;
    this.tvPrice = tvPrice;
    this.tvType = tvType;
  }

  public abstract void setPage(@Nullable com.calsavex.bramedex.module.car.QuoteResultFragment page);

  @Nullable
  public com.calsavex.bramedex.module.car.QuoteResultFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable com.calsavex.bramedex.module.car.vm.QuoteResultVM viewModel);

  @Nullable
  public com.calsavex.bramedex.module.car.vm.QuoteResultVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCarQuoteResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The library inflates fragment_car_quote_result, constructs the binding class registered for
    // it, and adds the view to root only when attachToRoot is true.
    return ViewDataBinding.<FragmentCarQuoteResultBinding>inflateInternal(inflater, R.layout.fragment_car_quote_result, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCarQuoteResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the returned root has no layout parameters from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  public static FragmentCarQuoteResultBinding bind(@NonNull View view) {
    // The cast is needed because the library call returns the general ViewDataBinding type. The
    // default component is used, as in inflate.
    return (FragmentCarQuoteResultBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_car_quote_result);
  }
}
