package com.calsavex.bramedex.module.car.vm

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.calsavex.bramedex.data.db.CarInfo
import com.calsavex.bramedex.data.db.RoomManager
import com.calsavex.bramedex.module.base.MYBaseViewModel

/**
 * The add/edit car form; [carInfo] is the car being edited (the "car" argument), or null.
 */
class CarAddVM(app: Application, arguments: Bundle?) : MYBaseViewModel(app) {
    val carInfo: CarInfo? = arguments?.getParcelable("car")
    val carName = MutableLiveData<String>()
    val carNum = MutableLiveData<String>()
    val km = MutableLiveData<String>()
    val carTime = MutableLiveData<String>()
    val picPath = MutableLiveData<String>()

    /** Stores the car, then runs [onSuccess]; both on the main thread. */
    fun addCar(carInfo: CarInfo, onSuccess: () -> Unit) {
        RoomManager.RoomManagerProvider.getInstance().carInfoDao().insert(carInfo)
        onSuccess()
    }

    fun updateCar(carInfo: CarInfo, onSuccess: () -> Unit) {
        RoomManager.RoomManagerProvider.getInstance().carInfoDao().update(carInfo)
        onSuccess()
    }
}
