/*
 * Wires the claim form's model and price fields to CarPayVM's carModel and price LiveData in both
 * directions. Data flows in through executeBindings, which reads each LiveData, registers to
 * observe it and sets the field's text. It flows out through the two TextWatchers, which write
 * typed text back with setValue. Setters and LiveData changes reported through onFieldChange set
 * bits in mDirtyFlags, requestRebind schedules executeBindings, and masks there decide which field
 * is refreshed. LiveData changes reach onFieldChange only while a lifecycle owner is set on the
 * binding.
 */
package com.bramedex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.calsavex.bramedex.R;

/**
 * Binds the insurance claim form to CarPayVM; model and price write back.
 */
public class FragmentCarPayBindingImpl extends FragmentCarPayBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 5 must line up with the casts in the private constructor; slot 0 is the root
        // LinearLayout.
        sViewsWithIds.put(R.id.et_car_model, 1);
        sViewsWithIds.put(R.id.et_price, 2);
        sViewsWithIds.put(R.id.rv_damage_list, 3);
        sViewsWithIds.put(R.id.tv_add_damage, 4);
        sViewsWithIds.put(R.id.tv_pay, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentCarPayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentCarPayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 gives the base class two observed-field slots: 0 for carModel and 1 for price,
        // matching updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.etCarModel.addTextChangedListener(new android.text.TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {}
            @Override
            public void afterTextChanged(android.text.Editable s) {
                // Inverse binding: the typed text goes back to viewModel.carModel.
                com.calsavex.bramedex.module.car.vm.CarPayVM viewModel = mViewModel;
                // Writes only when the text differs from the current value, so text that
                // executeBindings just put into the field is not sent back, where it would mark
                // the LiveData changed again and loop. Nothing is written while the view model or
                // its carModel is null.
                if (viewModel != null && viewModel.getCarModel() != null
                        && !s.toString().equals(viewModel.getCarModel().getValue())) {
                    viewModel.getCarModel().setValue(s.toString());
                }
            }
        });
        this.etPrice.addTextChangedListener(new android.text.TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {}
            @Override
            public void afterTextChanged(android.text.Editable s) {
                // Inverse binding: the typed text goes back to viewModel.price.
                com.calsavex.bramedex.module.car.vm.CarPayVM viewModel = mViewModel;
                if (viewModel != null && viewModel.getPrice() != null
                        && !s.toString().equals(viewModel.getPrice().getValue())) {
                    viewModel.getPrice().setValue(s.toString());
                }
            }
        });
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-rebind bit, above carModel 0x1, price 0x2, page 0x4 and view
                // model 0x8.
                mDirtyFlags = 0x10L;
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
            setPage((com.calsavex.bramedex.module.car.CarPayFragment) variable);
        }
        else if (34 == variableId) {
            setViewModel((com.calsavex.bramedex.module.car.vm.CarPayVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.calsavex.bramedex.module.car.CarPayFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // Page has bit 0x4, which neither mask in executeBindings includes, so changing only
            // the page refreshes neither text field.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.calsavex.bramedex.module.car.vm.CarPayVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in both executeBindings masks, so a new view model re-registers and
            // rereads both LiveData fields.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // fieldId 0 means the observed LiveData's value changed; returning true makes the
                // base class schedule a rebind.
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
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calsavex.bramedex.module.car.vm.CarPayVM viewModel = mViewModel;
        // 0x19 is full rebind 0x10, view model 0x8 and carModel 0x1; for example, flags 0x2 from a
        // price change skip this block and leave the model field untouched.
        if ((dirtyFlags & 0x19L) != 0) {
            androidx.lifecycle.LiveData<String> viewModelCarModel = viewModel == null ? null : viewModel.getCarModel();
            // Moves the slot-0 observer to the current carModel LiveData, or drops it when the
            // view model is null, so an old view model's LiveData stops triggering rebinds.
            updateLiveDataRegistration(0, viewModelCarModel);
            String value = viewModelCarModel == null ? null : viewModelCarModel.getValue();
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCarModel, value == null ? null : String.valueOf(value));
        }
        // 0x1a is 0x10, 0x8 and price 0x2; flags 0x8 from setViewModel enter both blocks.
        if ((dirtyFlags & 0x1aL) != 0) {
            androidx.lifecycle.LiveData<String> viewModelPrice = viewModel == null ? null : viewModel.getPrice();
            updateLiveDataRegistration(1, viewModelPrice);
            String value = viewModelPrice == null ? null : viewModelPrice.getValue();
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPrice, value == null ? null : String.valueOf(value));
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
