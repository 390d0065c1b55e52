/*
 * Keeps the saved cars in LiveData for the car page to observe.
 */
package com.calsavex.bramedex.module.car.vm

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.calsavex.bramedex.data.db.CarInfo
import com.calsavex.bramedex.data.db.RoomManager
import com.calsavex.bramedex.module.base.MYBaseViewModel

/**
 * The saved cars.
 */
class CarPageVM(app: Application) : MYBaseViewModel(app) {
    val cars = MutableLiveData<List<CarInfo>>(emptyList())

    fun load() {
        // The query runs on the calling thread, and setting value requires the main thread.
        cars.value = RoomManager.RoomManagerProvider.getInstance().carInfoDao().getAll()
    }
}
