// Stand-in for XPopup's BasePopupView (the XPopup library is not served): a popup layer over the
// activity.
package com.lxj.xpopup.core

import android.content.Context
import android.view.ViewGroup
import android.widget.FrameLayout

open class BasePopupView(context: Context) : FrameLayout(context) {
    /** Dismisses the popup: it leaves the layer it is shown in. */
    fun dismiss() {
        (parent as? ViewGroup)?.removeView(this)
    }
}
