/*
 * Reads the car model, price and damage list from the pay fragment's view model and starts the pay
 * result fragment with them as extras.
 */
package com.calsavex.bramedex.module.car

import com.welsalia.base.util.IntentStarter

/**
 * 导航到车险支付结果页
 */
class CarPayResultNavigateAction(private val fragment: CarPayFragment) : () -> Unit {

    override fun invoke() {
        // The !! throws if either value is still unset, so this must run only after both are
        // posted.
        val carModel = fragment.getViewModel().carModel.value!!
        val price = fragment.getViewModel().price.value!!
        val damageList = fragment.getViewModel().damageList

        val intent = IntentStarter.create(fragment)
        intent.with("carModel", carModel)
        intent.with("price", price)
        intent.with("damageInfo", damageList)

        IntentStarter.startFragment(intent, CarPayResultFragment::class.java)
    }
}
