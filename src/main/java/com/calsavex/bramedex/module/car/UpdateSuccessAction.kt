/*
 * Completion callback that SaveCarAction passes to updateCar; like AddSuccessAction, it toasts,
 * posts a CarChangedEvent, then closes the add page.
 */
package com.calsavex.bramedex.module.car

import org.greenrobot.eventbus.EventBus
import event.CarChangedEvent
import toast.ToastUtil

// 修改成功后的处理类
internal class UpdateSuccessAction(private val fragment: CarAddFragment) : () -> Unit {
    override operator fun invoke() {
        // 显示修改成功消息，并发送车辆变更事件
        ToastUtil.show(fragment, "修改成功")
        EventBus.getDefault().post(CarChangedEvent())
        fragment.close()
    }
}
