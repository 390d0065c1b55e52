/*
 * Handles the same result as BrandModelsLoadedCallback: it dismisses any showing loading dialog
 * and submits the received models to modelAdapter.
 */
package com.calsavex.bramedex.module.car

import com.calsavex.bramedex.data.bean.CarModel

@Suppress("UNCHECKED_CAST")
// 车型列表加载完成后的回调类
class ModelListLoadedCallback(private val fragment: CarModelFragment) : (List<CarModel>?) -> Unit {
    /**
     * A null list is skipped after the dialog is dismissed, keeping the adapter's existing list.
     */
    override fun invoke(models: List<CarModel>?) {
        // 如果加载对话框正在显示，则关闭对话框
        if (fragment.loadingDialog?.isShowing == true) {
            fragment.loadingDialog?.dismiss()
        }
        // 提交加载到的车型列表到适配器
        models?.let { data ->
            fragment.modelAdapter.submitList(data)
        }
    }
}
