/*
 * Drives the calculator hub from the main screen. It checks the label of the seventh entry and
 * that tapping it opens the loan page, then calls navigateToTool with 0, 11 and 12 and inspects
 * what each call starts.
 */
package com.calsavex.bramedex.module.calculator

import android.view.View
import android.widget.TextView
import com.calsavex.bramedex.Pages
import com.calsavex.bramedex.R
import com.calsavex.bramedex.module.main.MainActivity
import com.jalbero.fangdai.module.home_page.RoomPageFragment
import com.peltazo.moudel_aa.module.calc.area.AreaFragment
import com.peltazo.moudel_aa.module.calc.speed.SpeedFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class CalculatorPageTest {
    @After
    fun stopApp() = stopKoin()

    /**
     * Clicks the calculator button on a fresh MainActivity and opens the started intent, so the
     * hub runs inside its own container activity.
     */
    private fun openHub(): CalculatorPageFragment {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.findViewById<View>(R.id.btnCalculator).performClick()
        return Pages.open(shadowOf(main).nextStartedActivity, CalculatorPageFragment::class.java)
    }

    @Test
    fun hubOpensEachToolPageByIndex() {
        val hub = openHub()
        // The mortgage entry is the seventh of the list; tapping it opens the loan page.
        val entries = (hub.requireView() as android.view.ViewGroup)
        assertEquals("房贷计算", (entries.getChildAt(6) as TextView).text.toString())
        entries.getChildAt(6).performClick()
        val room = Pages.open(Pages.nextStarted(hub)!!, RoomPageFragment::class.java)
        assertEquals(RoomPageFragment::class.java, room.javaClass)

        // For index 0 the test checks only the fragment class name carried in the intent's extra;
        // that page is not opened.
        hub.navigateToTool(0)
        assertEquals(AreaFragment::class.java.name, Pages.fragmentName(Pages.nextStarted(hub)!!))
        hub.navigateToTool(11)
        val speed = Pages.open(Pages.nextStarted(hub)!!, SpeedFragment::class.java)
        assertEquals("速度换算", ((speed.requireView() as android.view.ViewGroup).getChildAt(0) as TextView).text)
        // Past the last tool index, the test expects the hub to start nothing.
        hub.navigateToTool(12)
        assertNull(Pages.nextStarted(hub))
    }
}
