/*
 * Switches the oil record pager back to its first page.
 */
package com.calsavex.bramedex.module.car

import com.bramedex.databinding.FragmentOilRecordBinding

/**
 * 切回第一页
 */
class OilRecordResetPageAction(private val binding: FragmentOilRecordBinding) : () -> Unit {

    override fun invoke() {
        binding.viewPager.currentItem = 0
    }
}
