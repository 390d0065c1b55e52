/*
 * Binds relation_tool_bar's values to its views. Each setter stores a value, sets a dirty bit and
 * requests a rebind. executeBindings then pushes only the changed values into the back image view
 * and the title text view. The dirty bits live in mDirtyFlags, guarded by the instance lock.
 */
package com.peltazo.moudel_conversion.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class RelationToolBarBindingImpl extends RelationToolBarBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public RelationToolBarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's three views into an array, and the private constructor
        // unpacks it by position: root, image, text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RelationToolBarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are zero observable local fields, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        // Each view's tag is cleared once the view has been found, and setRootTag then tags the
        // root with this binding.
        this.backs.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first pass sets both the listener and the text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate-all bit, and both masks in executeBindings include it.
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
        // Only ids 1 and 26 are accepted; any other id returns false and leaves the binding
        // unchanged.
        if (1 == variableId) {
            setBarName((java.lang.String) variable);
        }
        else if (26 == variableId) {
            setOnclickBack((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBarName(@Nullable java.lang.String BarName) {
        this.mBarName = BarName;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setOnclickBack(@Nullable android.view.View.OnClickListener OnclickBack) {
        this.mOnclickBack = OnclickBack;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(26);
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
            dirtyFlags = mDirtyFlags;
            // The flags are read and cleared under the lock, so a setter called during this pass
            // sets a fresh bit for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String barName = mBarName;
        android.view.View.OnClickListener onclickBack = mOnclickBack;

        // 0x6 means the listener changed or all is invalid. After only setBarName the flags are
        // 0x1: 0x1 & 0x6 is 0, so the listener is not rebound, while 0x1 & 0x5 is 1, so the text
        // is set.
        if ((dirtyFlags & 0x6L) != 0) {
            adapter.ImageBindingAdapter.bindClickListener(this.backs, onclickBack);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, barName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): barName
        flag 1 (0x2L): onclickBack
        flag 2 (0x4L): null
    flag mapping end*/
}
