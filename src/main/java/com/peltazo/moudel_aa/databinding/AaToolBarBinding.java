/*
 * Abstract binding for the aa_tool_bar layout. It exposes the back ImageView and two bindable
 * values, a String barName and a click listener named onclickBack. The inflate overloads end in
 * inflateInternal with aa_tool_bar, and the bind overloads end in ViewDataBinding's bind with that
 * layout. The overloads without a component pass DataBindingUtil's default one. A subclass
 * implements both setters, and the getters return the stored fields, which may be null.
 */
package com.peltazo.moudel_aa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.peltazo.moudel_aa.R;

public abstract class AaToolBarBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView back;

  @Bindable
  protected String mBarName;

  @Bindable
  protected android.view.View.OnClickListener mOnclickBack;

  /**
   * The subclass finds the back view and passes it in, so it is fixed for the binding's lifetime.
   */
  protected AaToolBarBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView back) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
  }

  public abstract void setBarName(@Nullable String barName);

  @Nullable
  public String getBarName() {
    return mBarName;
  }

  public abstract void setOnclickBack(@Nullable android.view.View.OnClickListener onclickBack);

  @Nullable
  public android.view.View.OnClickListener getOnclickBack() {
    return mOnclickBack;
  }

  @NonNull
  public static AaToolBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AaToolBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AaToolBarBinding>inflateInternal(inflater, R.layout.aa_tool_bar, root, attachToRoot, component);
  }

  @NonNull
  public static AaToolBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AaToolBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The parent is null and attachToRoot false, so the bar is returned detached.
    return ViewDataBinding.<AaToolBarBinding>inflateInternal(inflater, R.layout.aa_tool_bar, null, false, component);
  }

  public static AaToolBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AaToolBarBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must already come from aa_tool_bar; the cast assumes the mapper returns this
    // layout's binding.
    return (AaToolBarBinding)bind(component, view, R.layout.aa_tool_bar);
  }
}
