/*
 * Connects three LiveData<String> values of QuoteResultVM to the car model, price and type text
 * views and keeps them current. Setters and LiveData callbacks set bits in mDirtyFlags under the
 * object's lock and request a rebind. executeBindings later snapshots and clears those bits and
 * rewrites only the text views whose masks match. invalidateAll marks everything, and the
 * constructor calls it so the first pass binds all three values.
 */
package com.bramedex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.calsavex.bramedex.R;

/**
 * Binds the quote result page to QuoteResultVM.
 */
public class FragmentCarQuoteResultBindingImpl extends FragmentCarQuoteResultBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings fills. Slot 0 holds the
        // root, so the four views take slots 1 to 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.base_title, 1);
        sViewsWithIds.put(R.id.tv_car_model, 2);
        sViewsWithIds.put(R.id.tv_price, 3);
        sViewsWithIds.put(R.id.tv_type, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentCarQuoteResultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 5 sizes the bindings array: the root plus the four ids registered in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentCarQuoteResultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed LiveData slots. It matches the registration ids 0, 1 and 2
        // in executeBindings and the three cases in onFieldChange.
        super(bindingComponent, root, 3
            , (com.calsavex.bramedex.widget.BaseTitleLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // At this point mDirtyFlags still holds its all-ones initializer. invalidateAll replaces
        // that with 0x20, so the first pass sees exactly the rebind-everything bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 is included in each of the three masks in executeBindings, so every
                // text view is refreshed and every LiveData is re-registered.
                mDirtyFlags = 0x20L;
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
        // 27 routes to setPage and 34 to setViewModel. Any other id changes nothing and returns
        // false. A value of the wrong type for a matching id throws ClassCastException.
        if (27 == variableId) {
            setPage((com.calsavex.bramedex.module.car.QuoteResultFragment) variable);
        }
        else if (34 == variableId) {
            setViewModel((com.calsavex.bramedex.module.car.vm.QuoteResultVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.calsavex.bramedex.module.car.QuoteResultFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // Bit 0x8 records the page change under the lock before the property-change notice and
            // the rebind request.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.calsavex.bramedex.module.car.vm.QuoteResultVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 appears in all three masks, so a new view model refreshes every text view
            // and moves each LiveData observation to the new instance.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 is carModel (bit 0x1),
        // 1 is price (0x2) and 2 is type (0x4). Only fieldId 0 marks a slot dirty and returns
        // true, which has the library schedule a rebind. Every other combination returns false.
        switch (localFieldId) {
            case 0:
                if (fieldId == 0) {
                    synchronized(this) {
                        mDirtyFlags |= 0x1L;
                    }
                    return true;
                }
                return false;
            case 1:
                if (fieldId == 0) {
                    synchronized(this) {
                        mDirtyFlags |= 0x2L;
                    }
                    return true;
                }
                return false;
            case 2:
                if (fieldId == 0) {
                    synchronized(this) {
                        mDirtyFlags |= 0x4L;
                    }
                    return true;
                }
                return false;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags inside the lock means a change that arrives during
            // this pass sets fresh bits and gets its own rebind rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calsavex.bramedex.module.car.vm.QuoteResultVM viewModel = mViewModel;
        // 0x31 combines invalidate-all (0x20), view model change (0x10) and carModel change (0x1).
        // For example, a price update sets only 0x2, which matches 0x32 but not 0x31 or 0x34, so
        // only tvPrice is rewritten.
        if ((dirtyFlags & 0x31L) != 0) {
            androidx.lifecycle.LiveData<String> viewModelCarModel = viewModel == null ? null : viewModel.getCarModel();
            // Registering slot 0 again moves observation to the current LiveData, or drops it when
            // the view model or its LiveData is null. This lets later carModel updates reach
            // onFieldChange.
            updateLiveDataRegistration(0, viewModelCarModel);
            String value = viewModelCarModel == null ? null : viewModelCarModel.getValue();
            // A null view model, a null LiveData and a null value all reach setText as null.
            // String.valueOf on a non-null String gives back the same text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCarModel, value == null ? null : String.valueOf(value));
        }
        if ((dirtyFlags & 0x32L) != 0) {
            androidx.lifecycle.LiveData<String> viewModelPrice = viewModel == null ? null : viewModel.getPrice();
            // Slot 1 must match case 1 in onFieldChange, which sets bit 0x2 and so selects this
            // block through mask 0x32.
            updateLiveDataRegistration(1, viewModelPrice);
            String value = viewModelPrice == null ? null : viewModelPrice.getValue();
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, value == null ? null : String.valueOf(value));
        }
        if ((dirtyFlags & 0x34L) != 0) {
            androidx.lifecycle.LiveData<String> viewModelType = viewModel == null ? null : viewModel.getType();
            // Slot 2 pairs with case 2 in onFieldChange and bit 0x4, which mask 0x34 tests above.
            updateLiveDataRegistration(2, viewModelType);
            String value = viewModelType == null ? null : viewModelType.getValue();
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvType, value == null ? null : String.valueOf(value));
        }
    }
    /**
     * Starts as all ones, but the constructor overwrites it through invalidateAll before any
     * binding pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
