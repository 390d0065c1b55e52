/*
 * Handles a tap on a damage group. It toggles the group, clears its sub-items when the group
 * becomes unselected, and shows that group's sub-items in otherAdapter.
 */
package com.calsavex.bramedex.module.car

import adapter.OnItemClickListener
import android.view.View
import com.calsavex.bramedex.data.bean.DamageBean

class DamageItemClickListener(private val fragment: CarDamageFragment) : OnItemClickListener {
    override fun onItemClick(itemView: View, view: View, item: Any?, position: Int) {
        // 处理项目点击事件
        val fItem: DamageBean = item as DamageBean

        // 切换当前项的选中状态
        fItem.selectStatus.set(!fItem.selectStatus.get())

        // 如果当前项未选中，将子列表中的所有项标记为未选中
        if (!fItem.selectStatus.get()) {
            // position indexes damageGroups directly, so the row order must match it; for example,
            // tapping an already selected row 2 unselects it and clears every item in
            // damageGroups[2].list.
            fragment.getViewModel().damageGroups[position].list.forEach { item ->
                item.selectStatus.set(false)
            }
        }

        // 更新其他项的适配器
        fragment.otherAdapter.submitList(fragment.getViewModel().damageGroups[position].list)
    }
}
