/*
 * Saves the car form. With an existing carInfo, it copies the five form fields onto that object
 * and calls updateCar; otherwise it builds a new CarInfo with 0 as its first argument and calls
 * addCar. Each path gets its own success action.
 */
package com.calsavex.bramedex.module.car

import com.calsavex.bramedex.data.db.CarInfo

// 保存车辆信息的处理类
class SaveCarAction(private val fragment: CarAddFragment) : () -> Unit {
    override fun invoke() {
        val vm = fragment.getViewModel()

        // 如果当前有车辆信息，则进行修改操作
        if (vm.carInfo != null) {
            vm.carInfo?.apply {
                // Every form value must be non-null here, or !! throws before updateCar is called.
                carName = vm.carName.value!!
                carNum = vm.carNum.value!!
                km = vm.km.value!!
                carTime = vm.carTime.value!!
                picPath = vm.picPath.value!!
            }?.let {
                vm.updateCar(it, UpdateSuccessAction(fragment))
            }
        } else {
            // 否则，进行添加操作
            val carInfo = CarInfo(
                0,
                vm.carName.value!!,
                vm.carNum.value!!,
                vm.km.value!!,
                vm.carTime.value!!,
                vm.picPath.value!!
            )
            vm.addCar(carInfo, AddSuccessAction(fragment))
        }
    }
}
