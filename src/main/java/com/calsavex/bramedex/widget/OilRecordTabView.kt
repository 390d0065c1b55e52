/*
 * Two-tab header for a ViewPager. Tapping a tab and swiping the pager both end in selectTab, which
 * restyles the tabs and moves the pager. bind must be called to link the pager; before that, taps
 * only restyle the tabs.
 */
package com.calsavex.bramedex.widget

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.viewpager.widget.ViewPager
import com.bramedex.databinding.ViewOilRecordTabBinding

class OilRecordTabView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet?
) : FrameLayout(context, attrs) {


    private val binding: ViewOilRecordTabBinding =
        ViewOilRecordTabBinding.inflate(LayoutInflater.from(context), this, true)

    var viewPager: ViewPager? = null

    init {
        binding.tab1.setOnClickListener { selectTab(0) }
        binding.tab2.setOnClickListener { selectTab(1) }
    }

    /** Joins the tabs and the pager both ways. */
    fun bind(viewPager: ViewPager) {
        this.viewPager = viewPager
        viewPager.addOnPageChangeListener(OilRecordTabPageChangeListener(this))
        selectTab(viewPager.currentItem)
    }

    /**
     * Resets both tabs to the unselected look (grey #666666, 13sp, indicator hidden) before
     * highlighting one. An index other than 0 or 1 leaves neither tab highlighted but is still
     * passed to the pager.
     */
    fun selectTab(index: Int): Unit = binding.run {
        tvTab1.setTextColor(Color.parseColor("#666666"))
        tvTab2.setTextColor(Color.parseColor("#666666"))
        tvTab1.setTextSize(13F)
        tvTab2.setTextSize(13F)
        vTab1.visibility = INVISIBLE
        vTab2.visibility = INVISIBLE
        when (index) {
            0 -> {
                tvTab1.setTextColor(Color.parseColor("#2A2A2A"))
                tvTab1.setTextSize(15F)
                vTab1.visibility = VISIBLE
            }

            1 -> {
                tvTab2.setTextColor(Color.parseColor("#2A2A2A"))
                tvTab2.setTextSize(15F)
                vTab2.visibility = VISIBLE
            }
        }
        viewPager?.setCurrentItem(index)
    }
}
