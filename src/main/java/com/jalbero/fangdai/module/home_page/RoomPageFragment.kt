/*
 * Home page fragment for the loan form. It binds the layout to itself and to RoomPageViewModel,
 * attaches watchers and a radio listener that write user input into that view model, and registers
 * login and VIP result observers. The year picker dialog and setLoanType also write into the view
 * model, which the helper listeners reach through p().
 */
package com.jalbero.fangdai.module.home_page

import android.app.Dialog
import android.os.Bundle
import android.view.Gravity
import android.view.View
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity
import com.rainy.dialog.b_2
import com.jalbero.fangdai.R
import com.jalbero.fangdai.databinding.DialogSelectYearLayoutBinding
import com.jalbero.fangdai.databinding.FragmentRoomPage2Binding
import com.jalbero.fangdai.module.base.MYBaseFragment
import com.dalviren.opencalculator.di.InterstitialAdHelper
import config.StartConfig
import org.koin.androidx.viewmodel.ext.android.viewModel

class RoomPageFragment : MYBaseFragment<FragmentRoomPage2Binding, RoomPageViewModel>() {

    val viewModel by viewModel<RoomPageViewModel>()

    override fun p(): RoomPageViewModel {
        return viewModel
    }

    /**
     * Lazy, so activityResultRegistry is read only when the observer is first added to the
     * lifecycle in k, after the activity is attached.
     */
    private val loginObserver by lazy {
        AhzyLoginActivity.LoginResultLauncherLifecycleObserver(requireActivity().activityResultRegistry)
    }

    private val vipObserver by lazy {
        AhzyVipFragment.VipResultLauncherLifecycleObserver(requireActivity().activityResultRegistry)
    }

    override fun k(view: View, savedInstanceState: Bundle?) {
        super.k(view, savedInstanceState)
        // Setting page, viewModel and lifecycleOwner lets the layout's data binding call this
        // fragment and observe the LiveData fields.
        h().page = this
        h().viewModel = viewModel
        h().lifecycleOwner = this

        h().providentFundLoanAmount.addTextChangedListener(ProvidentFundAmountWatcher(this))
        h().commercialLoanAmount.addTextChangedListener(CommercialAmountWatcher(this))
        h().providentFundLoanRate.addTextChangedListener(ProvidentFundRateWatcher(this))
        h().commercialLoanRate.addTextChangedListener(CommercialRateWatcher(this))

        lifecycle.addObserver(loginObserver)
        lifecycle.addObserver(vipObserver)
        h().radioCheck.setOnCheckedChangeListener(RadioCheckListener(this))
        InterstitialAdHelper.showInterstitialAd(requireActivity(), StartConfig.HOME_PAGE, null)
    }

    /**
     * type selects which years field the confirm listener writes: 0 sets commercial, 2 sets
     * provident fund, and any other value sets both.
     */
    fun showYearPicker(type: Int) {
        b_2.a {
            k(Gravity.CENTER)
            w = R.layout.dialog_select_year_layout
            m(1f)
            j(0.9f)
            i(false)
            h(false)
            v = { binding: DialogSelectYearLayoutBinding, dialog: Dialog? ->

                binding.wheelView.setData(viewModel.yearOptions)

                binding.dialogClose.setOnClickListener { dialog?.cancel() }

                binding.dialogNotarize.setOnClickListener(
                    YearPickerConfirmListener(type, this@RoomPageFragment, binding, dialog)
                )
            }
        }.o(this)
    }

    fun setLoanType(type: Int) {
        viewModel.loanType.value = type
        // Type 1 copies the provident fund years into the commercial years; for example, provident
        // fund 25 turns commercial 30 into 25.
        if (type == 1) {
            viewModel.commercialYears.value = viewModel.providentFundYears.value
        }
    }

}
