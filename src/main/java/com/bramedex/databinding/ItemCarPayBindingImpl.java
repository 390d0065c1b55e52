/*
 * Fills the item_car_pay row from a DamageInFoBean: one TextView gets the name and another the
 * price with a yen prefix. The delete view is found by ID and handed to the base class without
 * being bound. setBean and invalidateAll record bits in mDirtyFlags, 0x1 for a new bean and 0x2
 * for a full invalidate, and then request a rebind. No observable field is watched, so edits
 * inside the bean appear only after setBean or invalidateAll.
 */
package com.bramedex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.calsavex.bramedex.R;

/**
 * Binds one DamageInFoBean row.
 */
public class ItemCarPayBindingImpl extends ItemCarPayBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps rl_delete to slot 3 of the binding array, after the three tagged views in slots 0
        // to 2.
        sViewsWithIds.put(R.id.rl_delete, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemCarPayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemCarPayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves zero observable slots, so no field-change callback is wired up; slot 3 becomes
        // the public rlDelete field.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x2 is set. It lies inside the 0x3 mask, so both texts are rewritten on
                // the next pass.
                mDirtyFlags = 0x2L;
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
        if (2 == variableId) {
            setBean((com.calsavex.bramedex.data.bean.DamageInFoBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.calsavex.bramedex.data.bean.DamageInFoBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are registered, so this reports no change and requests no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the same lock the setters use means a concurrent setBean is not lost:
            // its bit lands after the swap and triggers another pass.
            mDirtyFlags = 0;
        }
        com.calsavex.bramedex.data.bean.DamageInFoBean bean = mBean;
        // Example: setBean alone leaves 0x1, and 0x1 & 0x3 is nonzero, so both texts refresh from
        // the new bean.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, bean == null ? null : bean.getName());
            // With a null bean both TextViews get null text; a price that prints as 30 is shown as
            // ¥30.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, bean == null ? null : "¥" + bean.getPrice());
        }
    }
    /**
     * All bits are set at first; the constructor's invalidateAll narrows this to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
