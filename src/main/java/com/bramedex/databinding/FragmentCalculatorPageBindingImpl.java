/*
 * Wires twelve text entries of the calculator hub to click listeners and forwards each click to
 * the current page. The constructor maps fourteen views, builds one listener per entry tagged with
 * ids 1 to 12, and invalidates. The first executeBindings pass attaches the listeners, and later
 * clicks come back through _internalCallbackOnClick, which reads mPage at that moment. setPage
 * only stores the page and marks flag 0x1, so replacing the page needs no listener changes.
 */
package com.bramedex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.calsavex.bramedex.R;

/**
 * Binds the calculator hub: each of the twelve tool entries calls page.navigateToTool with its
 * index (callback id less one). Flag 0x1 is page and 0x2 forces a full rebind.
 */
public class FragmentCalculatorPageBindingImpl extends FragmentCalculatorPageBinding implements callback.CallbackClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only ad_container is found by id. It takes slot 13, after the root (0) and the twelve
        // tagged text views (1 to 12).
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ad_container, 13);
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
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;

    public FragmentCalculatorPageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 slots: indexes 0 to 12 for tagged views and 13 for the ad container.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentCalculatorPageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, so no observable is tracked. The FrameLayout in slot 13 becomes
        // adContainer in the parent class.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[13]
            );
        // Slot 0 is the root. Each view's tag is cleared after the view is taken from the array,
        // and setRootTag then links the root to this binding.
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
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        setRootTag(root);
        // Each listener carries its own id so one handler can tell the entries apart; the id order
        // matches mboundView1 to mboundView12.
        mCallback1 = new callback.CallbackClickListener(this, 1);
        mCallback2 = new callback.CallbackClickListener(this, 2);
        mCallback3 = new callback.CallbackClickListener(this, 3);
        mCallback4 = new callback.CallbackClickListener(this, 4);
        mCallback5 = new callback.CallbackClickListener(this, 5);
        mCallback6 = new callback.CallbackClickListener(this, 6);
        mCallback7 = new callback.CallbackClickListener(this, 7);
        mCallback8 = new callback.CallbackClickListener(this, 8);
        mCallback9 = new callback.CallbackClickListener(this, 9);
        mCallback10 = new callback.CallbackClickListener(this, 10);
        mCallback11 = new callback.CallbackClickListener(this, 11);
        mCallback12 = new callback.CallbackClickListener(this, 12);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x2, the one executeBindings checks, so a full rebind reattaches
                // every listener even if page has not changed.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // True from construction until the first executeBindings, and again after any
                // setPage or invalidateAll until the next pass.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 27 is the page variable id; any other id returns false and leaves the binding unchanged.
        // A value of another type throws ClassCastException at the cast.
        if (27 == variableId) {
            setPage((com.calsavex.bramedex.module.calculator.CalculatorPageFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.calsavex.bramedex.module.calculator.CalculatorPageFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // Bit 0x1 is recorded, but executeBindings tests only 0x2, so a page change updates no
            // view. The listeners pick up the new page on the next click.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that property 27 changed.
        notifyPropertyChanged(27);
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
            // Flags are copied and cleared under the lock, so a flag set during the pass triggers
            // another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The callbacks read page when clicked, so they are attached once, on a full rebind.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView2.setOnClickListener(mCallback2);
            this.mboundView3.setOnClickListener(mCallback3);
            this.mboundView4.setOnClickListener(mCallback4);
            this.mboundView5.setOnClickListener(mCallback5);
            this.mboundView6.setOnClickListener(mCallback6);
            this.mboundView7.setOnClickListener(mCallback7);
            this.mboundView8.setOnClickListener(mCallback8);
            this.mboundView9.setOnClickListener(mCallback9);
            this.mboundView10.setOnClickListener(mCallback10);
            this.mboundView11.setOnClickListener(mCallback11);
            this.mboundView12.setOnClickListener(mCallback12);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // Read once into a local so a concurrent setPage cannot switch the page between the null
        // check and the call.
        com.calsavex.bramedex.module.calculator.CalculatorPageFragment page = mPage;
        if (page != null) {
            // Ids start at 1 and tool indexes at 0, so the fifth entry, built with id 5, opens
            // tool 4.
            page.navigateToTool(sourceId - 1);
        }
    }
    /**
     * All bits are set before construction finishes; invalidateAll in the constructor replaces
     * them with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): page
        flag 1 (0x2L): null
    flag mapping end*/
}
