/*
 * Wires the exchange-rate page's views to three variables, but only the click listener reaches a
 * view. The constructor fills five view slots, passes the three id'd views to the parent and keeps
 * the root and a TextView. setOnclickAdd marks a flag and requests a rebind. executeBindings then
 * takes a snapshot of the flags under the lock and sets the listener on the TextView. setPage and
 * setVm only store their values: they set no flag and trigger no rebind.
 */
package com.peltazo.moudel_aa.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.peltazo.moudel_aa.R;

/**
 * Binds the exchange-rate keypad page. Flag 0x1 is onclickAdd, 0x2 page, 0x4 vm and 0x8 forces a
 * full rebind.
 */
public class FragmentRateConversionBindingImpl extends FragmentRateConversionBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slots 0 and 1, the root and the
        // TextView, have no entry here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.editText1, 2);
        sViewsWithIds.put(R.id.editText2, 3);
        sViewsWithIds.put(R.id.hListView1, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public FragmentRateConversionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots cover indexes 0 through 4: the root, the TextView and the three id'd views
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentRateConversionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The zero tells the parent that no observable field is watched, so onFieldChange has
        // nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.HorizontalScrollView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        // Ids 24, 27 and 35 are the only ones accepted. The cast throws if the object has the
        // wrong type, and any other id returns false with nothing stored.
        if (24 == variableId) {
            setOnclickAdd((android.view.View.OnClickListener) variable);
        }
        else if (27 == variableId) {
            setPage((com.peltazo.moudel_aa.module.calc.rate.RateConversionFragment) variable);
        }
        else if (35 == variableId) {
            setVm((com.peltazo.moudel_aa.module.calc.rate.RateConversionVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnclickAdd(@Nullable android.view.View.OnClickListener OnclickAdd) {
        this.mOnclickAdd = OnclickAdd;
        synchronized(this) {
            // OR-ing keeps any flag already pending, for example 0x8 from invalidateAll, so one
            // rebind can cover both.
            mDirtyFlags |= 0x1L;
        }
        // Observers of property 24 hear of the change before the rebind is requested.
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    @Override
    public void setPage(@Nullable com.peltazo.moudel_aa.module.calc.rate.RateConversionFragment Page) {
        // Stored without touching mDirtyFlags, so this alone schedules no rebind.
        this.mPage = Page;
    }
    @Override
    public void setVm(@Nullable com.peltazo.moudel_aa.module.calc.rate.RateConversionVm Vm) {
        this.mVm = Vm;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the flags together means a setter that runs during this pass
            // sets fresh flags for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onclickAdd = mOnclickAdd;
        // 0x9 is onclickAdd plus full rebind. After construction the flags are 0x8, and 0x8 & 0x9
        // is nonzero, so the listener is applied even while it is still null.
        if ((dirtyFlags & 0x9L) != 0) {
            this.mboundView1.setOnClickListener(onclickAdd);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onclickAdd
        flag 1 (0x2L): page
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}
