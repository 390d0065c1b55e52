// Stand-in for the analytics SDK's click tracker (analytics is not rebuilt and the SDK is not
// served): it records nothing.
package com.sensorsdata.analytics.android.autotrack.aop

import android.view.View

object SensorsDataAutoTrackHelper {
    @JvmStatic
    fun trackViewOnClick(view: View?) {
    }
}
