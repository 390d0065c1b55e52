/*
 * Forms the typed base of the room title bar binding. It exposes the back ImageView and keeps the
 * bar name and back-click listener that the getters return, while the setters are left to a
 * subclass. Every static inflate overload ends in inflateInternal with R.layout.room_title_bar,
 * and the bind overloads attach a binding to a view that is already inflated. Overloads without a
 * component argument pass DataBindingUtil's default component.
 */
package com.jalbero.fangdai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalbero.fangdai.R;

public abstract class RoomTitleBarBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  /**
   * Written only by the subclass setter, and null until a value is set.
   */
  @Bindable
  protected String mBarName;

  @Bindable
  protected View.OnClickListener mOnclickBack;

  public RoomTitleBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back) {
    super(_bindingComponent, _root, _localFieldCount);
    // The back view is received from the subclass constructor, which picks it out of the mapped
    // view array.
    this.back = back;
  }

  public abstract void setBarName(@Nullable String barName);

  @Nullable
  public String getBarName() {
    return mBarName;
  }

  public abstract void setOnclickBack(@Nullable View.OnClickListener onclickBack);

  @Nullable
  public View.OnClickListener getOnclickBack() {
    return mOnclickBack;
  }

  @NonNull
  public static RoomTitleBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RoomTitleBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RoomTitleBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The root and attachToRoot arguments are forwarded unchanged, so whether the new view joins
    // the parent depends on the caller's flag.
    return ViewDataBinding.<RoomTitleBarBinding>inflateInternal(inflater, R.layout.room_title_bar, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static RoomTitleBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root with attachToRoot false returns a detached view, which the caller must add to a
    // parent itself.
    return ViewDataBinding.<RoomTitleBarBinding>inflateInternal(inflater, R.layout.room_title_bar, null, false, component);
  }

  public static RoomTitleBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RoomTitleBarBinding bind(@NonNull View view, @Nullable Object component) {
    // bind returns the binding registered for this layout id, which this line casts to the title
    // bar type.
    return (RoomTitleBarBinding)bind(component, view, R.layout.room_title_bar);
  }
}
