/*
 * Single-choice brand selection over the given list, without loading anything, so the tapped brand
 * becomes the only selected one.
 */
package com.calsavex.bramedex.module.car

import adapter.OnItemClickListener
import android.view.View
import com.calsavex.bramedex.data.bean.CarBrand

// 品牌选择监听器类
class BrandSelectListener(val brands: List<CarBrand>) : OnItemClickListener {
    /**
     * Only brands in the brands list are cleared, and item must be a non-null CarBrand for the
     * cast to succeed.
     */
    override fun onItemClick(itemView: View, view: View, item: Any?, position: Int) {
        // 处理品牌选择事件
        (item as CarBrand).apply {
            // 将所有品牌的选中状态设为未选中
            brands.forEach { brand ->
                brand.selectStatus.set(false)
            }
            // 将当前选中的品牌设为选中状态
            selectStatus.set(true)
        }
    }
}
