/*
 * Builds the car page binding from an inflated fragment_car_page view. The id table assigns slots
 * 1 to 6, mapBindings collects the views into a seven-slot array, and the constructor passes them
 * to the base class while keeping slot 0 as the root layout. The page and view model setters each
 * set one bit of mDirtyFlags and request a rebind, and executeBindings takes and clears the bits
 * under the same lock.
 */
package com.bramedex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.calsavex.bramedex.R;

/**
 * Binds the car page: the saved cars and the ways to the car tools.
 */
public class FragmentCarPageBindingImpl extends FragmentCarPageBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers here decide which bindings index each view arrives in; the constructor's
        // casts must use the same numbers.
        sViewsWithIds.put(R.id.rv_cars, 1);
        sViewsWithIds.put(R.id.tv_add, 2);
        sViewsWithIds.put(R.id.tv_quote, 3);
        sViewsWithIds.put(R.id.tv_valuation, 4);
        sViewsWithIds.put(R.id.tv_oil, 5);
        sViewsWithIds.put(R.id.tv_pay, 6);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentCarPageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentCarPageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the base constructor's parameter order, not slot order: tvOil comes from
        // slot 5, tvPay from 6, tvQuote from 3 and tvValuation from 4. The 0 means no observable
        // fields are tracked.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 sits above the page bit 0x1 and the view model bit 0x2; assigning it drops
                // any pending variable bits, since a full rebind covers them.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // True while any bit is set, whether by a setter or by invalidateAll, until
                // executeBindings clears them.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // A wrong type for id 27 or 34 throws ClassCastException; any other id is left alone and
        // reported with false.
        if (27 == variableId) {
            setPage((com.calsavex.bramedex.module.car.CarPageFragment) variable);
        }
        else if (34 == variableId) {
            setViewModel((com.calsavex.bramedex.module.car.vm.CarPageVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.calsavex.bramedex.module.car.CarPageFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.calsavex.bramedex.module.car.vm.CarPageVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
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
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
