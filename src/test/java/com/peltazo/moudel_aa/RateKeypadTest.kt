package com.peltazo.moudel_aa

import android.view.View
import com.calsavex.bramedex.Pages
import com.dalviren.opencalculator.NumberFormatter
import com.peltazo.moudel_aa.module.calc.rate.RateConversionFragment
import com.welsalia.base.util.IntentStarter
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class RateKeypadTest {
    @After
    fun stopApp() = stopKoin()

    private fun openPage(): RateConversionFragment {
        val app = RuntimeEnvironment.getApplication()
        IntentStarter.startFragment(IntentStarter.create(app), RateConversionFragment::class.java)
        return Pages.open(shadowOf(app).nextStartedActivity, RateConversionFragment::class.java)
    }

    private fun RateConversionFragment.press(vararg ids: Int) = ids.forEach { requireView().findViewById<View>(it).performClick() }

    @Test
    fun digitsTypedInTheFirstFieldShowGroupedInTheSecond() {
        val page = openPage()
        page.press(R.id.oneButton, R.id.twoButton, R.id.threeButton, R.id.fourButton, R.id.fiveButton)
        assertEquals("12345", page.mViewBinding.editText1.text.toString())
        assertEquals("12,345", page.mViewBinding.editText2.text.toString())
        page.press(R.id.clearButton)
        assertEquals("", page.mViewBinding.editText1.text.toString())
        assertEquals("", page.mViewBinding.editText2.text.toString())
    }

    @Test
    fun backspaceAtTheEndDropsTheLastDigitAndRegroups() {
        val page = openPage()
        val field = page.mViewBinding.editText2
        field.requestFocus()
        field.setText("1,234")
        page.press(R.id.backspaceButton)
        assertEquals("123", field.text.toString())
        assertEquals(3, field.selectionStart)
    }

    @Test
    fun formatterGroupsTheIntegerPartAndKeepsTheDecimals() {
        assertEquals("1,234,567.8912", NumberFormatter.format("1234567.8912", ".", ","))
        assertEquals("12+3,456", NumberFormatter.format("12+3,456", ".", ","))
    }
}
