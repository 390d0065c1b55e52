/*
 * Exercises the car tools reached from the main screen's car button: the valuation form and its
 * report, the damage picker feeding a repair claim and its result, and the quote flow with its
 * model picker. Each flow clicks real views under Robolectric and opens every started intent
 * through Pages. The valuation screens sit inside a NavHostFragment, and the tests read its child
 * fragment manager directly.
 */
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

    /**
     * Clicks the car button on a fresh MainActivity and opens the started intent as
     * CarPageFragment.
     */
    private fun openCarPage(): CarPageFragment {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.findViewById<View>(R.id.btnCar).performClick()
        return Pages.open(shadowOf(main).nextStartedActivity, CarPageFragment::class.java)
    }

    /**
     * findViewHolderForAdapterPosition only finds rows that have been laid out, so the list is
     * first measured and laid out at a fixed 1080×1920. With childId NO_ID the whole row is
     * clicked; otherwise the child view with that id is clicked.
     */
    private fun RecyclerView.clickRow(position: Int, childId: Int = View.NO_ID) {
        measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        layout(0, 0, 1080, 1920)
        val row = findViewHolderForAdapterPosition(position)!!.itemView
        (if (childId == View.NO_ID) row else row.findViewById(childId)).performClick()
    }

    /**
     * Goes through the car page's valuation entry. The started intent hosts a NavHostFragment
     * whose primary navigation fragment is the current form or report.
     */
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
        // With a buy price of 20, the report below expects 14.0 and the range 12.0 ~ 16.0, which
        // is 2 on either side of the estimate.
        view.findViewById<android.widget.EditText>(R.id.tv_buy_price).setText("20")
        view.findViewById<android.widget.TextView>(R.id.tv_buy_time).text = "2019-06-15"
        // The personal radio button is what the final assertion expects to turn into
        // propertiesRights true.
        view.findViewById<RadioButton>(R.id.rb_personal).isChecked = true
        view.findViewById<View>(R.id.tv_commit).performClick()
        // Completes the navigation now, so primaryNavigationFragment already points at the report
        // on the next line.
        host.childFragmentManager.executePendingTransactions()

        val result = host.childFragmentManager.primaryNavigationFragment as CarValuationResultFragment
        val binding = result.getBinding()
        assertEquals("14.0", binding.tvCarPrice.text.toString())
        assertEquals("根据车况情况预估范围：12.0 ~ 16.0万", binding.tvCarPriceRange.text.toString())
        assertEquals("2019款  朗逸", binding.tvCar1.text.toString())
        // The mileage 3 is expected as 3.0万公里, and the 2019 in tvCar1 comes from the buy time.
        assertEquals("2019-06-15  3.0万公里  杭州", binding.tvCar2.text.toString())
        val data = result.requireArguments().getParcelable<CarValuationData>("intent_car_data")!!
        assertTrue(data.propertiesRights)
    }

    @Test
    fun missingBuyDateFallsBackToTheEpoch() {
        val host = openValuation()
        val edit = host.childFragmentManager.primaryNavigationFragment as CarValuationEditFragment
        // Submits the form without filling any field.
        edit.requireView().findViewById<View>(R.id.tv_commit).performClick()
        host.childFragmentManager.executePendingTransactions()
        val result = host.childFragmentManager.primaryNavigationFragment as CarValuationResultFragment
        assertEquals(0L, result.requireArguments().getParcelable<CarValuationData>("intent_car_data")!!.buyDate)
        // The epoch year is formatted here instead of written out, because SimpleDateFormat uses
        // the default time zone, where Date(0) can fall in 1969.
        assertEquals("${SimpleDateFormat("yyyy").format(java.util.Date(0))}款  ", result.getBinding().tvCar1.text.toString())
        assertEquals("0.0", result.getBinding().tvCarPrice.text.toString())
    }

    @Test
    fun submitActionReadsTheDateThePickerWrote() {
        val edit = openValuation().childFragmentManager.primaryNavigationFragment as CarValuationEditFragment
        val binding = edit.getBinding()
        binding.etBuyPrice.setText("12.34")
        binding.tvBuyTime.text = "2019-06-15"
        // Invokes the submit action directly, after the date text has been written as the picker
        // would write it.
        CarValuationSubmitAction(binding, edit).invoke()
        val started = Pages.open(Pages.nextStarted(edit)!!, CarValuationResultFragment::class.java)
        val data = started.requireArguments().getParcelable<CarValuationData>("intent_car_data")!!
        // Both sides parse in the default time zone, so buyDate is expected to be local midnight
        // of 2019-06-15 in milliseconds.
        assertEquals(SimpleDateFormat("yyyy-MM-dd").parse("2019-06-15")!!.time, data.buyDate)
        // 12.34 comes back as 12.3f, with one decimal kept.
        assertEquals(12.3f, data.buyPrice)
    }

    /** Opens the damage picker from the claim, taps each (group, item) pair and confirms. */
    private fun CarPayFragment.pickDamage(vararg picks: Pair<Int, Int>) {
        mViewBinding.tvAddDamage.performClick()
        val damage = Pages.open(Pages.nextStarted(this)!!, CarDamageFragment::class.java)
        // Each pair is a row in rvDamage followed by a row in rvOther; the group row is tapped
        // first so that its items are listed.
        for ((group, item) in picks) {
            damage.mViewBinding.rvDamage.clickRow(group)
            damage.mViewBinding.rvOther.clickRow(item)
        }
        damage.mViewBinding.tvConfirm.performClick()
    }

    @Test
    fun damagePickerFeedsTheClaimAndItsResult() {
        val carPage = openCarPage()
        carPage.mViewBinding.tvPay.performClick()
        val claim = Pages.open(Pages.nextStarted(carPage)!!, CarPayFragment::class.java)
        claim.mViewBinding.etCarModel.setText("思域")
        claim.mViewBinding.etPrice.setText("16.8")

        // Turning a group on shows its items; turning it off again clears the chosen ones.
        claim.mViewBinding.tvAddDamage.performClick()
        val damage = Pages.open(Pages.nextStarted(claim)!!, CarDamageFragment::class.java)
        damage.mViewBinding.rvDamage.clickRow(0)
        damage.mViewBinding.rvOther.clickRow(0)
        assertTrue(damage.getViewModel().damageGroups[0].list[0].selectStatus.get())
        damage.mViewBinding.rvDamage.clickRow(0)
        assertFalse(damage.getViewModel().damageGroups[0].list[0].selectStatus.get())
        damage.mViewBinding.rvDamage.clickRow(0)
        damage.mViewBinding.rvOther.clickRow(0)
        damage.mViewBinding.tvConfirm.performClick()
        // Confirming finishes the picker's activity while the claim's activity stays open, and the
        // claim's list now holds only 前保险杠.
        assertTrue(damage.requireActivity().isFinishing)
        assertEquals(listOf("前保险杠"), claim.getViewModel().damageList.map { it.name })
        assertFalse(claim.requireActivity().isFinishing)
        // Tapping the delete view of row 0 empties the claim's list again.
        claim.mViewBinding.rvDamageList.clickRow(0, R.id.rl_delete)
        assertEquals(0, claim.otherAdapter.itemCount)

        // Each trip adds to what the claim holds; an item picked again is listed once.
        claim.pickDamage(1 to 1, 2 to 1)
        // (1,1) repeats a pick from the previous trip and (0,1) adds 后保险杠, so the three names stay
        // in the order they were first picked.
        claim.pickDamage(1 to 1, 0 to 1)
        assertEquals(listOf("挡风玻璃", "轮毂", "后保险杠"), claim.getViewModel().damageList.map { it.name })
        assertEquals(3, claim.otherAdapter.itemCount)
        // The model typed before the picker trips is still in its field.
        assertEquals("思域", claim.mViewBinding.etCarModel.text.toString())

        claim.mViewBinding.tvPay.performClick()
        val result = Pages.open(Pages.nextStarted(claim)!!, CarPayResultFragment::class.java)
        assertEquals("车型：思域", result.mViewBinding.tvCarModel.text.toString())
        assertEquals("车价：16.8万", result.mViewBinding.tvPrice.text.toString())
        // Expects the three names joined by 、, with the repair total ¥3600.0 on a second line.
        assertEquals("损失项：挡风玻璃、轮毂、后保险杠\n维修合计：¥3600.0", result.mViewBinding.tvDamageInfo.text.toString())
    }

    @Test
    fun quotePicksItsModelAndShowsTheResult() {
        val carPage = openCarPage()
        carPage.mViewBinding.tvQuote.performClick()
        val quote = Pages.open(Pages.nextStarted(carPage)!!, QuoteFragment::class.java)
        quote.getBinding().tvCarModel.performClick()
        val picker = Pages.open(Pages.nextStarted(quote)!!, CarModelFragment::class.java)
        // Row 2 is expected to be 帕萨特; confirming carries that name back into the quote's model
        // field.
        picker.mViewBinding.rvModel.clickRow(2)
        picker.mViewBinding.tvConfirm.performClick()
        assertEquals("帕萨特", quote.getBinding().tvCarModel.text.toString())

        quote.getBinding().etPrice.setText("18")
        quote.getBinding().tvQuery.performClick()
        val result = Pages.open(Pages.nextStarted(quote)!!, QuoteResultFragment::class.java)
        assertEquals("帕萨特", result.mBinding.tvCarModel.text.toString())
        assertEquals("18", result.mBinding.tvPrice.text.toString())
        // No payment type is picked in this flow, yet the result expects 全款.
        assertEquals("全款", result.mBinding.tvType.text.toString())
    }
}
