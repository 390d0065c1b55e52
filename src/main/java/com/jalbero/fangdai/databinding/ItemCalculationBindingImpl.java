/*
 * Binds one loan-calculation row by turning a Calculation view model into eight text labels inside
 * a LinearLayout. setViewModel, or setVariable with id 34, stores the model, sets a dirty bit and
 * asks for a rebind. executeBindings later takes and clears the dirty bits under the lock, reads
 * the model's fields, builds prefixed strings and writes them into the TextViews. mDirtyFlags is
 * the state shared by the setters, invalidateAll, hasPendingBindings and executeBindings, and each
 * of them touches it only inside synchronized(this). The constructor ends with invalidateAll, so
 * the first pass fills every label even before a model is set.
 */
package com.jalbero.fangdai.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class ItemCalculationBindingImpl extends ItemCalculationBinding  {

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
    private final android.widget.TextView periodView;
    @NonNull
    private final android.widget.TextView monthlyPaymentView;
    @NonNull
    private final android.widget.TextView currentPrincipalView;
    @NonNull
    private final android.widget.TextView paidPrincipalView;
    @NonNull
    private final android.widget.TextView remainingPrincipalView;
    @NonNull
    private final android.widget.TextView currentInterestView;
    @NonNull
    private final android.widget.TextView paidInterestView;
    @NonNull
    private final android.widget.TextView remainingInterestView;

    /**
     * mapBindings walks the inflated view and collects 9 views into an array. Index 0 is the root
     * and indexes 1 to 8 are the text views, so the count must cover every index the private
     * constructor reads.
     */
    public ItemCalculationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
        this(bindingComponent, view, mapBindings(bindingComponent, view, 9, sIncludes, sViewsWithIds));
    }
    private ItemCalculationBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, 0
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Each bound child's tag is cleared right after the view is taken from the array, which
        // leaves the tag unused from here on.
        this.periodView = (android.widget.TextView) bindings[1];
        this.periodView.setTag(null);
        this.monthlyPaymentView = (android.widget.TextView) bindings[2];
        this.monthlyPaymentView.setTag(null);
        this.currentPrincipalView = (android.widget.TextView) bindings[3];
        this.currentPrincipalView.setTag(null);
        this.paidPrincipalView = (android.widget.TextView) bindings[4];
        this.paidPrincipalView.setTag(null);
        this.remainingPrincipalView = (android.widget.TextView) bindings[5];
        this.remainingPrincipalView.setTag(null);
        this.currentInterestView = (android.widget.TextView) bindings[6];
        this.currentInterestView.setTag(null);
        this.paidInterestView = (android.widget.TextView) bindings[7];
        this.paidInterestView.setTag(null);
        this.remainingInterestView = (android.widget.TextView) bindings[8];
        this.remainingInterestView.setTag(null);
        // Stores this binding on the root view, so a later lookup of the binding for that view
        // finds this instance.
        setRootTag(view);
        // Sets the 0x2 bit, which falls inside the 0x3 mask in executeBindings, so the first pass
        // writes all eight labels.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This plain assignment replaces any pending bits with 0x2 alone. Nothing is lost,
                // because 0x2 still matches the only mask used, 0x3.
                mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings to run later instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending. That includes the initial all-ones value, so a new
            // binding reports pending work until its first pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 34 belongs to this layout, and any other id returns false. An object that is not
        // a Calculation makes the cast in the next line throw ClassCastException.
        if (34 == variableId) {
            setViewModel((com.jalbero.fangdai.data.bean.Calculation) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jalbero.fangdai.data.bean.Calculation ViewModel) {
        // A null model is allowed, and executeBindings then renders "null" after each prefix.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that variable 34 changed, before the rebind is
        // requested.
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // None of the bound values is observable, so a field change never triggers a rebind from
        // here.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared in one locked step. A setter that runs during the
            // pass therefore sets fresh bits that cause another pass, instead of having them wiped
            // when this pass ends.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Double viewModelCurrentInterest = null;
        // The model is read once into a local, so all eight labels come from the same object even
        // if setViewModel runs during the pass.
        com.jalbero.fangdai.data.bean.Calculation viewModel = mViewModel;
        java.lang.Double viewModelCurrentPrincipal = null;
        java.lang.Double viewModelPaidPrincipal = null;
        java.lang.Double viewModelMonthlyPayment = null;
        java.lang.Double viewModelPaidInterest = null;
        java.lang.Double viewModelRemainingPrincipal = null;
        java.lang.Integer viewModelPeriod = null;
        java.lang.Double viewModelRemainingInterest = null;
        java.lang.String currentPrincipalText = null;
        java.lang.String monthlyPaymentText = null;
        java.lang.String currentInterestText = null;
        java.lang.String paidPrincipalText = null;
        java.lang.String periodText = null;
        java.lang.String periodNumberText = null;
        java.lang.String paidInterestText = null;
        java.lang.String remainingPrincipalText = null;
        java.lang.String remainingInterestText = null;

        // With a null view model every field stays null, and string concatenation renders it as
        // "null" after each prefix. Values are shown unformatted: period = 3 gives 第3期, and
        // monthlyPayment = 1000.0 gives ¥1000.0.
        if ((dirtyFlags & 0x3L) != 0) {



                // Without a model every local stays null, and the text is still built and written,
                // so a cleared model resets the labels rather than leaving stale values.
                if (viewModel != null) {
                    // read viewModel.currentInterest
                    viewModelCurrentInterest = viewModel.currentInterest;
                    // read viewModel.currentPrincipal
                    viewModelCurrentPrincipal = viewModel.currentPrincipal;
                    // read viewModel.paidPrincipal
                    viewModelPaidPrincipal = viewModel.paidPrincipal;
                    // read viewModel.monthlyPayment
                    viewModelMonthlyPayment = viewModel.monthlyPayment;
                    // read viewModel.paidInterest
                    viewModelPaidInterest = viewModel.paidInterest;
                    // read viewModel.remainingPrincipal
                    viewModelRemainingPrincipal = viewModel.remainingPrincipal;
                    // read viewModel.period
                    viewModelPeriod = viewModel.period;
                    // read viewModel.remainingInterest
                    viewModelRemainingInterest = viewModel.remainingInterest;
            }


                // read ("当期利息 ") + (viewModel.currentInterest)
                currentInterestText = ("当期利息 ") + (viewModelCurrentInterest);
                // read ("当期本金 ") + (viewModel.currentPrincipal)
                currentPrincipalText = ("当期本金 ") + (viewModelCurrentPrincipal);
                // read ("已还本金 ") + (viewModel.paidPrincipal)
                paidPrincipalText = ("已还本金 ") + (viewModelPaidPrincipal);
                // read ("¥") + (viewModel.monthlyPayment)
                monthlyPaymentText = ("¥") + (viewModelMonthlyPayment);
                // read ("已还利息 ") + (viewModel.paidInterest)
                paidInterestText = ("已还利息 ") + (viewModelPaidInterest);
                // read ("待还本金 ") + (viewModel.remainingPrincipal)
                remainingPrincipalText = ("待还本金 ") + (viewModelRemainingPrincipal);
                // read ("第") + (viewModel.period)
                periodNumberText = ("第") + (viewModelPeriod);
                // read ("待还利息 ") + (viewModel.remainingInterest)
                remainingInterestText = ("待还利息 ") + (viewModelRemainingInterest);
                // read ("第") + (viewModel.period) + ("期")
                periodText = periodNumberText + ("期");
        }
        // This uses the same mask as the block above, so every string written here was built in
        // this pass and none of them is null.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.currentInterestView, currentInterestText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.currentPrincipalView, currentPrincipalText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.monthlyPaymentView, monthlyPaymentText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.paidInterestView, paidInterestText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.paidPrincipalView, paidPrincipalText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.periodView, periodText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.remainingInterestView, remainingInterestText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.remainingPrincipalView, remainingPrincipalText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
