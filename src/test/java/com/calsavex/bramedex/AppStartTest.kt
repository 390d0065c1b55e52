/*
 * Launches MainActivity under Robolectric and checks that the running application is the stored
 * MyApplication instance and that both entry buttons carry their labels. It then prints the
 * visible texts.
 */
package com.calsavex.bramedex

import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import com.calsavex.bramedex.module.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.After
import org.junit.Test
import org.koin.core.context.stopKoin
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    // Koin is global and each test creates the application anew.
    @After
    fun stopApp() = stopKoin()

    @Test
    fun launcherShowsMainPage() {
        // ApplicationProvider returns the test's application, so this checks that
        // MyApplication.instance points at that same object.
        assertSame(ApplicationProvider.getApplicationContext<MyApplication>(), MyApplication.instance)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        assertEquals("计算器工具", activity.findViewById<Button>(R.id.btnCalculator).text.toString())
        assertEquals("爱车工具", activity.findViewById<Button>(R.id.btnCar).text.toString())
        printTexts(activity.window.decorView)
    }

    /** Prints what the screen shows, for the README's start command. */
    private fun printTexts(view: View) {
        // Walks the view tree depth-first and prints only shown TextViews; Buttons are included
        // because Button is a TextView subclass.
        if (view is TextView && view.isShown) println("[screen] ${view.text}")
        if (view is ViewGroup) (0 until view.childCount).forEach { printTexts(view.getChildAt(it)) }
    }
}
