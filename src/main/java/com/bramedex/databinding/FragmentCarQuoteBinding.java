/*
 * Exposes the quote layout's title bar, price field and the model, query and type TextViews, plus
 * the QuoteFragment and QuoteVM attached to fragment_car_quote. Static inflate and bind create the
 * concrete binding via the default component. The concrete class implements the setters and ties
 * the model, price and type views to the view model.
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

public abstract class FragmentCarQuoteBinding extends ViewDataBinding {
  @NonNull
  public final com.calsavex.bramedex.widget.BaseTitleLayout baseTitle;

  @NonNull
  public final android.widget.EditText etPrice;

  @NonNull
  public final android.widget.TextView tvCarModel;

  @NonNull
  public final android.widget.TextView tvQuery;

  @NonNull
  public final android.widget.TextView tvType;

  @Bindable
  protected com.calsavex.bramedex.module.car.QuoteFragment mPage;

  @Bindable
  protected com.calsavex.bramedex.module.car.vm.QuoteVM mViewModel;

  /**
   * Parameters are in name order; the concrete class supplies them from id-table slots 1, 3, 2, 5
   * and 4 respectively.
   */
  protected FragmentCarQuoteBinding(Object _bindingComponent, View _root, int _localFieldCount, com.calsavex.bramedex.widget.BaseTitleLayout baseTitle, android.widget.EditText etPrice, android.widget.TextView tvCarModel, android.widget.TextView tvQuery, android.widget.TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baseTitle = baseTitle;
    this.etPrice = etPrice;
    this.tvCarModel = tvCarModel;
    this.tvQuery = tvQuery;
    this.tvType = tvType;
  }

  public abstract void setPage(@Nullable com.calsavex.bramedex.module.car.QuoteFragment page);

  @Nullable
  public com.calsavex.bramedex.module.car.QuoteFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable com.calsavex.bramedex.module.car.vm.QuoteVM viewModel);

  @Nullable
  public com.calsavex.bramedex.module.car.vm.QuoteVM getViewModel() {
    // Null until setViewModel gets a value; the concrete class's price watcher reads this field on
    // each edit.
    return mViewModel;
  }

  @NonNull
  public static FragmentCarQuoteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the root only supplies layout params; the caller must add the
    // returned view.
    return ViewDataBinding.<FragmentCarQuoteBinding>inflateInternal(inflater, R.layout.fragment_car_quote, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCarQuoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentCarQuoteBinding bind(@NonNull View view) {
    return (FragmentCarQuoteBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_car_quote);
  }
}
