/*
 * Starts the quote result fragment with car model, price and type from the quote view model; each
 * must already be set, or !! throws.
 */
package com.calsavex.bramedex.module.car

import com.welsalia.base.util.IntentStarter

/**
 * 导航到报价结果页
 */
class QuoteResultNavigateAction(private val fragment: QuoteFragment) : () -> Unit {

    override fun invoke() {
        val carModel = fragment.getViewModel().carModel.value!!
        val price = fragment.getViewModel().price.value!!
        val type = fragment.getViewModel().type.value!!

        val intent = IntentStarter.create(fragment)
        intent.with("carModel", carModel)
        intent.with("price", price)
        intent.with("type", type)

        IntentStarter.startFragment(intent, QuoteResultFragment::class.java)
    }
}
