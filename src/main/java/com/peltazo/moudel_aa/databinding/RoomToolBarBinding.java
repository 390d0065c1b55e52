/*
 * Offers typed ways to inflate the room_tool_bar layout or attach a binding to a view made from
 * it. Every inflate overload ends in inflateInternal with R.layout.room_tool_bar, and both bind
 * overloads end in the parent's bind with the same id. Callers who pass no component get
 * DataBindingUtil's default.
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

public abstract class RoomToolBarBinding extends ViewDataBinding {
  protected RoomToolBarBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // Forwards the watched-field count to the parent unchanged.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static RoomToolBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null. attachToRoot decides whether the inflated view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RoomToolBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RoomToolBarBinding>inflateInternal(inflater, R.layout.room_tool_bar, root, attachToRoot, component);
  }

  @NonNull
  public static RoomToolBarBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the caller places the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RoomToolBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<RoomToolBarBinding>inflateInternal(inflater, R.layout.room_tool_bar, null, false, component);
  }

  public static RoomToolBarBinding bind(@NonNull View view) {
    // Attaches to a view that already exists. The cast in the next overload assumes room_tool_bar
    // built it.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RoomToolBarBinding bind(@NonNull View view, @Nullable Object component) {
    return (RoomToolBarBinding)bind(component, view, R.layout.room_tool_bar);
  }
}
