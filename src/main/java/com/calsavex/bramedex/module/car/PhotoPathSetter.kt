/*
 * Callback that stores a picked image path in the add page's picPath.
 */
package com.calsavex.bramedex.module.car

// 图片路径设置器类
internal class PhotoPathSetter(private val fragment: CarAddFragment) : (String) -> Unit {
    override operator fun invoke(path: String) {
        fragment.getViewModel().picPath.value = path
    }
}
