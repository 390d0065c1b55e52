/*
 * Keeps an OilRecordTabView in step with its ViewPager by passing each selected page index to
 * selectTab; scroll events are ignored.
 */
package com.calsavex.bramedex.widget

import androidx.viewpager.widget.ViewPager

class OilRecordTabPageChangeListener(private val tabView: OilRecordTabView) : ViewPager.OnPageChangeListener {

    override fun onPageScrollStateChanged(state: Int) {
    }

    override fun onPageScrolled(
        position: Int,
        positionOffset: Float,
        positionOffsetPixels: Int
    ) {
    }

    override fun onPageSelected(position: Int) {
        tabView.selectTab(position)
    }
}
