/*
 * Drives the mortgage calculator page, opened directly in the fragment container activity, and the
 * result page that its calculate button starts. Views are found by small integer keys mapped to
 * ids. A calculation either starts an intent that Pages opens as the result page or, when refused,
 * starts nothing. The tests cover the live total, the loan type tabs, the term picker, the
 * zero-rate refusal and both repayment schedules.
 */
package com.jalbero.fangdai

import android.content.Intent
import android.view.View
import android.widget.Button
import android.widget.TextView
import com.calsavex.bramedex.Pages
import com.github.gzuliyujiang.wheelview.widget.WheelView
import com.jalbero.fangdai.module.home_page.RoomPageFragment
import com.jalbero.fangdai.module.home_page.calculation.CalculationFragment
import com.welsalia.base.util.IntentStarter
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class MortgageTest {
    @After
    fun stopApp() = stopKoin()

    private fun openLoanPage(): RoomPageFragment {
        val builder = IntentStarter.create(RuntimeEnvironment.getApplication())
        // The container intent is built by hand, naming the fragment class in its extra, so the
        // main activity is not involved.
        val intent = Intent(builder.context, com.welsalia.base.util.FragmentContainerActivity::class.java)
            .putExtra(com.welsalia.base.util.FragmentContainerActivity.EXTRA_FRAGMENT, RoomPageFragment::class.java.name)
        return Pages.open(intent, RoomPageFragment::class.java)
    }

    /**
     * getValue throws for a key with no entry, so any new view needs one here.
     */
    private fun RoomPageFragment.tagged(n: Int): View = requireView().findViewById(
        mapOf(
            2 to R.id.tab_commercial, 5 to R.id.tab_provident, 8 to R.id.tab_combined, 11 to R.id.group_provident,
            12 to R.id.tv_provident_years, 13 to R.id.group_commercial, 14 to R.id.tv_commercial_years,
            16 to R.id.tv_total, 17 to R.id.btn_calculate
        ).getValue(n)
    )

    private fun RoomPageFragment.calculate(): Intent? {
        tagged(17).performClick()
        // The main looper is idled before the started intent is read; that intent is null when the
        // page refused to calculate.
        ShadowLooper.idleMainLooper()
        return Pages.nextStarted(this)
    }

    @Test
    fun totalFollowsTypedAmountsAndLoanTypeTabs() {
        val page = openLoanPage()
        page.tagged(8).performClick() // combined loan
        page.h().providentFundLoanAmount.setText("50")
        page.h().commercialLoanAmount.setText("100")
        ShadowLooper.idleMainLooper()
        // Combined loan: provident 50 plus commercial 100 gives 150.0, written as a Double.
        assertEquals("150.0", (page.tagged(16) as TextView).text.toString())
        assertEquals(View.VISIBLE, page.tagged(11).visibility)
        assertEquals(View.VISIBLE, page.tagged(13).visibility)
        page.h().commercialLoanAmount.setText("")
        // An empty field counts as 0, so only the provident 50.0 remains.
        assertEquals("50.0", (page.tagged(16) as TextView).text.toString())
        page.h().commercialLoanAmount.setText(".") // a decimal begun, counted as 0 until a digit follows
        page.h().commercialLoanRate.setText(".")
        assertEquals("50.0", (page.tagged(16) as TextView).text.toString())
        page.tagged(5).performClick() // provident fund only
        assertEquals(View.GONE, page.tagged(13).visibility)
    }

    @Test
    fun pickedTermLandsInTheFieldOfTheLoanType() {
        val page = openLoanPage()
        page.tagged(2).performClick() // commercial
        page.tagged(14).performClick()
        pickYears(10)
        assertEquals(10, page.viewModel.commercialYears.value)
        // Picking for the commercial type leaves the provident term at its 30-year default.
        assertEquals(30, page.viewModel.providentFundYears.value)
        assertEquals("10年", (page.tagged(14) as TextView).text.toString())

        page.tagged(5).performClick() // provident fund
        page.tagged(12).performClick()
        pickYears(15)
        assertEquals(15, page.viewModel.providentFundYears.value)
        assertEquals(10, page.viewModel.commercialYears.value)
    }

    private fun pickYears(years: Int) {
        val dialog = ShadowDialog.getLatestDialog()
        // The wheel is set to years - 1 and the page reads back years, so index 9 stands for 10
        // years.
        dialog.findViewById<WheelView>(com.jalbero.fangdai.R.id.wheel_view).value = years - 1
        dialog.findViewById<Button>(R.id.dialog_notarize).performClick()
    }

    @Test
    fun zeroRateShowsToastAndOpensNothing() {
        val page = openLoanPage()
        page.h().commercialLoanAmount.setText("100000")
        page.h().commercialLoanRate.setText("0")
        assertNull(page.calculate())
        assertEquals("贷款利率不可为零", ShadowToast.getTextOfLatestToast())
    }

    /**
     * Only the amount and the repayment mode are set; the rate and the term stay at the page's
     * defaults, which the expected figures below depend on.
     */
    private fun schedule(repayModeId: Int): List<com.jalbero.fangdai.data.bean.Calculation> {
        val page = openLoanPage()
        page.h().commercialLoanAmount.setText("1000000")
        page.h().radioCheck.check(repayModeId)
        val result = Pages.open(page.calculate()!!, CalculationFragment::class.java)
        return result.schedule
    }

    @Test
    fun equalInstalmentsScheduleAndItsTotals() {
        val rows = schedule(R.id.check1)
        // 360 rows are 30 years of months; under equal instalments the first and last payments
        // match, and the last row leaves no principal.
        assertEquals(360, rows.size)
        assertEquals(4890.17, rows[0].monthlyPayment!!, 0.001)
        assertEquals(4890.17, rows[359].monthlyPayment!!, 0.01)
        assertEquals(0.0, rows[359].remainingPrincipal!!, 0.01)

        val page = openLoanPage()
        page.h().commercialLoanAmount.setText("800000")
        // The loan is 800000 at 4.9 over a 20-year term picked in the commercial years field. The
        // total interest is the last row's paid interest, and the summary's total payment is
        // 800000.0 plus 456532.57, which is 1256532.57.
        page.h().commercialLoanRate.setText("4.9")
        page.tagged(14).performClick()
        pickYears(20)
        val result = Pages.open(page.calculate()!!, CalculationFragment::class.java)
        assertEquals(456532.57, result.schedule.last().paidInterest!!, 0.0)
        assertEquals("贷款总额 800000.0", result.h().tvTotalLoan.text.toString())
        assertEquals("支付利息 456532.57", result.h().tvTotalInterest.text.toString())
        assertEquals("还款总额 1256532.57", result.h().tvTotalPayment.text.toString())
    }

    @Test
    fun equalPrincipalSchedule() {
        val rows = schedule(R.id.check2)
        assertEquals(360, rows.size)
        // Equal principal repays 1000000 / 360 = 2777.78 a month, so the other 3500.00 of the
        // first payment is interest on the full balance; the last payment, 2787.5, adds interest
        // on only 2777.78.
        assertEquals(6277.78, rows[0].monthlyPayment!!, 0.001)
        assertEquals(2787.5, rows[359].monthlyPayment!!, 0.01)
        assertEquals(2777.78, rows[0].currentPrincipal!!, 0.001)
    }
}
