/*
 * Loads oil records into the fragment, then shows them in the history view if one exists.
 */
package com.calsavex.bramedex.module.car

import com.calsavex.bramedex.util.OilRecordLoader

/**
 * 初始化油耗历史数据
 */
class OilHistoryInitAction(private val fragment: OilRecordFragment) : () -> Unit {

    override fun invoke() {
        fragment.records = OilRecordLoader.load(fragment.requireContext())
        fragment.historyView?.setOil(fragment.records)
    }
}
