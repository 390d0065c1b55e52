/*
 * Concrete title bar binding. It maps a ConstraintLayout root, the back ImageView that goes to the
 * base constructor, and a title TextView. setBarName sets bit 0x1 and setOnclickBack sets bit 0x2,
 * and bit 0x4 forces a full refresh. executeBindings clears the bits under the lock, then
 * reapplies the click listener and the title text only where a matching bit is set.
 */
package com.jalbero.fangdai.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import clickadapter.ViewClickBindingAdapter;

public class RoomTitleBarBindingImpl extends RoomTitleBarBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.TextView titleView;

    public RoomTitleBarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
        // 3 views are collected: index 0 is the root, 1 is the back icon passed to super, and 2 is
        // the title.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 3, sIncludes, sViewsWithIds));
    }
    private RoomTitleBarBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, 0
            , (android.widget.ImageView) bindings[1]
            );
        // back is assigned by the base constructor, so its tag can only be cleared after super
        // returns.
        this.back.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.titleView = (android.widget.TextView) bindings[2];
        this.titleView.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies in both masks, 0x6 and 0x5, so invalidateAll rebinds both the listener
                // and the title.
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
        // Id 1 carries the bar name and id 26 the back listener. A value of the wrong type makes
        // its cast throw, and any other id returns false.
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
            mDirtyFlags = 0;
        }
        // Both fields are read once after the flags are cleared, so one pass works from a single
        // snapshot.
        java.lang.String barName = mBarName;
        android.view.View.OnClickListener onclickBack = mOnclickBack;

        // If only setBarName ran, dirtyFlags is 0x1. Then 0x1 & 0x6 is 0 and the listener is not
        // reapplied, while 0x1 & 0x5 is 1 and the title is updated.
        if ((dirtyFlags & 0x6L) != 0) {

            // The listener is passed as stored and may be null.
            ViewClickBindingAdapter.bindOnClick(this.back, onclickBack);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, barName);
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
