package com.calsavex.bramedex.module.car

import android.view.View
import android.widget.RadioButton
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.calsavex.bramedex.Pages
import com.calsavex.bramedex.R
import com.calsavex.bramedex.data.bean.CarValuationData
import com.calsavex.bramedex.data.bean.DamageInFoBean
import com.calsavex.bramedex.module.main.MainActivity
import com.welsalia.base.util.IntentStarter
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.text.SimpleDateFormat

@RunWith(RobolectricTestRunner::class)
class CarToolsTest {
    @After
    fun stopApp() = stopKoin()

    private fun openCarPage(): CarPageFragment {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.findViewById<View>(R.id.btnCar).performClick()
        return Pages.open(shadowOf(main).nextStartedActivity, CarPageFragment::class.java)
    }

    private fun RecyclerView.clickRow(position: Int, childId: Int = View.NO_ID) {
        measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        layout(0, 0, 1080, 1920)
        val row = findViewHolderForAdapterPosition(position)!!.itemView
        (if (childId == View.NO_ID) row else row.findViewById(childId)).performClick()
    }

    private fun openValuation(): NavHostFragment {
        val carPage = openCarPage()
        carPage.mViewBinding.tvValuation.performClick()
        return Pages.open(Pages.nextStarted(carPage)!!, NavHostFragment::class.java)
    }

    @Test
    fun valuationReportFollowsTheBuyPrice() {
        val host = openValuation()
        val edit = host.childFragmentManager.primaryNavigationFragment as CarValuationEditFragment
        val view = edit.requireView()
        view.findViewById<android.widget.EditText>(R.id.tv_car_type).setText("朗逸")
        view.findViewById<android.widget.EditText>(R.id.tv_city).setText("杭州")
        view.findViewById<android.widget.EditText>(R.id.tv_drive_km).setText("3")
        view.findViewById<android.widget.EditText>(R.id.tv_buy_price).setText("20")
        view.findViewById<android.widget.TextView>(R.id.tv_buy_time).text = "2019-06-15"
        view.findViewById<RadioButton>(R.id.rb_personal).isChecked = true
        view.findViewById<View>(R.id.tv_commit).performClick()
        host.childFragmentManager.executePendingTransactions()

        val result = host.childFragmentManager.primaryNavigationFragment as CarValuationResultFragment
        val binding = result.getBinding()
        assertEquals("14.0", binding.tvCarPrice.text.toString())
        assertEquals("根据车况情况预估范围：12.0 ~ 16.0万", binding.tvCarPriceRange.text.toString())
        assertEquals("2019款  朗逸", binding.tvCar1.text.toString())
        assertEquals("2019-06-15  3.0万公里  杭州", binding.tvCar2.text.toString())
        val data = result.requireArguments().getParcelable<CarValuationData>("intent_car_data")!!
        assertTrue(data.propertiesRights)
    }

    @Test
    fun missingBuyDateFallsBackToTheEpoch() {
        val host = openValuation()
        val edit = host.childFragmentManager.primaryNavigationFragment as CarValuationEditFragment
        edit.requireView().findViewById<View>(R.id.tv_commit).performClick()
        host.childFragmentManager.executePendingTransactions()
        val result = host.childFragmentManager.primaryNavigationFragment as CarValuationResultFragment
        assertEquals(0L, result.requireArguments().getParcelable<CarValuationData>("intent_car_data")!!.buyDate)
        assertEquals("${SimpleDateFormat("yyyy").format(java.util.Date(0))}款  ", result.getBinding().tvCar1.text.toString())
        assertEquals("0.0", result.getBinding().tvCarPrice.text.toString())
    }

    @Test
    fun damagePickerFeedsTheClaimAndItsResult() {
        val carPage = openCarPage()
        carPage.mViewBinding.tvPay.performClick()
        val pay = Pages.open(Pages.nextStarted(carPage)!!, CarPayFragment::class.java)
        pay.mViewBinding.tvAddDamage.performClick()
        val damage = Pages.open(Pages.nextStarted(pay)!!, CarDamageFragment::class.java)

        // Turning a group on shows its items; turning it off again clears the chosen ones.
        damage.mViewBinding.rvDamage.clickRow(0)
        damage.mViewBinding.rvOther.clickRow(0)
        assertTrue(damage.getViewModel().damageGroups[0].list[0].selectStatus.get())
        damage.mViewBinding.rvDamage.clickRow(0)
        assertFalse(damage.getViewModel().damageGroups[0].list[0].selectStatus.get())
        damage.mViewBinding.rvDamage.clickRow(0)
        damage.mViewBinding.rvOther.clickRow(0)
        damage.mViewBinding.rvOther.clickRow(2)
        damage.mViewBinding.tvConfirm.performClick()

        val claim = Pages.open(Pages.nextStarted(damage)!!, CarPayFragment::class.java)
        assertEquals(listOf("前保险杠", "车门"), claim.getViewModel().damageList.map { it.name })
        claim.mViewBinding.rvDamageList.clickRow(0, R.id.rl_delete)
        assertEquals(listOf("车门"), claim.getViewModel().damageList.map { it.name })
        assertEquals(1, claim.otherAdapter.itemCount)

        claim.mViewBinding.etCarModel.setText("朗逸")
        claim.mViewBinding.etPrice.setText("15")
        claim.mViewBinding.tvPay.performClick()
        val result = Pages.open(Pages.nextStarted(claim)!!, CarPayResultFragment::class.java)
        assertEquals("车型：朗逸", result.mViewBinding.tvCarModel.text.toString())
        assertEquals("车价：15万", result.mViewBinding.tvPrice.text.toString())
        assertEquals("损失项：车门\n维修合计：¥1200.0", result.mViewBinding.tvDamageInfo.text.toString())
    }

    @Test
    fun quotePicksItsModelAndShowsTheResult() {
        val carPage = openCarPage()
        carPage.mViewBinding.tvQuote.performClick()
        val quote = Pages.open(Pages.nextStarted(carPage)!!, QuoteFragment::class.java)
        quote.getBinding().tvCarModel.performClick()
        val picker = Pages.open(Pages.nextStarted(quote)!!, CarModelFragment::class.java)
        picker.mViewBinding.rvModel.clickRow(2)
        picker.mViewBinding.tvConfirm.performClick()
        assertEquals("帕萨特", quote.getBinding().tvCarModel.text.toString())

        quote.getBinding().etPrice.setText("18")
        quote.getBinding().tvQuery.performClick()
        val result = Pages.open(Pages.nextStarted(quote)!!, QuoteResultFragment::class.java)
        assertEquals("帕萨特", result.mBinding.tvCarModel.text.toString())
        assertEquals("18", result.mBinding.tvPrice.text.toString())
        assertEquals("全款", result.mBinding.tvType.text.toString())
    }
}
