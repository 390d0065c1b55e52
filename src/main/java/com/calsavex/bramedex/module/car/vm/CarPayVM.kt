package com.calsavex.bramedex.module.car.vm

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.calsavex.bramedex.data.bean.DamageInFoBean
import com.calsavex.bramedex.module.base.MYBaseViewModel

/**
 * The insurance claim: model, price and the damage items picked on the damage picker.
 */
class CarPayVM(app: Application) : MYBaseViewModel(app) {
    val carModel = MutableLiveData<String>()
    val price = MutableLiveData<String>()
    val damageList = ArrayList<DamageInFoBean>()
}
