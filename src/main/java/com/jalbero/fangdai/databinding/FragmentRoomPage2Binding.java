/*
 * Declares the binding type for the room page layout: seven id-bearing views are exposed as final
 * fields, along with two bindable variables, the fragment and its view model, whose setters are
 * left abstract. The static inflate and bind methods are the entry points. Each overload without a
 * component argument forwards to a deprecated overload using DataBindingUtil's default component,
 * which inflates or binds R.layout.fragment_room_page2 and casts the result to this type. The
 * getters only return the protected fields; nothing in this class assigns them.
 */
package com.jalbero.fangdai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalbero.fangdai.R;
import com.jalbero.fangdai.module.home_page.RoomPageFragment;
import com.jalbero.fangdai.module.home_page.RoomPageViewModel;

public abstract class FragmentRoomPage2Binding extends ViewDataBinding {
  @NonNull
  public final RadioButton check1;

  @NonNull
  public final RadioButton check2;

  @NonNull
  public final EditText commercialLoanAmount;

  @NonNull
  public final EditText commercialLoanRate;

  @NonNull
  public final EditText providentFundLoanAmount;

  @NonNull
  public final EditText providentFundLoanRate;

  @NonNull
  public final RadioGroup radioCheck;

  /**
   * Returned by getPage; this class never writes it, so it stays null unless subclass code assigns
   * it.
   */
  @Bindable
  protected RoomPageFragment mPage;

  @Bindable
  protected RoomPageViewModel mViewModel;

  /**
   * _localFieldCount is passed straight to ViewDataBinding. The view arguments are stored as
   * given, with no null check, even though the fields are marked NonNull.
   */
  public FragmentRoomPage2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton check1, RadioButton check2, EditText commercialLoanAmount,
      EditText commercialLoanRate, EditText providentFundLoanAmount,
      EditText providentFundLoanRate, RadioGroup radioCheck) {
    super(_bindingComponent, _root, _localFieldCount);
    this.check1 = check1;
    this.check2 = check2;
    this.commercialLoanAmount = commercialLoanAmount;
    this.commercialLoanRate = commercialLoanRate;
    this.providentFundLoanAmount = providentFundLoanAmount;
    this.providentFundLoanRate = providentFundLoanRate;
    this.radioCheck = radioCheck;
  }

  public abstract void setPage(@Nullable RoomPageFragment page);

  @Nullable
  public RoomPageFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable RoomPageViewModel viewModel);

  @Nullable
  public RoomPageViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentRoomPage2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRoomPage2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRoomPage2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed to fragment_room_page2, so whatever the caller passes, the cast
    // always targets the binding for that layout.
    return ViewDataBinding.<FragmentRoomPage2Binding>inflateInternal(inflater, R.layout.fragment_room_page2, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentRoomPage2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRoomPage2Binding>inflateInternal(inflater, R.layout.fragment_room_page2, null, false, component);
  }

  /**
   * Uses the default component, which may be null if none was set in DataBindingUtil.
   */
  public static FragmentRoomPage2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRoomPage2Binding bind(@NonNull View view, @Nullable Object component) {
    // Resolution goes through the registered mappers. For this layout, DataBinderMapperImpl
    // returns a FragmentRoomPage2BindingImpl when the root tag is "layout/fragment_room_page2_0"
    // and throws when the tag differs or is missing.
    return (FragmentRoomPage2Binding)bind(component, view, R.layout.fragment_room_page2);
  }
}
