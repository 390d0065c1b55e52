/*
 * Action for refused storage permission that only shows a toast asking for the permission.
 */
package com.calsavex.bramedex.module.car

import toast.ToastUtil

// 权限被拒绝后的处理类
internal class PermissionDeniedAction(private val fragment: CarAddFragment) : () -> Unit {
    override operator fun invoke() {
        // 显示需要授权存储权限的提示消息
        ToastUtil.show(fragment, "请授存储权限后选择")
    }
}
