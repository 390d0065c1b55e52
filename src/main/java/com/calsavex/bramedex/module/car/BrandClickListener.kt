/*
 * Handles a tap on a brand row in CarModelFragment by making it the only selected brand, then
 * shows the loading dialog and requests that brand's models, which BrandModelsLoadedCallback
 * receives.
 */
package com.calsavex.bramedex.module.car

import adapter.OnItemClickListener
import android.view.View
import com.calsavex.bramedex.data.bean.CarBrand

@Suppress("UNCHECKED_CAST")
// 品牌点击监听器类
class BrandClickListener(private val fragment: CarModelFragment) : OnItemClickListener {
    /**
     * item must be a non-null CarBrand, or the cast fails before any selection state changes.
     */
    override fun onItemClick(itemView: View, view: View, item: Any?, position: Int) {
        // 处理品牌点击事件
        (item as CarBrand).apply {
            // 将所有品牌的选中状态设为未选中
            fragment.getViewModel().brandList.forEach { brand ->
                brand.selectStatus.set(false)
            }
            // 将当前点击的品牌设为选中状态
            selectStatus.set(true)
            // 显示加载对话框
            fragment.showLoading()
            // 加载与当前品牌关联的车型列表
            fragment.getViewModel().loadModels(brand_id, BrandModelsLoadedCallback(fragment))
        }
    }
}
