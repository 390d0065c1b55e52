/*
 * Typed access to dialog_select_time_layout. Final fields expose dialogClose as a LinearLayout,
 * dialogNotarize as a Button, dialogTitle as a TextView and wheelView as a DateWheelLayout, each
 * set once by the constructor. inflate builds the layout, and bind wraps a view already built from
 * it. Component-less overloads forward DataBindingUtil.getDefaultComponent() to the variants that
 * call ViewDataBinding.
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

public abstract class DialogSelectTimeLayoutBinding extends ViewDataBinding {
  /**
   * Here dialogClose is a LinearLayout, not a Button as in dialog_base_layout, so code shared
   * between the dialogs can rely only on View methods for it.
   */
  @NonNull
  public final android.widget.LinearLayout dialogClose;

  @NonNull
  public final android.widget.Button dialogNotarize;

  @NonNull
  public final android.widget.TextView dialogTitle;

  /**
   * wheelView is a DateWheelLayout, while the year dialog's field of the same name is a WheelView.
   */
  @NonNull
  public final com.github.gzuliyujiang.wheelpicker.widget.DateWheelLayout wheelView;

  protected DialogSelectTimeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout dialogClose, android.widget.Button dialogNotarize, android.widget.TextView dialogTitle, com.github.gzuliyujiang.wheelpicker.widget.DateWheelLayout wheelView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogClose = dialogClose;
    this.dialogNotarize = dialogNotarize;
    this.dialogTitle = dialogTitle;
    this.wheelView = wheelView;
  }

  @NonNull
  public static DialogSelectTimeLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectTimeLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot false: root supplies layout parameters only, and the view is not added to it.
    return ViewDataBinding.<DialogSelectTimeLayoutBinding>inflateInternal(inflater, R.layout.dialog_select_time_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSelectTimeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectTimeLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent, so no container layout parameters reach the root.
    return ViewDataBinding.<DialogSelectTimeLayoutBinding>inflateInternal(inflater, R.layout.dialog_select_time_layout, null, false, component);
  }

  public static DialogSelectTimeLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSelectTimeLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should have been inflated from dialog_select_time_layout.
    return (DialogSelectTimeLayoutBinding)bind(component, view, R.layout.dialog_select_time_layout);
  }
}
