// Stand-in for the maker's status-bar helper (the maker's framework is not served): hands on to
// QMUI's status-bar helper.
package statusbar

import android.app.Activity
import android.content.Context
import com.qmuiteam.qmui.util.QMUIStatusBarHelper

object StatusBarHelper {
    @JvmStatic
    fun setTransparentStatusBar(activity: Activity) {
        QMUIStatusBarHelper.translucent(activity)
    }

    @JvmStatic
    fun setStatusBarLightIcons(activity: Activity?) {
        activity?.let { QMUIStatusBarHelper.setStatusBarLightMode(it) }
    }

    @JvmStatic
    fun setFullScreenLayout(activity: Activity?) {
        activity?.let { QMUIStatusBarHelper.translucent(it) }
    }

    @JvmStatic
    fun getStatusBarHeight(context: Context): Int = QMUIStatusBarHelper.getStatusbarHeight(context)
}
