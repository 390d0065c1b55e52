/*
 * Checks three widgets in a bare FragmentActivity: the title bar's back button, the barrage
 * adapter's row layout, and a click listener that dispatches on an integer code. Each test builds
 * its own activity.
 */
package com.calsavex.bramedex.widget

import android.app.DatePickerDialog
import android.widget.FrameLayout
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.bramedex.databinding.ViewOilWriteBinding
import com.calsavex.bramedex.R
import com.jalbero.jsq.module.relationgraph.RelationGraphFragment
import com.lxj.xpopup.core.BasePopupView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class WidgetsTest {
    @After
    fun stopApp() = stopKoin()

    private fun activity() = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()

    @Test
    fun titleBarBackFinishesOrRunsTheGivenAction() {
        val activity = activity()
        val title = BaseTitleLayout(activity, null)
        title.setTitle("估价报告")
        assertEquals("估价报告", title.findViewById<TextView>(R.id.tv_title).text.toString())
        var backs = 0
        // A given back action replaces the default, so the activity keeps running.
        title.setBackClick { backs++ }
        title.findViewById<android.view.View>(R.id.bt_back).performClick()
        assertEquals(1, backs)
        assertFalse(activity.isFinishing)

        val plain = BaseTitleLayout(activity, null)
        // A title bar with no action finishes its activity on back.
        plain.findViewById<android.view.View>(R.id.bt_back).performClick()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun barrageRowsComeFromTheNumberedLayout() {
        val activity = activity()
        // The holder is built straight from the adapter with no RecyclerView, so only the inflated
        // row is checked.
        val holder = DanMuView.BarrageAdapter().onCreateViewHolder(FrameLayout(activity), 0)
        assertTrue(holder.itemView.findViewById<TextView>(R.id.tvText) != null)
    }

    @Test
    fun dispatchOpensTheTimePickerOrAsksForTheRewardAd() {
        val activity = activity()
        val binding = ViewOilWriteBinding.inflate(activity.layoutInflater)
        binding.tvTime.text = "2024/03/09"
        // Code 0 opens a date picker seeded from the date already shown, here 2024/03/09.
        DispatchClickListener(0, activity, binding).onClick(binding.tvTime)
        val picker = ShadowDialog.getLatestDialog() as DatePickerDialog
        assertEquals(2024, picker.datePicker.year)
        // DatePicker months count from zero, so month 4 gives 2024/05/20.
        picker.updateDate(2024, 4, 20)
        picker.getButton(DatePickerDialog.BUTTON_POSITIVE).performClick()
        ShadowLooper.idleMainLooper()
        assertEquals("2024/05/20", binding.tvTime.text.toString())

        val graph = RelationGraphFragment()
        activity.supportFragmentManager.beginTransaction().add(graph, "graph").commitNow()
        val layer = FrameLayout(activity)
        val popup = BasePopupView(activity).also { layer.addView(it) }
        // Code 1 gets a fragment, a popup and a null view; it leaves the vip flag false and takes
        // the popup out of its layer.
        DispatchClickListener(1, graph, popup).onClick(null)
        assertFalse(graph.vipOpened)
        assertEquals(0, layer.childCount)
    }
}
