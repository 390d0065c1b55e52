package com.dalviren.opencalculator

/**
 * Ad placement ids of the calculator module, set by the application at start.
 */
object AdUnitIds {
    var interstitialId = ""
}
