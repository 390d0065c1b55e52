/*
 * Receives the models for a tapped brand, dismisses any loading dialog still showing and submits
 * the list to modelAdapter.
 */
package com.calsavex.bramedex.module.car

import com.calsavex.bramedex.data.bean.CarModel

@Suppress("UNCHECKED_CAST")
// 车型列表加载完成后的回调类
class BrandModelsLoadedCallback(private val fragment: CarModelFragment) : (List<CarModel>?) -> Unit {
    /**
     * A null result still dismisses the dialog but leaves the adapter's current list unchanged.
     */
    override fun invoke(result: List<CarModel>?) {
        // 如果加载对话框正在显示，则关闭对话框
        if (fragment.loadingDialog?.isShowing == true) {
            fragment.loadingDialog?.dismiss()
        }
        // 提交加载到的车型列表到适配器
        result?.let { data ->
            fragment.modelAdapter.submitList(data)
        }
    }
}
