/*
 * Tests the rate conversion page's keypad and the formatter that groups its numbers. Keys edit the
 * first field by default and the second once it has focus. After every edit the text is regrouped
 * with a comma every three integer digits, and in these cases the cursor ends at the end.
 */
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
        // startFragment only records an intent on the application's shadow, which is then opened
        // as the page.
        IntentStarter.startFragment(IntentStarter.create(app), RateConversionFragment::class.java)
        return Pages.open(shadowOf(app).nextStartedActivity, RateConversionFragment::class.java)
    }

    private fun RateConversionFragment.press(vararg ids: Int) = ids.forEach { requireView().findViewById<View>(it).performClick() }

    @Test
    fun typingKeepsBothFieldsGroupedAndBackspaceRegroups() {
        val page = openPage()
        page.press(
            R.id.nineButton, R.id.eightButton, R.id.sevenButton, R.id.sixButton, R.id.fiveButton,
            R.id.fourButton, R.id.threeButton, R.id.pointButton, R.id.twoButton, R.id.fiveButton
        )
        assertEquals("9,876,543.25", page.mViewBinding.editText1.text.toString())
        // Four backspaces take 5, 2, the point and 3 off 9876543.25, leaving 987654.
        repeat(4) { page.press(R.id.backspaceButton) }
        assertEquals("987,654", page.mViewBinding.editText1.text.toString())
        page.press(R.id.oneButton, R.id.zeroButton)
        assertEquals("98,765,410", page.mViewBinding.editText1.text.toString())
        // In this test the second field shows the same grouped value as the first.
        assertEquals("98,765,410", page.mViewBinding.editText2.text.toString())
        assertEquals(10, page.mViewBinding.editText1.selectionStart)
        page.press(R.id.clearButton)
        assertEquals("", page.mViewBinding.editText1.text.toString())
        assertEquals("", page.mViewBinding.editText2.text.toString())
    }

    @Test
    fun secondFieldStaysGroupedWhileTyped() {
        val page = openPage()
        val field = page.mViewBinding.editText2
        field.requestFocus()
        // setText puts the grouped text in directly; a backspace then drops the 4, and 123 needs
        // no comma.
        field.setText("1,234")
        page.press(R.id.backspaceButton)
        assertEquals("123", field.text.toString())
        assertEquals(3, field.selectionStart)
        page.press(R.id.fourButton, R.id.fiveButton, R.id.zeroButton, R.id.pointButton, R.id.sevenButton)
        // 123450.7 is grouped in its integer part only, and the cursor sits at 9, the end.
        assertEquals("123,450.7", field.text.toString())
        assertEquals(9, field.selectionStart)
    }

    @Test
    fun formatterGroupsTheIntegerPartAndKeepsTheDecimals() {
        // The second argument is the decimal point and the third is the grouping separator.
        // 12+3,456 comes back unchanged, and a leading point with no integer part is not grouped.
        assertEquals("1,234,567.8912", NumberFormatter.format("1234567.8912", ".", ","))
        assertEquals("12+3,456", NumberFormatter.format("12+3,456", ".", ","))
        assertEquals(".12345", NumberFormatter.format(".12345", ".", ","))
    }
}
