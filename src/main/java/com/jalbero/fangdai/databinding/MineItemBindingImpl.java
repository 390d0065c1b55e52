/*
 * Binds a row that holds an icon and a title, driven by two independent variables: an Integer
 * image resource and a String. Each setter sets its own dirty bit, 0x1 for the image and 0x2 for
 * the title, and requests a rebind. executeBindings clears the bits under the lock and updates
 * only the views whose own bit, or the full-refresh bit 0x4, is set.
 */
package com.jalbero.fangdai.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import adapter.ImageBindingAdapter;

public class MineItemBindingImpl extends MineItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.ImageView iconView;
    @NonNull
    private final android.widget.TextView titleView;

    /**
     * The layout is given as an array of root views. views[0] becomes the binding's root, and
     * mapBindings gathers 3 views across the whole array, with index 0 the LinearLayout, 1 the
     * icon and 2 the title.
     */
    public MineItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View[] views) {
        this(bindingComponent, views, mapBindings(bindingComponent, views, 3, sIncludes, sViewsWithIds));
    }
    private MineItemBindingImpl(DataBindingComponent bindingComponent, View[] views, Object[] bindings) {
        super(bindingComponent, views[0], 0
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.iconView = (android.widget.ImageView) bindings[1];
        this.iconView.setTag(null);
        this.titleView = (android.widget.TextView) bindings[2];
        this.titleView.setTag(null);
        // Stores this binding on every root in the array, not only the first one.
        setRootTag(views);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 matches both masks in executeBindings, 0x5 and 0x6, so a full invalidate
                // refreshes both the icon and the title.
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
        // Id 10 carries the image resource and id 31 the title. A value of the wrong type makes
        // its cast throw, and an unknown id returns false.
        if (10 == variableId) {
            setImgRs((java.lang.Integer) variable);
        }
        else if (31 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setImgRs(@Nullable java.lang.Integer ImgRs) {
        this.mImgRs = ImgRs;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(31);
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
        java.lang.Integer imgRs = mImgRs;
        java.lang.String title = mTitle;

        // Suppose only setTitle ran, so dirtyFlags is 0x2. Then 0x2 & 0x5 is 0 and the icon is
        // left alone, while 0x2 & 0x6 is 2 and the title is rewritten.
        if ((dirtyFlags & 0x5L) != 0) {

            // The Integer is handed over as stored, and it may be null if setImgRs was never
            // called or was given null.
            ImageBindingAdapter.bindImageRes(this.iconView, imgRs);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, title);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): imgRs
        flag 1 (0x2L): title
        flag 2 (0x4L): null
    flag mapping end*/
}
