// Stand-in for the reward-ad helper (ads are not rebuilt): no ad is shown and the reward is never
// granted, so the callback only hears that the ad closed.
package com.jalbero.jsq.util

import androidx.fragment.app.FragmentActivity

object RewardAdHelper {
    interface RewardCallback {
        fun onReward()

        fun onClose()
    }

    fun showRewardAd(activity: FragmentActivity, placementKey: String, callback: RewardCallback) {
        callback.onClose()
    }
}
