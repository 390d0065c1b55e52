/*
 * Completion callback that SaveCarAction passes to addCar with a new CarInfo; it toasts, posts a
 * CarChangedEvent, then closes the add page.
 */
package com.calsavex.bramedex.module.car

import org.greenrobot.eventbus.EventBus
import event.CarChangedEvent
import toast.ToastUtil

// 添加成功后的处理类
internal class AddSuccessAction(private val fragment: CarAddFragment) : () -> Unit {
    override operator fun invoke() {
        // 显示添加成功消息，并发送车辆变更事件
        ToastUtil.show(fragment, "添加成功")
        EventBus.getDefault().post(CarChangedEvent())
        fragment.close()
    }
}
