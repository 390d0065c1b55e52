/*
 * Callback that writes a received time string into the add page view model's carTime.
 */
package com.calsavex.bramedex.module.car

// 车辆信息值设置器类
internal class CarInfoValueSetter(private val fragment: CarAddFragment) : (String) -> Unit {
    override operator fun invoke(time: String) {
        fragment.getViewModel().carTime.value = time
    }
}
