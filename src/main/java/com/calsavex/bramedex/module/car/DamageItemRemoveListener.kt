/*
 * When the delete control of a row is tapped, removes that damage entry from the view model's list
 * and tells the adapter that exact position is gone.
 */
package com.calsavex.bramedex.module.car

import android.view.View
import com.calsavex.bramedex.R

/**
 * 损失项移除点击监听
 */
class DamageItemRemoveListener(val fragment: CarPayFragment) : BaseItemAdapter.OnItemChildClickListener {

    override fun onItemChildClick(
        itemView: View,
        view: View,
        obj: Any,
        position: Int
    ) {
        when (view.id) {
            R.id.rl_delete //删除选项
            -> {
                //移除item
                fragment.getViewModel().damageList.removeAt(position)
                fragment.otherAdapter.notifyItemRemoved(position)
            }
        }
    }
}
