/*
 * Tests the fuel log page, reached from the main activity through the car page's oil button. Its
 * view pager holds an entry view, found as the pager's first child, and a history view. record()
 * fills price per litre, total cost and distance in the entry view and taps record, after which
 * the history shows the count, litres per 100 km, total distance and total cost. The last test
 * checks that the tabs and the pager follow each other both ways.
 */
package com.calsavex.bramedex.module.car

import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import com.calsavex.bramedex.Pages
import com.calsavex.bramedex.R
import com.calsavex.bramedex.module.main.MainActivity
import com.calsavex.bramedex.widget.OilWriteView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class OilRecordTest {
    @After
    fun stopApp() = stopKoin()

    private fun openOilRecord(): OilRecordFragment {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.findViewById<View>(R.id.btnCar).performClick()
        val carPage = Pages.open(shadowOf(main).nextStartedActivity, CarPageFragment::class.java)
        carPage.mViewBinding.tvOil.performClick()
        return Pages.open(Pages.nextStarted(carPage)!!, OilRecordFragment::class.java)
    }

    private fun OilRecordFragment.record(price: String, total: String, km: String) {
        val write = getBinding().viewPager.getChildAt(0) as OilWriteView
        write.findViewById<EditText>(R.id.et_price).setText(price)
        write.findViewById<EditText>(R.id.et_total_price).setText(total)
        write.findViewById<EditText>(R.id.et_drive).setText(km)
        write.findViewById<View>(R.id.tv_record).performClick()
    }

    private fun OilRecordFragment.text(id: Int) = historyView!!.findViewById<TextView>(id).text.toString()

    @Test
    fun recordsAddUpInTheHistory() {
        val page = openOilRecord()
        // Before any record, the empty placeholder shows and the content is INVISIBLE, not GONE.
        assertEquals(View.VISIBLE, page.historyView!!.findViewById<View>(R.id.fl_empty).visibility)
        assertEquals(View.INVISIBLE, page.historyView!!.findViewById<View>(R.id.ll_content).visibility)

        page.record("5", "150", "100") // 30.0 litres per 100 km
        page.record("5", "225", "100") // 45.0 litres per 100 km
        assertEquals(View.VISIBLE, page.historyView!!.findViewById<View>(R.id.ll_content).visibility)
        assertEquals("2次；", page.text(R.id.tv_record_count))
        // 37.5 is both 75 litres over 200 km scaled to 100 km and the mean of the two records'
        // figures, so this case cannot tell which of the two the page computes.
        assertEquals("37.5升；", page.text(R.id.tv_oil))
        assertEquals("200.0公里；", page.text(R.id.tv_km))
        assertEquals("375.0元；", page.text(R.id.tv_price))
    }

    @Test
    fun recordsWhereTheDecimalSeparatorIsAComma() {
        val before = Locale.getDefault()
        // The default locale is process-wide, so finally restores it even when an assertion fails,
        // which keeps it from leaking into later tests.
        Locale.setDefault(Locale.GERMANY)
        try {
            val page = openOilRecord()
            page.record("5", "150", "100")
            assertEquals("1次；", page.text(R.id.tv_record_count))
            // The German locale writes 30.0 as 30,0, so the figure is formatted with the default
            // locale; the typed inputs hold no separator, so parsing is not tested here.
            assertEquals("30,0升；", page.text(R.id.tv_oil))
        } finally {
            Locale.setDefault(before)
        }
    }

    @Test
    fun tabsAndPagerStayInStep() {
        val page = openOilRecord()
        val pager = page.getBinding().viewPager
        page.getBinding().tabView.findViewById<View>(R.id.tab2).performClick()
        // A tab click moves the pager and shows that tab's underline.
        assertEquals(1, pager.currentItem)
        assertEquals(View.VISIBLE, page.getBinding().tabView.findViewById<View>(R.id.v_tab2).visibility)

        pager.currentItem = 0 // as a swipe would
        assertEquals(View.VISIBLE, page.getBinding().tabView.findViewById<View>(R.id.v_tab1).visibility)
        assertEquals(View.INVISIBLE, page.getBinding().tabView.findViewById<View>(R.id.v_tab2).visibility)

        // "Go record" on the empty history returns to the write page.
        pager.currentItem = 1
        page.historyView!!.findViewById<View>(R.id.tv_go_record).performClick()
        assertEquals(0, pager.currentItem)
    }
}
