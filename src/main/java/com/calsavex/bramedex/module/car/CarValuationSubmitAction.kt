/*
 * Collects the valuation form fields, converts the buy time and price, packs them into one
 * CarValuationData extra, opens the result fragment, then calls m on the edit fragment.
 */
package com.calsavex.bramedex.module.car

import com.welsalia.base.util.IntentStarter
import com.calsavex.bramedex.data.bean.CarValuationData
import com.bramedex.databinding.FragmentCarValuationEditBinding
import java.text.SimpleDateFormat
import java.util.Locale

/**
 * 提交估值数据并导航到结果页
 */
class CarValuationSubmitAction(
    private val binding: FragmentCarValuationEditBinding,
    private val fragment: CarValuationEditFragment
) : () -> Unit {

    override fun invoke() {
        val city = binding.etCity.text.toString()
        val carId = binding.etCarId.text.toString()
        val carType = binding.etCarType.text.toString()
        val buyTimeStr = binding.tvBuyTime.text.toString()
        // The page's picker writes yyyy-MM-dd and TimePickerHelper yyyy/MM/dd; both are read, and
        // "2020-01-05" becomes epoch milliseconds in the default time zone. Other text throws.
        val buyTime = SimpleDateFormat("yyyy-MM-dd").parse(buyTimeStr.replace('/', '-')).time
        val driveKm = binding.etDriveKm.text.toString()
        val buyPrice = binding.etBuyPrice.text.toString()
        val price = String.format(Locale.ROOT, "%.1f", buyPrice.toDouble()).toDouble()
        val data = CarValuationData(city, carId, carType, buyTime, driveKm, price)

        val intent = IntentStarter.create(fragment.requireContext())
        intent.with("intent_car_data", data)

        IntentStarter.startFragment(intent, CarValuationResultFragment::class.java)

        fragment.m()
    }
}
