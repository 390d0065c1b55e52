/*
 * Binds a dialog layout made of a LinearLayout root, a round button and a RecyclerView. The only
 * bound value is a click listener, which goes to the button. sViewsWithIds puts the view with id
 * recyclerView into slot 2 of the bindings array, and the constructor passes it to the base class
 * as its list field. The setter marks bit 0x1 and requests a rebind, and executeBindings clears
 * the flags under the lock and sets the listener when that bit or the invalidate bit is present.
 */
package com.peltazo.moudel_aa.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.peltazo.moudel_aa.R;

import adapter.ImageBindingAdapter;

public class DialogSelectBindingImpl extends DialogSelectBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 2 is filled by view id rather than by binding tag, because this view has no bound
        // expression of its own.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recyclerView, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton mboundView1;

    public DialogSelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3-slot array holds the root, the button and the RecyclerView, in the slots the
        // private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DialogSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags of the two tagged views are cleared after mapping. The RecyclerView was found
        // by id, so no tag is cleared for it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Queues the first binding with flag 0x2, so the button's listener is set even when
        // setOnclick is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only variable id 23 is accepted. For any other id the method returns false and stores
        // nothing.
        if (23 == variableId) {
            setOnclick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnclick(@Nullable android.view.View.OnClickListener Onclick) {
        this.mOnclick = Onclick;
        synchronized(this) {
            // The bit is set under the same lock executeBindings uses to read and clear it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing together means a listener set during binding leaves its bit set
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onclick = mOnclick;
        // Mask 0x3 covers both the listener bit and the invalidate bit. After the constructor the
        // flags are 0x2, and 0x2 & 0x3 is nonzero, so the listener is applied.
        if ((dirtyFlags & 0x3L) != 0) {
            ImageBindingAdapter.setOnClick(this.mboundView1, onclick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onclick
        flag 1 (0x2L): null
    flag mapping end*/
}
