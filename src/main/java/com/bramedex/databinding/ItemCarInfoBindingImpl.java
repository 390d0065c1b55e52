/*
 * Fills an item_car_info row from a CarInfo, with four TextViews showing the car name, the car
 * number, the km value with a 公里 suffix and the car time. No field inside CarInfo is observed, so
 * the row changes only after setBean or invalidateAll sets a bit and requests a rebind.
 * executeBindings then rewrites all four texts at once. Changes made inside the same CarInfo after
 * it was set do not appear until setBean or invalidateAll is called again.
 */
package com.bramedex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.calsavex.bramedex.R;

/**
 * Binds one CarInfo row.
 */
public class ItemCarInfoBindingImpl extends ItemCarInfoBinding  {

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
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemCarInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root LinearLayout at index 0 and the four TextViews at indexes 1 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemCarInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No local field slots, because nothing in CarInfo is observed.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Tags the root with this binding once all five views have been taken from the array.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Here 0x2 is the invalidate bit and 0x1 is the bean bit. With no observable there
                // is no third bit, unlike the selectable rows.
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
        // Id 2 sets the bean. Any other id returns false and changes nothing.
        if (2 == variableId) {
            setBean((com.calsavex.bramedex.data.db.CarInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.calsavex.bramedex.data.db.CarInfo Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // OR keeps a pending invalidate bit while adding the bean bit.
            mDirtyFlags |= 0x1L;
        }
        // Reports property id 2, the same id setVariable accepts.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since no slots exist for a field change to come from.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are read and zeroed under one lock, so a setBean during the pass schedules its own
        // rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calsavex.bramedex.data.db.CarInfo bean = mBean;
        // One mask covers both bits because all four texts depend only on the bean. Either bit
        // rewrites them all.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, bean == null ? null : bean.getCarName());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, bean == null ? null : bean.getCarNum());
            // Appends the literal 公里 to getKm(), so a km value of 1200 shows as 1200公里. A null
            // bean sets null instead, which clears the text rather than showing the suffix alone.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, bean == null ? null : bean.getKm() + "公里");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, bean == null ? null : bean.getCarTime());
        }
    }
    /**
     * All bits are set at first, and the constructor's invalidateAll changes this to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
