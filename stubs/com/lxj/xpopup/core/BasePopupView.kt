// Stand-in for XPopup's BasePopupView (the XPopup library is not served): a popup layer over the
// activity; b() dismisses it.
package com.lxj.xpopup.core

import android.app.Activity
import android.content.Context
import android.view.ViewGroup
import android.widget.FrameLayout

open class BasePopupView(context: Context) : FrameLayout(context) {
    var isShow = false
        private set

    fun show(): BasePopupView {
        (context as? Activity)?.findViewById<ViewGroup>(android.R.id.content)?.addView(this)
        isShow = true
        return this
    }

    /** Dismisses the popup. */
    fun b() {
        (parent as? ViewGroup)?.removeView(this)
        isShow = false
    }
}
