/*
 * Multi-select toggle for damage detail rows: each tap flips only the tapped DamageInFoBean's
 * selectStatus, so several can be selected together.
 */
package com.calsavex.bramedex.module.car

import adapter.OnItemClickListener
import android.view.View
import com.calsavex.bramedex.data.bean.DamageInFoBean

class DamageInfoSelectListener : OnItemClickListener {
    override fun onItemClick(itemView: View, view: View, item: Any?, position: Int) {
        // 处理项目点击事件
        (item as DamageInFoBean).apply {
            // 切换当前项的选中状态
            selectStatus.set(!selectStatus.get())
        }
    }
}
