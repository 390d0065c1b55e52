/*
 * Binds the year selection dialog layout, which has no variables: it exposes the close container,
 * the confirm button, the title and a wheel view, and it styles the confirm button and the two
 * containers once. It follows the same path as the time dialog binding, but its id-only views sit
 * in a different slot order. The constructor clears tags and calls invalidateAll, which sets the
 * single dirty bit and requests a rebind; executeBindings consumes that bit.
 */
package com.jalbero.fangdai.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import font.ViewFontStyler;

import com.jalbero.fangdai.R;

import adapter.ImageBindingAdapter;

public class DialogSelectYearLayoutBindingImpl extends DialogSelectYearLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot order differs from the time dialog: dialog_title goes to 3, wheel_view to 4 and
        // dialog_close to 5. For that reason the constructor passes bindings[5] first to the
        // superclass as the close container.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.dialog_title, 3);
        sViewsWithIds.put(R.id.wheel_view, 4);
        sViewsWithIds.put(R.id.dialog_close, 5);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public DialogSelectYearLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 6 covers slots 0 to 5; slots 0 to 2 come from tagged views and slots 3 to 5
        // from the id table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogSelectYearLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.Button) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (com.github.gzuliyujiang.wheelview.widget.WheelView) bindings[4]
            );
        // Only the confirm button and the LinearLayout carry binding tags, so only they, and the
        // root through setRootTag, are cleared or marked here.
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
            // Clearing the flags while holding the lock means a second executeBindings with no new
            // invalidation sees 0 and skips the styling.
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
