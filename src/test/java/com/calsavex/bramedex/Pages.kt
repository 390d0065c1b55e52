package com.calsavex.bramedex

import android.content.Intent
import androidx.fragment.app.Fragment
import com.welsalia.base.util.FragmentContainerActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

/** Opens the page that an activity started through IntentStarter, as the system would. */
object Pages {
    fun <T : Fragment> open(intent: Intent, expected: Class<T>): T {
        assertEquals(FragmentContainerActivity::class.java.name, intent.component!!.className)
        val activity = Robolectric.buildActivity(FragmentContainerActivity::class.java, intent).setup().get()
        ShadowLooper.idleMainLooper()
        // The pages draw their own title bars; no action bar lies over them.
        assertNull(activity.supportActionBar)
        return expected.cast(activity.supportFragmentManager.findFragmentById(android.R.id.content))!!
    }

    fun nextStarted(fragment: Fragment): Intent? =
        shadowOf(fragment.requireActivity()).nextStartedActivity

    fun fragmentName(intent: Intent): String? =
        intent.getStringExtra(FragmentContainerActivity.EXTRA_FRAGMENT)
}
