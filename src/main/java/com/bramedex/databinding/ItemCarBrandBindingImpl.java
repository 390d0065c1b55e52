/*
 * Keeps an item_car_brand row in step with a CarBrand. The root's selected state follows the
 * bean's ObservableBoolean selectStatus, and the TextView shows the bean's name. setBean and
 * changes to the observed selectStatus each set a bit in mDirtyFlags and lead to a rebind.
 * executeBindings takes and clears the bits under the lock, then updates only the views those bits
 * affect. selectStatus is re-registered in slot 0 on each selection pass, so a replaced bean's
 * flag stops driving this row.
 */
package com.bramedex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.calsavex.bramedex.R;

/**
 * Binds one CarBrand row; the row is selected while bean.selectStatus is set.
 */
public class ItemCarBrandBindingImpl extends ItemCarBrandBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemCarBrandBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: index 0 holds the root LinearLayout and index 1 the TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemCarBrandBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, used for the selectStatus observable.
        super(bindingComponent, root, 1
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
                // Bit 0x4 forces both view updates. Bit 0x1 marks a selectStatus change and bit
                // 0x2 marks a new bean.
                mDirtyFlags = 0x4L;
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
        // Id 2 is the id setBean reports. Any other id returns false and leaves the bean
        // unchanged.
        if (2 == variableId) {
            setBean((com.calsavex.bramedex.data.bean.CarBrand) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.calsavex.bramedex.data.bean.CarBrand Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // ORs the bit in, so a pending selection or invalidate bit survives.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only one registered, so it is always selectStatus. Returning true makes
        // the base class request a rebind.
        if (localFieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing in one locked step means a change that arrives during the pass sets
        // fresh bits and gets its own rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calsavex.bramedex.data.bean.CarBrand bean = mBean;
        boolean selected = false;
        // Example: when selectStatus toggles, the flags are 0x1. Because 0x1 & 0x7 is nonzero the
        // selection updates, but 0x1 & 0x6 is zero, so the name text is left alone.
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.ObservableBoolean beanSelectStatus = bean == null ? null : bean.getSelectStatus();
            // Moves the slot 0 listener to the current selectStatus. A null observable just drops
            // the listener.
            updateRegistration(0, beanSelectStatus);
            // A null bean or a null selectStatus counts as not selected.
            selected = beanSelectStatus != null && beanSelectStatus.get();
            this.mboundView0.setSelected(selected);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Runs only for a new bean or invalidateAll. A null bean passes null, so the text is
            // cleared.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, bean == null ? null : bean.getName());
        }
    }
    /**
     * All bits are set at first, and the constructor's invalidateAll replaces them with 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
