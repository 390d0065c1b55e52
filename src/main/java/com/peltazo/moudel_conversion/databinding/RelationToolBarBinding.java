/*
 * Declares the binding for the relation_tool_bar layout: the back image view, bindable values for
 * the bar name and the back click listener, and static factories that inflate or bind that layout.
 * The setters are abstract, so a subclass decides how a new value reaches the views.
 */
package com.peltazo.moudel_conversion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peltazo.moudel_conversion.R;

public abstract class RelationToolBarBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the view that the subclass passes in.
   */
  @NonNull
  public final ImageView backs;

  /**
   * The getters return these fields directly; a subclass's setters store them and schedule a
   * rebind.
   */
  @Bindable
  protected String mBarName;

  @Bindable
  protected View.OnClickListener mOnclickBack;

  public RelationToolBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backs = backs;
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
  public static RelationToolBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Both short overloads pass DataBindingUtil's default component, so they differ from the
    // deprecated ones only in that argument.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RelationToolBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RelationToolBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RelationToolBarBinding>inflateInternal(inflater, R.layout.relation_tool_bar, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static RelationToolBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the inflated root is returned without being attached
    // to any view tree.
    return ViewDataBinding.<RelationToolBarBinding>inflateInternal(inflater, R.layout.relation_tool_bar, null, false, component);
  }

  public static RelationToolBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RelationToolBarBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view being a relation_tool_bar root, which the layout id passed here
    // selects.
    return (RelationToolBarBinding)bind(component, view, R.layout.relation_tool_bar);
  }
}
