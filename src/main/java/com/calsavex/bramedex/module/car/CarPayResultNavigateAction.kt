package com.calsavex.bramedex.module.car

/**
 * 导航到车险支付结果页 - 拆自 CarPayFragment
 */
class CarPayResultNavigateAction(private val fragment: CarPayFragment) : () -> Unit {

    override fun invoke() {
        // carModel and price must already be set; a null value throws here, before any navigation
        // starts.
        val carModel = fragment.viewModel.carModel.value!!
        val price = fragment.viewModel.price.value!!
        val damageList = fragment.viewModel.damageList

        val intent = com.welsalia.base.util.e.a_2.b(fragment)
        intent.b("carModel", carModel)
        intent.b("price", price)
        intent.b("damageInfo", damageList)

        com.welsalia.base.util.e.a(intent, CarPayResultFragment::class.java)
    }
}
