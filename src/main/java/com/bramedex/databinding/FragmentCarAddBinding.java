/*
 * Declares the binding type for fragment_car_add, exposing seven views (two EditTexts, an
 * ImageView and four TextViews). It holds two variables, the CarAddFragment page and the CarAddVM
 * view model, which the concrete binding's setters store before requesting a rebind. inflate and
 * bind pass R.layout.fragment_car_add and the default component to ViewDataBinding, which builds
 * the concrete binding.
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

public abstract class FragmentCarAddBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.EditText etCarNum;

  @NonNull
  public final android.widget.EditText etKm;

  @NonNull
  public final android.widget.ImageView ivPic;

  @NonNull
  public final android.widget.TextView tvCarName;

  @NonNull
  public final android.widget.TextView tvPicPath;

  @NonNull
  public final android.widget.TextView tvSave;

  @NonNull
  public final android.widget.TextView tvTime;

  @Bindable
  protected com.calsavex.bramedex.module.car.CarAddFragment mPage;

  /**
   * Source of all five displayed texts; while it is null, each of those text views is bound to
   * null.
   */
  @Bindable
  protected com.calsavex.bramedex.module.car.vm.CarAddVM mViewModel;

  /**
   * Each view argument is stored as given. The concrete binding passes them in from its mapped
   * bindings array, and its _localFieldCount is 5, one per observed LiveData.
   */
  protected FragmentCarAddBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.EditText etCarNum, android.widget.EditText etKm, android.widget.ImageView ivPic, android.widget.TextView tvCarName, android.widget.TextView tvPicPath, android.widget.TextView tvSave, android.widget.TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etCarNum = etCarNum;
    this.etKm = etKm;
    this.ivPic = ivPic;
    this.tvCarName = tvCarName;
    this.tvPicPath = tvPicPath;
    this.tvSave = tvSave;
    this.tvTime = tvTime;
  }

  public abstract void setPage(@Nullable com.calsavex.bramedex.module.car.CarAddFragment page);

  @Nullable
  public com.calsavex.bramedex.module.car.CarAddFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable com.calsavex.bramedex.module.car.vm.CarAddVM viewModel);

  @Nullable
  public com.calsavex.bramedex.module.car.vm.CarAddVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCarAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Always uses DataBindingUtil.getDefaultComponent(); no overload takes a component.
    return ViewDataBinding.<FragmentCarAddBinding>inflateInternal(inflater, R.layout.fragment_car_add, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCarAddBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and attachToRoot false, so the caller attaches the returned root.
    return inflate(inflater, null, false);
  }

  public static FragmentCarAddBinding bind(@NonNull View view) {
    return (FragmentCarAddBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_car_add);
  }
}
