/*
 * Copies the carModel, price and type arguments into LiveData for the result page. With no Bundle,
 * or with a missing key, the value is null.
 */
package com.calsavex.bramedex.module.car.vm

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.calsavex.bramedex.module.base.MYBaseViewModel

/**
 * The quote handed over by the quote page.
 */
class QuoteResultVM(app: Application, arguments: Bundle?) : MYBaseViewModel(app) {
    val carModel = MutableLiveData(arguments?.getString("carModel"))
    val price = MutableLiveData(arguments?.getString("price"))
    val type = MutableLiveData(arguments?.getString("type"))
}
