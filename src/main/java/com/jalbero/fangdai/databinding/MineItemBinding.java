/*
 * Abstract binding for the mine_item layout with two bindable values, an Integer imgRs and a
 * String title. Each inflate overload ends in inflateInternal with mine_item, and each bind
 * overload ends in ViewDataBinding's bind with that layout. The overloads without a component pass
 * DataBindingUtil's default one. A subclass implements both setters, and the getters return the
 * protected fields, which may be null.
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

public abstract class MineItemBinding extends ViewDataBinding {
  @Bindable
  protected java.lang.Integer mImgRs;

  @Bindable
  protected java.lang.String mTitle;

  protected MineItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setImgRs(@Nullable java.lang.Integer imgRs);

  @Nullable
  public java.lang.Integer getImgRs() {
    return mImgRs;
  }

  public abstract void setTitle(@Nullable java.lang.String title);

  @Nullable
  public java.lang.String getTitle() {
    return mTitle;
  }

  @NonNull
  public static MineItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing DataBindingUtil's default component makes this overload behave like the deprecated
    // one with that component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MineItemBinding>inflateInternal(inflater, R.layout.mine_item, root, attachToRoot, component);
  }

  @NonNull
  public static MineItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The parent is null and attachToRoot false, so the view is returned unattached.
    return ViewDataBinding.<MineItemBinding>inflateInternal(inflater, R.layout.mine_item, null, false, component);
  }

  public static MineItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must already come from mine_item; the cast assumes the mapper returns this layout's
    // binding.
    return (MineItemBinding)bind(component, view, R.layout.mine_item);
  }
}
