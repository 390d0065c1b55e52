// Stand-in for the maker's density helper (the maker's framework is not served).
package util

import android.content.res.Resources

object DensityUtil {
    @JvmStatic
    fun dpToPx(dp: Float): Int = (dp * Resources.getSystem().displayMetrics.density + 0.5f).toInt()
}
