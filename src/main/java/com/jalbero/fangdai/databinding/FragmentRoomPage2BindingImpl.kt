/*
 * Binds a loan-calculator page layout to a RoomPageFragment and a RoomPageViewModel. It keeps the
 * year labels, the total amount and the loan-type highlights in step with the view model's
 * LiveData, and routes clicks back to the fragment. Setters and LiveData change handlers only set
 * bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits and
 * refreshes just the views whose bits are set. Six numbered CallbackClickListener instances send
 * clicks into _internalCallbackOnClick, which switches the loan type, opens a year picker, or
 * checks the rates and starts CalculationFragment. The back icon uses a separate cached
 * PageBackClickListener holding the current page.
 */
package com.jalbero.fangdai.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import font.ViewFontStyler
import com.welsalia.base.util.IntentStarter
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
import com.jalbero.fangdai.R
import com.jalbero.fangdai.module.home_page.RoomPageFragment
import com.jalbero.fangdai.module.home_page.RoomPageViewModel
import com.jalbero.fangdai.module.home_page.calculation.CalculationFragment
import clickadapter.ViewClickBindingAdapter
import callback.CallbackClickListener
import adapter.ImageBindingAdapter
import toast.ToastUtil

/**
 * Receives the 25-slot view array from mapBindings. Slots 18 to 24 are the views with ids, handed
 * to the base class as typed fields. The 4 is the number of local LiveData slots, matching ids 0
 * to 3 in onFieldChange.
 */
class FragmentRoomPage2BindingImpl private constructor(
        bindingComponent: DataBindingComponent?,
        root: View,
        bindings: Array<Any?>
) : FragmentRoomPage2Binding(
        bindingComponent, root, 4,
        bindings[23] as RadioButton,
        bindings[24] as RadioButton,
        bindings[20] as EditText,
        bindings[21] as EditText,
        bindings[18] as EditText,
        bindings[19] as EditText,
        bindings[22] as RadioGroup
), CallbackClickListener.Listener {

    /**
     * Walks the inflated root once to collect the views into the array, using sViewsWithIds to put
     * the id'd views at fixed slots.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) :
            this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds))

    companion object {
        // Null because the layout includes no other layouts.
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        // Maps each view id to its slot in the bindings array; slots 0 to 17 hold the other bound
        // views.
        private val sViewsWithIds: SparseIntArray = SparseIntArray().apply {
            put(R.id.provident_fund_loan_amount, 18)
            put(R.id.provident_fund_loan_rate, 19)
            put(R.id.commercial_loan_amount, 20)
            put(R.id.commercial_loan_rate, 21)
            put(R.id.radioCheck, 22)
            put(R.id.check1, 23)
            put(R.id.check2, 24)
        }
    }

    /**
     * Created lazily in executeBindings and then reused, so the back icon keeps one listener whose
     * page is swapped on rebinds.
     */
    private var mPageOnClickBackAndroidViewViewOnClickListener: PageBackClickListener? = null

    /**
     * Bit map: 0x1 providentFundYears, 0x2 commercialYears, 0x4 loanType, 0x8 totalAmount, 0x10
     * page, 0x20 viewModel, 0x40 full rebind. Starts with every bit set; init replaces that with
     * 0x40 through invalidateAll.
     */
    private var mDirtyFlags: Long = -1L

    /**
     * Views taken from slots 0 to 17; each name carries its slot number, so mboundView12 is slot
     * 12.
     */
    private val mboundView0: FrameLayout
    private val mboundView1: ImageView
    private val mboundView10: TextView
    private val mboundView11: LinearLayout
    private val mboundView12: TextView
    private val mboundView13: LinearLayout
    private val mboundView14: TextView
    private val mboundView15: LinearLayout
    private val mboundView16: EditText
    private val mboundView17: QMUIRoundButton
    private val mboundView2: FrameLayout
    private val mboundView3: ImageView
    private val mboundView4: TextView
    private val mboundView5: FrameLayout
    private val mboundView6: ImageView
    private val mboundView7: TextView
    private val mboundView8: FrameLayout
    private val mboundView9: ImageView

    /**
     * One listener per clickable view. The number passed to each CallbackClickListener is the case
     * it selects in _internalCallbackOnClick.
     */
    private val mCallback6: View.OnClickListener?
    private val mCallback2: View.OnClickListener?
    private val mCallback5: View.OnClickListener?
    private val mCallback1: View.OnClickListener?
    private val mCallback4: View.OnClickListener?
    private val mCallback3: View.OnClickListener?

    init {
        mboundView0 = bindings[0] as FrameLayout
        mboundView1 = bindings[1] as ImageView
        // Clearing each view's tag drops the binding marker the layout placed there; from here on
        // the view is held directly by its field.
        mboundView1.setTag(null)
        mboundView10 = bindings[10] as TextView
        mboundView10.setTag(null)
        mboundView11 = bindings[11] as LinearLayout
        mboundView11.setTag(null)
        mboundView12 = bindings[12] as TextView
        mboundView12.setTag(null)
        mboundView13 = bindings[13] as LinearLayout
        mboundView13.setTag(null)
        mboundView14 = bindings[14] as TextView
        mboundView14.setTag(null)
        mboundView15 = bindings[15] as LinearLayout
        mboundView15.setTag(null)
        mboundView16 = bindings[16] as EditText
        mboundView16.setTag(null)
        mboundView17 = bindings[17] as QMUIRoundButton
        mboundView17.setTag(null)
        mboundView2 = bindings[2] as FrameLayout
        mboundView2.setTag(null)
        mboundView3 = bindings[3] as ImageView
        mboundView3.setTag(null)
        mboundView4 = bindings[4] as TextView
        mboundView4.setTag(null)
        mboundView5 = bindings[5] as FrameLayout
        mboundView5.setTag(null)
        mboundView6 = bindings[6] as ImageView
        mboundView6.setTag(null)
        mboundView7 = bindings[7] as TextView
        mboundView7.setTag(null)
        mboundView8 = bindings[8] as FrameLayout
        mboundView8.setTag(null)
        mboundView9 = bindings[9] as ImageView
        mboundView9.setTag(null)
        // Marks the root as belonging to this binding, so the binding can be found from the root
        // view later.
        setRootTag(root)
        mCallback6 = CallbackClickListener(this, 6)
        mCallback2 = CallbackClickListener(this, 2)
        mCallback5 = CallbackClickListener(this, 5)
        mCallback1 = CallbackClickListener(this, 1)
        mCallback4 = CallbackClickListener(this, 4)
        mCallback3 = CallbackClickListener(this, 3)
        // Schedules the first full bind, so every view is filled and all click listeners are
        // attached once.
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Overwrites rather than ORs. 0x40 alone selects every branch in executeBindings,
            // because each mask there includes 0x40.
            mDirtyFlags = 0x40L
        }
        requestRebind()
    }

    /**
     * Any set bit, including the initial -1, means a rebind is pending.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    // Variable ids: 27 is page, 34 is viewModel
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (27 == variableId) {
            setPage(variable as RoomPageFragment?)
        }
        else if (34 == variableId) {
            setViewModel(variable as RoomPageViewModel?)
        }
        else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * Bit 0x10 is only in the back-listener mask 0x50. Changing the page alone therefore leaves
     * texts and visibility untouched.
     */
    override fun setPage(Page: RoomPageFragment?) {
        this.mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x10L
        }
        // Lets observers of this binding learn that property 27 changed before the rebind is
        // requested.
        notifyPropertyChanged(27)
        super.requestRebind()
    }

    /**
     * Bit 0x20 is in every LiveData mask (0x61, 0x62, 0x64, 0x68). A new view model therefore
     * re-reads and re-registers all four LiveData.
     */
    override fun setViewModel(ViewModel: RoomPageViewModel?) {
        this.mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x20L
        }
        notifyPropertyChanged(34)
        super.requestRebind()
    }

    /**
     * Called when an observed LiveData emits; localFieldId is the slot passed to
     * updateLiveDataRegistration in executeBindings. Returning true asks for a rebind, and unknown
     * slots return false.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return when (localFieldId) {
            0 -> onChangeViewModelOProvidentFundLoanLife(`object` as MutableLiveData<Int>?, fieldId)
            1 -> onChangeViewModelOCommercialLoanLife(`object` as MutableLiveData<Int>?, fieldId)
            2 -> onChangeViewModelOLoanIndex(`object` as MutableLiveData<Int>?, fieldId)
            3 -> onChangeViewModelOTotalLoan(`object` as MutableLiveData<Double>?, fieldId)
            else -> false
        }
    }

    /**
     * Each of the four handlers sets its own bit only for fieldId 0, the whole-object change that
     * LiveData reports. Other field ids are ignored.
     */
    private fun onChangeViewModelOProvidentFundLoanLife(Observable: MutableLiveData<Int>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelOCommercialLoanLife(Observable: MutableLiveData<Int>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x2L
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelOLoanIndex(Observable: MutableLiveData<Int>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x4L
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelOTotalLoan(Observable: MutableLiveData<Double>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x8L
            }
            return true
        }
        return false
    }

    /**
     * Runs on a rebind. Each block is gated by a mask made of its LiveData bit plus 0x20 and 0x40.
     * For example, a commercialYears emission (0x2) reruns only the 0x62 block and the text of
     * mboundView14.
     */
    override fun executeBindings() {
        var providentFundLoanLifeViewModelOProvidentFundLoanLifeTvCalcProvidentFundLoanLifeLLDoubleProvidentFundLoanLife: String? = null
        var viewModelDCommercialLoanLifeTvCalcCommercialLoanLifeLLTvCalcCommercialLoanLifeLIntegerViewModelDCommercialLoanLifeString: String? = null
        var viewModelODoubleViewModelDTotalLoan: String? = null
        var loanIndexViewModelOLoanIndex: Int? = null
        var box1 = false
        var box2 = false
        var box3 = false

        var providentFundLoanLifeViewModelOProvidentFundLoanLife: Int? = null
        var commercialLoanLifeViewModelOCommercialLoanLife: Int? = null
        // Takes and clears the flags in one locked step. Bits set while this method runs start a
        // new pass instead of being lost.
        var dirtyFlags = synchronized(this) {
            val flags = mDirtyFlags
            this.mDirtyFlags = 0L
            flags
        }
        val page: RoomPageFragment? = mPage
        val viewModel = mViewModel
        var viewModelOLoanIndex: MutableLiveData<Int>? = null
        var viewModelOProvidentFundLoanLife: MutableLiveData<Int>? = null
        var viewModelOCommercialLoanLife: MutableLiveData<Int>? = null
        var viewModelOTotalLoan: MutableLiveData<Double>? = null
        // The listener exists only when a page is set. With a null page, null is passed on
        // instead, which detaches the back click.
        val pageOnClickBackAndroidViewViewOnClickListener = if ((dirtyFlags and 0x50L) != 0L && page != null) {
            var cachedInstance = mPageOnClickBackAndroidViewViewOnClickListener
            if (cachedInstance == null) {
                cachedInstance = PageBackClickListener()
                mPageOnClickBackAndroidViewViewOnClickListener = cachedInstance
            }
            // Putting the new page into the cached listener means a page change needs no new
            // listener object.
            cachedInstance.value = page
            cachedInstance
        }
        else null
        // 0x6f is the union of the four LiveData masks.
        if ((dirtyFlags and 0x6fL) != 0L) {
            if ((dirtyFlags and 0x61L) != 0L) {
                if (viewModel != null) {
                    // read viewModel.providentFundYears
                    viewModelOProvidentFundLoanLife = viewModel.providentFundYears
                }
                // Registers slot 0 on the current LiveData, or clears the slot when it is null.
                // This moves observation off any earlier view model's LiveData.
                updateLiveDataRegistration(0, viewModelOProvidentFundLoanLife)
                if (viewModelOProvidentFundLoanLife != null) {
                    // read viewModel.providentFundYears.value
                    providentFundLoanLifeViewModelOProvidentFundLoanLife = viewModelOProvidentFundLoanLife.value
                }

                // A value of 30 gives "30年". A null value is written by the template as the text
                // null followed by the same suffix.
                providentFundLoanLifeViewModelOProvidentFundLoanLifeTvCalcProvidentFundLoanLifeLLDoubleProvidentFundLoanLife = "${providentFundLoanLifeViewModelOProvidentFundLoanLife}年"
            }
            if ((dirtyFlags and 0x62L) != 0L) {
                if (viewModel != null) {
                    // read viewModel.commercialYears
                    viewModelOCommercialLoanLife = viewModel.commercialYears
                }
                updateLiveDataRegistration(1, viewModelOCommercialLoanLife)

                // Same steps for commercialYears in slot 1; the text goes to mboundView14.
                commercialLoanLifeViewModelOCommercialLoanLife = viewModelOCommercialLoanLife?.value
                viewModelDCommercialLoanLifeTvCalcCommercialLoanLifeLLTvCalcCommercialLoanLifeLIntegerViewModelDCommercialLoanLifeString = "${commercialLoanLifeViewModelOCommercialLoanLife}年"
            }
            if ((dirtyFlags and 0x64L) != 0L) {
                if (viewModel != null) {
                    viewModelOLoanIndex = viewModel.loanType
                }
                updateLiveDataRegistration(2, viewModelOLoanIndex)

                // Slot 2 tracks loanType. Its value drives the three loan-type flags below, and
                // both year-label clicks read it too.
                loanIndexViewModelOLoanIndex = viewModelOLoanIndex?.value
            }
            if ((dirtyFlags and 0x68L) != 0L) {
                if (viewModel != null) {
                    viewModelOTotalLoan = viewModel.totalAmount
                }
                updateLiveDataRegistration(3, viewModelOTotalLoan)

                // Concatenating with an empty string gives the Double's text, so 100.0 becomes
                // "100.0" and null becomes "null".
                viewModelODoubleViewModelDTotalLoan = "" + viewModelOTotalLoan?.value
            }
        }

        // Loan type 0 sets box2, 2 sets box3 and 1 sets box1. Null or any other value leaves all
        // three false, which hides every type-specific view.
        box2 = loanIndexViewModelOLoanIndex == 0
        box3 = loanIndexViewModelOLoanIndex == 2
        box1 = loanIndexViewModelOLoanIndex == 1

        if (dirtyFlags and 0x64L != 0L) {

            if (dirtyFlags and 0x64L != 0L) {
                dirtyFlags = if (box2) dirtyFlags or 0x100L else dirtyFlags or 0x80L
            }
            if (dirtyFlags and 0x64L != 0L) {
                dirtyFlags = if (box3) dirtyFlags or 0x400L else dirtyFlags or 0x200L
            }

        }

        var viewModelDLoanIndexBoolean = false
        var viewModelDLoanIndexBoolean3 = false
        if (dirtyFlags and 0x64L != 0L) {

            // Visible for types 0 and 1, the same types for which the calculate click reads a
            // commercial amount.
            viewModelDLoanIndexBoolean = box2 || box1
            // Same result as box3 || box1: true for types 2 and 1, and used for mboundView11.
            viewModelDLoanIndexBoolean3 = if (!box3) {
                box1
            }
            else {
                true
            }
        }

        // 0x50 means the page changed or a full rebind was requested.
        if ((dirtyFlags and 0x50) != 0L) {
            ViewClickBindingAdapter.setOnClick(this.mboundView1, pageOnClickBackAndroidViewViewOnClickListener)
        }
        if ((dirtyFlags and java.lang.Integer.valueOf(0x64).toLong()) != 0L) {
            // Each type has one image shown and one label made bold. Type 0 uses mboundView3 and
            // mboundView4, type 2 mboundView6 and mboundView7, and type 1 mboundView9 and
            // mboundView10. mboundView15 is visible only for type 1.
            ViewFontStyler.setBold(this.mboundView10, box1)
            ImageBindingAdapter.setVisible(this.mboundView11, viewModelDLoanIndexBoolean3)
            ImageBindingAdapter.setVisible(this.mboundView13, viewModelDLoanIndexBoolean)
            ImageBindingAdapter.setVisible(this.mboundView15, box1)
            ImageBindingAdapter.setVisible(this.mboundView3, box2)
            ViewFontStyler.setBold(this.mboundView4, box2)
            ImageBindingAdapter.setVisible(this.mboundView6, box3)
            ViewFontStyler.setBold(this.mboundView7, box3)
            ImageBindingAdapter.setVisible(this.mboundView9, box1)
        }
        if (dirtyFlags and 0x61L != 0L) {
            TextViewBindingAdapter.setText(this.mboundView12, providentFundLoanLifeViewModelOProvidentFundLoanLifeTvCalcProvidentFundLoanLifeLLDoubleProvidentFundLoanLife)
        }
        // Runs only on a full rebind. These listeners never need replacing, because they read
        // mPage and mViewModel at click time.
        if (dirtyFlags and 0x40L != 0L) {
            ViewClickBindingAdapter.setOnClick(this.mboundView12, this.mCallback4)
            ViewClickBindingAdapter.setOnClick(this.mboundView14, this.mCallback5)
            ViewClickBindingAdapter.setOnClick(this.mboundView17, this.mCallback6)
            ViewClickBindingAdapter.setOnClick(this.mboundView2, this.mCallback1)
            ViewClickBindingAdapter.setOnClick(this.mboundView5, this.mCallback2)
            ViewClickBindingAdapter.setOnClick(this.mboundView8, this.mCallback3)
        }
        if (dirtyFlags and 0x62L != 0L) {
            TextViewBindingAdapter.setText(this.mboundView14, viewModelDCommercialLoanLifeTvCalcCommercialLoanLifeLLTvCalcCommercialLoanLifeLIntegerViewModelDCommercialLoanLifeString)
        }
        // mboundView16 shows totalAmount but has no listener here, so edits typed into it are not
        // written back by this binding.
        if (dirtyFlags and 0x68L != 0L) {
            TextViewBindingAdapter.setText(this.mboundView16, viewModelODoubleViewModelDTotalLoan)
        }
    }

    /**
     * i is the number given to the CallbackClickListener. Cases 1 to 3 come from mboundView2,
     * mboundView5 and mboundView8, cases 4 and 5 from the two year labels, and case 6 from
     * mboundView17. With no page, a click does nothing; cases 4 and 5 also need a view model.
     */
    override fun _internalCallbackOnClick(i: Int, class_android_view_view: View?) {
        var page: RoomPageFragment? = null
        when (i) {
            // Note the order: mboundView5 selects type 2 and mboundView8 selects type 1. This
            // matches the highlights, where type 2 lights mboundView6 and type 1 lights
            // mboundView9.
            1 -> {
                page = this.mPage
                if (page != null) {
                    page.setLoanType(0)
                    return
                }
                return
            }
            2 -> {
                page = this.mPage
                if (page != null) {
                    page.setLoanType(2)
                    return
                }
                return
            }
            3 -> {
                page = this.mPage
                if (page != null) {
                    page.setLoanType(1)
                    return
                }
                return
            }
            // The picker gets the current loan type, not which label was tapped, so cases 4 and 5
            // make the same call. A null loanType value becomes 0.
            4 -> {
                val page2 = this.mPage
                val viewModel = this.mViewModel
                if (page2 != null && viewModel != null) {
                    val loanIndex = viewModel.loanType
                    if (loanIndex != null) {
                        page2.showYearPicker(loanIndex.value ?: 0)
                        return
                    }
                }
                return
            }
            5 -> {
                val page3 = this.mPage
                val viewModel2 = this.mViewModel
                if (page3 != null && viewModel2 != null) {
                    val loanIndex = viewModel2.loanType
                    if (loanIndex != null) {
                        page3.showYearPicker(loanIndex.value ?: 0)
                        return
                    }
                }
                return
            }
            // Reads the view model through the page rather than mViewModel. Each value read with
            // !! must be set, or the click throws NullPointerException.
            6 -> {
                val page4 = this.mPage
                if (page4 != null) {

                    val loanIndex = page4.viewModel.loanType.value

                    val loanIndexValue: Int
                    var providentFundLoanAmount = 0.0
                    val providentFundLoanLife: Int
                    var providentFundLoanRate = 1.0
                    val commercialLoanAmount: Double
                    val commercialLoanLife: Int
                    val commercialLoanRate: Double

                    // A loan part that is not used is sent with amount 0.0 and rate 1.0. An
                    // unknown or null type ends the click without navigating.
                    when (loanIndex) {
                        // Type 0 needs a non-zero commercial rate; a zero rate shows a toast and
                        // stops before anything is passed on. Provident years are still read and
                        // sent.
                        0 -> {
                            if (page4.viewModel.commercialRate.value!!.equals(0.0)) {
                                ToastUtil.show(page4, "贷款利率不可为零")
                                return
                            }
                            loanIndexValue = page4.viewModel.loanType.value!!
                            providentFundLoanLife = page4.viewModel.providentFundYears.value!!
                            commercialLoanAmount = page4.viewModel.commercialAmount.value!!
                            commercialLoanLife = page4.viewModel.commercialYears.value!!
                            commercialLoanRate = page4.viewModel.commercialRate.value!!
                        }
                        // Type 1 checks the commercial rate first. When both rates are zero, the
                        // toast is shown once and the provident check never runs.
                        1 -> {
                            if (page4.viewModel.commercialRate.value!!.equals(0.0)) {
                                ToastUtil.show(page4, "贷款利率不可为零")
                                return
                            }
                            if (page4.viewModel.providentFundRate.value!!.equals(0.0)) {
                                ToastUtil.show(page4, "贷款利率不可为零")
                                return
                            }
                            loanIndexValue = page4.viewModel.loanType.value!!
                            providentFundLoanAmount = page4.viewModel.providentFundAmount.value!!
                            providentFundLoanLife = page4.viewModel.providentFundYears.value!!
                            providentFundLoanRate = page4.viewModel.providentFundRate.value!!
                            commercialLoanAmount = page4.viewModel.commercialAmount.value!!
                            commercialLoanLife = page4.viewModel.commercialYears.value!!
                            commercialLoanRate = page4.viewModel.commercialRate.value!!
                        }
                        // Type 2 checks only the provident rate. commercialYears is still read, so
                        // it must be non-null here too.
                        2 -> {
                            if (page4.viewModel.providentFundRate.value!!.equals(0.0)) {
                                ToastUtil.show(page4, "贷款利率不可为零")
                                return
                            }
                            loanIndexValue = page4.viewModel.loanType.value!!
                            providentFundLoanAmount = page4.viewModel.providentFundAmount.value!!
                            providentFundLoanLife = page4.viewModel.providentFundYears.value!!
                            providentFundLoanRate = page4.viewModel.providentFundRate.value!!
                            commercialLoanLife = page4.viewModel.commercialYears.value!!
                            commercialLoanAmount = 0.0
                            commercialLoanRate = 1.0
                        }
                        else -> return
                    }

                    // The repayment type is read for every loan type and sent as
                    // commercial_fund_loan_type.
                    val commercialLoanType = page4.viewModel.repayType.value!!

                    // 参数传递
                    val launcher = IntentStarter.create(page4)
                    // These eight key names and their value types define what CalculationFragment
                    // receives. A change here has to match the code that reads them.
                    launcher.with("loan_index", loanIndexValue)
                    launcher.with("provident_fund_loan_amount", providentFundLoanAmount)
                    launcher.with("provident_fund_loan_life", providentFundLoanLife)
                    launcher.with("provident_fund_loan_rate", providentFundLoanRate)
                    launcher.with("commercial_fund_loan_amount", commercialLoanAmount)
                    launcher.with("commercial_fund_loan_life", commercialLoanLife)
                    launcher.with("commercial_fund_loan_rate", commercialLoanRate)
                    launcher.with("commercial_fund_loan_type", commercialLoanType)
                    // Navigation starts only after the rate checks pass and all eight extras are
                    // set.
                    IntentStarter.startFragment(launcher, CalculationFragment::class.java)

                    return
                }
                return
            }
            else -> {
            }
        }
    }

    /**
     * Holds the page from the latest bind that had a non-null page.
     */
    class PageBackClickListener : View.OnClickListener {
        var value: RoomPageFragment? = null

        /**
         * value!! throws if a click arrives before value is set; executeBindings sets it before
         * handing the listener to the view.
         */
        override fun onClick(v: View) {
            value!!.navigateBack()
        }
    }
}
