/*
 * Checks the privacy gate. Before the agreement flag is stored, the test expects app.d to throw
 * with a message naming the privacy policy and leave p_2.e null. Once the flag is committed, it
 * expects p_2.e to be set with a 5000 ms timeout and the callback to have run.
 */
package com.calsavex.bramedex

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.welsalia.common.common.a_2
import com.welsalia.common.p_2
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.After
import org.junit.Test
import org.koin.core.context.stopKoin
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PrivacyGateTest {
    // Koin is global and each test creates the application anew.
    @After
    fun stopApp() = stopKoin()

    @Test
    fun adPluginRegistersOnlyAfterPrivacyAgreement() {
        val app = ApplicationProvider.getApplicationContext<MyApplication>()
        // Clears the static field first, so a value left by an earlier test cannot satisfy the
        // null check below.
        p_2.e = null
        var loaded = false
        try {
            app.d { loaded = true }
            fail("the ad plugin registered before the privacy policy was agreed")
        } catch (expected: Throwable) {
            assertTrue(expected.message!!.contains("privacy policy"))
        }
        assertNull(p_2.e)

        // commit writes synchronously, so the flag is stored before the next call runs.
        app.getSharedPreferences(a_2.PREFS, Context.MODE_PRIVATE).edit()
            .putBoolean(a_2.KEY_PRIVACY_AGREED, true).commit()
        app.d { loaded = true }
        assertNotNull(p_2.e)
        assertEquals(5000L, p_2.e!!.timeoutMillis)
        assertTrue(p_2.a_6.loaded)
        assertTrue(loaded)
    }
}
