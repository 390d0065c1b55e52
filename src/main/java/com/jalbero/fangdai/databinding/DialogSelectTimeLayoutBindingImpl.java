/*
 * Binds the date selection dialog layout, which has no variables: it exposes the close container,
 * the confirm button, the title and a date wheel, and it styles the confirm button and the two
 * containers once. Views that have ids but no binding expressions are found through sViewsWithIds
 * and placed at fixed array slots. The constructor then clears tags and calls invalidateAll, which
 * sets the single dirty bit and requests a rebind; executeBindings consumes that bit.
 */
package com.jalbero.fangdai.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import font.ViewFontStyler;

import com.jalbero.fangdai.R;

import adapter.ImageBindingAdapter;

public class DialogSelectTimeLayoutBindingImpl extends DialogSelectTimeLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each put maps a view id to its slot in the bindings array: dialog_close goes to 3,
        // dialog_title to 4 and wheel_view to 5, which are exactly the indices the constructor
        // casts. Changing a slot here without changing the matching cast would hand the wrong
        // view, or a failing cast, to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.dialog_close, 3);
        sViewsWithIds.put(R.id.dialog_title, 4);
        sViewsWithIds.put(R.id.wheel_view, 5);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public DialogSelectTimeLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 6 covers slots 0 to 5; slots 0 to 2 are tagged views and slots 3 to 5 come
        // from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogSelectTimeLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.Button) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (com.github.gzuliyujiang.wheelpicker.widget.DateWheelLayout) bindings[5]
            );
        // Only the tagged views, the confirm button and the LinearLayout, have their tags cleared
        // here; the views found through sViewsWithIds are not touched.
        this.dialogNotarize.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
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
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            ViewFontStyler.applyFont(this.dialogNotarize);
            ImageBindingAdapter.setRadius(this.dialogNotarize, (float)24.0f);
            ImageBindingAdapter.setRadius(this.mboundView0, (float)15.0f);
            ImageBindingAdapter.setRadius(this.mboundView1, (float)20.0f);
        }
    }
}
