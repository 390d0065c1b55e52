/*
 * Binds the base dialog layout, which has no variables: it holds two buttons and two container
 * views from the inflated tree and applies a font and corner radii to them on the first binding
 * pass. The constructor maps the views, clears their tags and calls invalidateAll, which sets the
 * single dirty bit and requests a rebind; executeBindings then consumes that bit. setVariable
 * ignores its arguments and onFieldChange reports no change, so the styling is the only work done.
 */
package com.jalbero.fangdai.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import font.ViewFontStyler;

import adapter.ImageBindingAdapter;

public class DialogBaseLayoutBindingImpl extends DialogBaseLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public DialogBaseLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 4-slot array that the private constructor reads. Slots 0 and 1 hold
        // the FrameLayout root and the LinearLayout, and slots 3 and 2 hold the two buttons handed
        // to the superclass. sViewsWithIds is null, so no views are found by id alone.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogBaseLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[2]
            );
        this.dialogClose.setTag(null);
        this.dialogNotarize.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // invalidateAll replaces the all-ones starting value with just bit 0x1, the only bit
        // executeBindings tests.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        return variableSet;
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
            // The flags are copied and cleared under the lock so that a rebind requested during
            // the styling is not lost; the styling itself runs outside the lock.
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            ViewFontStyler.applyFont(this.dialogClose);
            ImageBindingAdapter.setRadius(this.dialogClose, (float)23.0f);
            ViewFontStyler.applyFont(this.dialogNotarize);
            ImageBindingAdapter.setRadius(this.dialogNotarize, (float)23.0f);
            ImageBindingAdapter.setRadius(this.mboundView0, (float)15.0f);
            ImageBindingAdapter.setRadius(this.mboundView1, (float)19.0f);
        }
    }
}
