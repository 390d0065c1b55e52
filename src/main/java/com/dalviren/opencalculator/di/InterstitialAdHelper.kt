/*
 * Shows the interstitial whose ID MyApplication.i() stored in AdUnitIds, passing the caller's
 * switch key through to b_2.a.
 */
package com.dalviren.opencalculator.di

import androidx.fragment.app.FragmentActivity
import com.welsalia.common.topon.b_2
import com.dalviren.opencalculator.AdUnitIds

object InterstitialAdHelper {

    // 插屏广告回调后执行 function
    fun showInterstitialAd(activity: FragmentActivity, actionSwitcher: String, function: (() -> Unit)?) {
        b_2.a(activity, AdUnitIds.interstitialId, actionSwitcher) {
            // When function is null, the safe call makes this callback do nothing.
            function?.invoke()
        }
    }
}
