package com.calsavex.bramedex.util

import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import com.dalviren.opencalculator.di.InterstitialAdHelper

/**
 * The app's ads, through the ad plugin: a native ad in a container, and interstitials.
 */
object AdManager {
    /** No native ad is served here, so the container stays empty. */
    fun showNativeAd(activity: FragmentActivity, placementKey: String, container: ViewGroup) {
        container.removeAllViews()
    }

    fun showInterstitialAd(activity: FragmentActivity, placementKey: String) {
        InterstitialAdHelper.showInterstitialAd(activity, placementKey, null)
    }

    fun intervalShow(activity: FragmentActivity, placementKey: String) {
        InterstitialAdHelper.showInterstitialAd(activity, placementKey, null)
    }
}
