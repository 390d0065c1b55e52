package com.calsavex.bramedex.module.car

/**
 * 导航到报价结果页 - 拆自 QuoteFragment
 */
class QuoteResultNavigateAction(private val fragment: QuoteFragment) : () -> Unit {

    override fun invoke() {
        // carModel, price and type must all be set; any null throws here before the intent is
        // built.
        val carModel = fragment.viewModel.carModel.value!!
        val price = fragment.viewModel.price.value!!
        val type = fragment.viewModel.type.value!!

        val intent = com.welsalia.base.util.e.a_2.b(fragment)
        intent.b("carModel", carModel)
        intent.b("price", price)
        intent.b("type", type)

        com.welsalia.base.util.e.a(intent, QuoteResultFragment::class.java)
    }
}
