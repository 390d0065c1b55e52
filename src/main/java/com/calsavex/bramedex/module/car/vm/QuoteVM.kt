package com.calsavex.bramedex.module.car.vm

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.calsavex.bramedex.module.base.MYBaseViewModel

/**
 * The quote form: model, price in ten thousand yuan and payment type.
 */
class QuoteVM(app: Application) : MYBaseViewModel(app) {
    val carModel = MutableLiveData<String>()
    val price = MutableLiveData<String>()
    val type = MutableLiveData("全款")
}
