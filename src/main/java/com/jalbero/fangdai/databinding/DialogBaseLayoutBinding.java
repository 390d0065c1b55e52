/*
 * Typed access to the dialog_base_layout layout, exposing its two Buttons, dialogClose and
 * dialogNotarize, as final fields set once by the constructor. inflate creates the layout, and
 * bind wraps a view already built from it. Overloads without a component forward
 * DataBindingUtil.getDefaultComponent() to the variant that calls ViewDataBinding.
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

public abstract class DialogBaseLayoutBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button dialogClose;

  @NonNull
  public final android.widget.Button dialogNotarize;

  /**
   * Both views are Buttons, so passing them swapped would still compile; dialogClose comes first.
   */
  protected DialogBaseLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.Button dialogClose, android.widget.Button dialogNotarize) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogClose = dialogClose;
    this.dialogNotarize = dialogNotarize;
  }

  @NonNull
  public static DialogBaseLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBaseLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the root only lends layout parameters and the inflated view stays
    // unattached.
    return ViewDataBinding.<DialogBaseLayoutBinding>inflateInternal(inflater, R.layout.dialog_base_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DialogBaseLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBaseLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so no container layout parameters are applied to the root.
    return ViewDataBinding.<DialogBaseLayoutBinding>inflateInternal(inflater, R.layout.dialog_base_layout, null, false, component);
  }

  public static DialogBaseLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogBaseLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should come from dialog_base_layout, whose id is passed along with it.
    return (DialogBaseLayoutBinding)bind(component, view, R.layout.dialog_base_layout);
  }
}
