/*
 * Pager adapter over a fixed list of prebuilt views: creating a page attaches its view to the
 * container, destroying it detaches it, and pages are matched to views by identity.
 */
package com.calsavex.bramedex.module.car.adapter

import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter

class CustomListViewPagerAdapter(mViews: ArrayList<View>) : PagerAdapter() {

    val views: List<View> = mViews

    override fun instantiateItem(group: ViewGroup, position: Int): Any {
        try {
            val view = views[position]
            group.addView(views[position])
            return view
        } catch (e: Exception) {
            e.printStackTrace()
        }

        // A position outside the list falls back to a blank view that is never added to the group,
        // so isViewFromObject matches no child for it.
        return View(group.context)
    }

    override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
        try {
            container.removeView(views[position])
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    override fun getCount(): Int {

        return views.size
    }

    override fun isViewFromObject(view: View, obj: Any): Boolean {
        return view === obj
    }
}
