// Stand-in for the maker's user and privacy-consent store (the maker's framework is not served):
// the privacy agreement is a stored flag, false until the user agrees.
package com.welsalia.common.common

import android.content.Context

object a_2 {
    const val PREFS = "ahzy_common"
    const val KEY_PRIVACY_AGREED = "privacy_agreed"

    /** Whether the privacy policy has been agreed. */
    fun d(context: Context): Boolean =
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getBoolean(KEY_PRIVACY_AGREED, false)

    /** The signed-in user; nobody signs in here. */
    fun c(context: Context): Any? = null
}
