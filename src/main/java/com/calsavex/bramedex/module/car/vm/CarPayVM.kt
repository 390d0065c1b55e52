package com.calsavex.bramedex.module.car.vm

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.calsavex.bramedex.data.bean.DamageInFoBean
import com.calsavex.bramedex.module.base.MYBaseViewModel

/**
 * The insurance claim: model, price and the damage items handed over by the damage picker.
 */
class CarPayVM(app: Application, arguments: Bundle?) : MYBaseViewModel(app) {
    val carModel = MutableLiveData<String>()
    val price = MutableLiveData<String>()
    val damageList: ArrayList<DamageInFoBean> =
        arguments?.getParcelableArrayList<DamageInFoBean>("damageInfo") ?: ArrayList()
}
