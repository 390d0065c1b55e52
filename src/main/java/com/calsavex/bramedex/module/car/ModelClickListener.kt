/*
 * Single-choice model selection: a tap clears every model in modelAdapter's current list, then
 * marks the one at the tapped position.
 */
package com.calsavex.bramedex.module.car

import adapter.OnItemClickListener
import android.view.View

// 车型点击监听器类
class ModelClickListener(private val fragment: CarModelFragment) : OnItemClickListener {
    /**
     * item is ignored, and position must be a valid index into currentList.
     */
    override fun onItemClick(itemView: View, view: View, item: Any?, position: Int) {
        // 处理车型点击事件
        // 将所有车型的选中状态设为未选中
        fragment.modelAdapter.currentList.forEach { c ->
            c.selectStatus.set(false)
        }
        // 将当前点击的车型设为选中状态
        fragment.modelAdapter.currentList[position].selectStatus.set(true)
    }
}
