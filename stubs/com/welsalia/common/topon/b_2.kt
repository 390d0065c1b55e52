// Stand-in for the maker's interstitial ad helper (ads are not rebuilt): no ad is shown and the
// "after the ad" callback runs at once.
package com.welsalia.common.topon

import androidx.fragment.app.FragmentActivity

object b_2 {
    fun a(activity: FragmentActivity, placementId: String, actionKey: String, afterAd: () -> Unit) {
        afterAd()
    }
}
