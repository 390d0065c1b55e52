/*
 * Adapts PictureSelector's result callback to a plain String callback by passing on the realPath
 * of the first picked item.
 */
package com.calsavex.bramedex.module.car

import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener

// 图片选择结果监听器类
internal class PhotoSelectResultListener(private val callback: (String) -> Unit) : OnResultCallbackListener<LocalMedia> {
    override fun onResult(result: ArrayList<LocalMedia>) {
        if (result.isNotEmpty()) {
            // 将选中的图片路径传递给回调函数
            callback(result[0]!!.realPath)
        }
    }

    /**
     * Cancelling does nothing, so any previously stored path stays.
     */
    override fun onCancel() {
    }
}
