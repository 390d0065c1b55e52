/*
 * Finds the four id-bearing views of calculation_fragment through a slot table and hands them to
 * the base constructor. There are no variables, so executeBindings only clears the dirty flags
 * that invalidateAll sets in the constructor.
 */
package com.jalbero.fangdai.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.jalbero.fangdai.R;

/**
 * Binds the calculation_fragment layout; it has no variables.
 */
public class CalculationFragmentBindingImpl extends CalculationFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id gets a slot in the array from mapBindings. Slot 0 is the root, so the ids take
        // slots 1 to 4 and the array size passed below is 5.
        sViewsWithIds.put(R.id.tv_total_loan, 1);
        sViewsWithIds.put(R.id.tv_total_interest, 2);
        sViewsWithIds.put(R.id.tv_total_payment, 3);
        sViewsWithIds.put(R.id.rv_calculation, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public CalculationFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CalculationFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must match the table. tv_total_loan in slot 1 goes to the third parameter,
        // tvTotalLoan. tv_total_interest in slot 2 goes to the second. tv_total_payment in slot 3
        // goes to the fourth. rv_calculation in slot 4 goes to the first.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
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
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Replaced by 1 in the constructor's invalidateAll, since field initializers run before the
     * constructor body.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
