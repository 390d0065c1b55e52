/*
 * Binds a toolbar layout of three views: a ConstraintLayout root, a back ImageView and a TextView.
 * The title string and the back click listener are stored by their setters, and each setter sets
 * one bit in mDirtyFlags and requests a rebind. executeBindings later reads and clears those bits
 * under the lock and updates only the views whose inputs changed. setVariable routes numeric
 * variable ids to the two setters, and invalidateAll sets a bit that both update checks include,
 * so the first pass fills every view.
 */
package com.peltazo.moudel_aa.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import adapter.ImageBindingAdapter;

public class AaToolBarBindingImpl extends AaToolBarBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public AaToolBarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's views into a 3-slot array. Because sIncludes and
        // sViewsWithIds are both null, no slots come from included layouts or plain view ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AaToolBarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        // The tags were needed only to locate the views during mapBindings. They are cleared once
        // each view is held in a field.
        this.back.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Marks the root view as belonging to this binding.
        setRootTag(root);
        // Schedules the first full binding, so the title and the listener are applied even if no
        // setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 overlaps both masks in executeBindings (0x4 & 0x6 and 0x4 & 0x5 are both
                // nonzero), so both the listener and the text are applied on the next pass.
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
        // Ids are compared literally. Any other id returns false, telling the caller this binding
        // has no such variable, and leaves the state untouched.
        if (1 == variableId) {
            setBarName((String) variable);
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
    public void setBarName(@Nullable String BarName) {
        this.mBarName = BarName;
        synchronized(this) {
            // Bit 0x1 is tested only by the 0x5 mask, so changing the title redraws the text but
            // does not re-set the click listener.
            mDirtyFlags |= 0x1L;
        }
        // Informs the registered property-change callbacks before the rebind is queued.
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
            // The flags are copied and cleared in one locked step. A setter that runs while
            // bindings execute sets its bit again, and that change is applied on the following
            // pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read after the flags are cleared, so each pass uses the latest values
        // that were set.
        java.lang.String barName = mBarName;
        android.view.View.OnClickListener onclickBack = mOnclickBack;
        // Mask 0x6 is the listener bit plus the invalidate bit. For example, flags 0x2 pass this
        // test, while flags 0x1 skip it.
        if ((dirtyFlags & 0x6L) != 0) {
            ImageBindingAdapter.setOnClick(this.back, onclickBack);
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
