/*
 * Keeps the car form's views in step with CarAddVM through five LiveData values, and writes typed
 * number and distance back into the view model. Setting the view model or invalidating sets flags
 * that make executeBindings fetch each LiveData, register it in local slot 0 to 4 and copy its
 * value into a view. After that, a LiveData change reaches onFieldChange, which sets just that
 * slot's bit so the next pass refreshes one view. Text watchers on the two EditTexts push edits
 * back, closing the two-way loop.
 */
package com.bramedex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.calsavex.bramedex.R;

/**
 * Binds the add/edit car form to CarAddVM; the number and distance fields write back.
 */
public class FragmentCarAddBindingImpl extends FragmentCarAddBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // All seven views are found by id and take slots 1 to 7; slot 0 is the root LinearLayout.
        sViewsWithIds.put(R.id.tv_car_name, 1);
        sViewsWithIds.put(R.id.et_car_num, 2);
        sViewsWithIds.put(R.id.et_km, 3);
        sViewsWithIds.put(R.id.tv_time, 4);
        sViewsWithIds.put(R.id.iv_pic, 5);
        sViewsWithIds.put(R.id.tv_pic_path, 6);
        sViewsWithIds.put(R.id.tv_save, 7);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentCarAddBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentCarAddBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 local fields: one observer slot per LiveData, in the order carName, carNum, km,
        // carTime, picPath.
        super(bindingComponent, root, 5
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The listeners are added before setRootTag and invalidateAll, so they already exist when
        // the first pass sets the text.
        this.etCarNum.addTextChangedListener(new android.text.TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {}
            @Override
            public void afterTextChanged(android.text.Editable s) {
                // Inverse binding: the typed text goes back to viewModel.carNum.
                com.calsavex.bramedex.module.car.vm.CarAddVM viewModel = mViewModel;
                // The equality test skips the write when the text already matches the view model,
                // as it does right after executeBindings sets etCarNum from it, so no extra change
                // is posted. A null current value never equals the text, so the text replaces it.
                if (viewModel != null && viewModel.getCarNum() != null
                        && !s.toString().equals(viewModel.getCarNum().getValue())) {
                    viewModel.getCarNum().setValue(s.toString());
                }
            }
        });
        this.etKm.addTextChangedListener(new android.text.TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {}
            @Override
            public void afterTextChanged(android.text.Editable s) {
                // Inverse binding: the typed text goes back to viewModel.km.
                com.calsavex.bramedex.module.car.vm.CarAddVM viewModel = mViewModel;
                // Same rule as for the number field. km is stored as the raw text, so no number
                // parsing happens here.
                if (viewModel != null && viewModel.getKm() != null
                        && !s.toString().equals(viewModel.getKm().getValue())) {
                    viewModel.getKm().setValue(s.toString());
                }
            }
        });
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the full-rebind bit. Every mask in executeBindings includes it, so all
                // five views are refreshed.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (27 == variableId) {
            setPage((com.calsavex.bramedex.module.car.CarAddFragment) variable);
        }
        else if (34 == variableId) {
            setViewModel((com.calsavex.bramedex.module.car.vm.CarAddVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.calsavex.bramedex.module.car.CarAddFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // No mask in executeBindings contains 0x20, so setting page alone updates no view.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.calsavex.bramedex.module.car.vm.CarAddVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x40 is in every mask: a new view model re-registers all five LiveData slots and
            // refreshes every view.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Only fieldId 0 counts for a LiveData slot, and it sets bit 1 << localFieldId.
                // For example, a carName change in slot 0 sets 0x1.
                if (fieldId == 0) {
                    synchronized(this) {
                        mDirtyFlags |= 0x1L;
                    }
                    return true;
                }
                return false;
            case 1:
                if (fieldId == 0) {
                    synchronized(this) {
                        mDirtyFlags |= 0x2L;
                    }
                    return true;
                }
                return false;
            case 2:
                if (fieldId == 0) {
                    synchronized(this) {
                        mDirtyFlags |= 0x4L;
                    }
                    return true;
                }
                return false;
            case 3:
                if (fieldId == 0) {
                    synchronized(this) {
                        mDirtyFlags |= 0x8L;
                    }
                    return true;
                }
                return false;
            case 4:
                if (fieldId == 0) {
                    synchronized(this) {
                        mDirtyFlags |= 0x10L;
                    }
                    return true;
                }
                return false;
        }
        // Any slot above 4 is not observed here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taken and cleared together under the lock, so changes arriving during the pass set
            // fresh bits for another pass.
            mDirtyFlags = 0;
        }
        com.calsavex.bramedex.module.car.vm.CarAddVM viewModel = mViewModel;
        // Mask 0xc1 is 0x80 | 0x40 | 0x01. For example, a change to carNum sets only 0x2, which
        // matches 0xc2 below but not this mask, so tvCarName is left alone.
        if ((dirtyFlags & 0xc1L) != 0) {
            androidx.lifecycle.LiveData<String> viewModelCarName = viewModel == null ? null : viewModel.getCarName();
            // Registration in slot 0 replaces any earlier LiveData there, so an old view model's
            // value stops driving this view. LiveData notifications arrive only once a lifecycle
            // owner is set on the binding.
            updateLiveDataRegistration(0, viewModelCarName);
            String value = viewModelCarName == null ? null : viewModelCarName.getValue();
            // With no view model, value is null and the view is given null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCarName, value == null ? null : String.valueOf(value));
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            androidx.lifecycle.LiveData<String> viewModelCarNum = viewModel == null ? null : viewModel.getCarNum();
            updateLiveDataRegistration(1, viewModelCarNum);
            String value = viewModelCarNum == null ? null : viewModelCarNum.getValue();
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCarNum, value == null ? null : String.valueOf(value));
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            androidx.lifecycle.LiveData<String> viewModelKm = viewModel == null ? null : viewModel.getKm();
            updateLiveDataRegistration(2, viewModelKm);
            String value = viewModelKm == null ? null : viewModelKm.getValue();
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etKm, value == null ? null : String.valueOf(value));
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            androidx.lifecycle.LiveData<String> viewModelCarTime = viewModel == null ? null : viewModel.getCarTime();
            updateLiveDataRegistration(3, viewModelCarTime);
            String value = viewModelCarTime == null ? null : viewModelCarTime.getValue();
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, value == null ? null : String.valueOf(value));
        }
        // 0xd0 is 0x80 | 0x40 | 0x10, where 0x10 is picPath's bit. The path is shown as text in
        // tvPicPath, and ivPic is not set here.
        if ((dirtyFlags & 0xd0L) != 0) {
            androidx.lifecycle.LiveData<String> viewModelPicPath = viewModel == null ? null : viewModel.getPicPath();
            updateLiveDataRegistration(4, viewModelPicPath);
            String value = viewModelPicPath == null ? null : viewModelPicPath.getValue();
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPicPath, value == null ? null : String.valueOf(value));
        }
    }
    /**
     * Starts with all bits set; the constructor's invalidateAll replaces them with 0x80 before any
     * binding pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
