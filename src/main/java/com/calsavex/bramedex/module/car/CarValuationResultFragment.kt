/*
 * Shows the valuation report for the CarValuationData passed under "intent_car_data". It formats
 * the buy date and mileage into two summary lines, then derives an estimate and a range from the
 * buy price. If the arguments or the parcel are missing, the car lines keep their layout text and
 * only the title is set.
 */
package com.calsavex.bramedex.module.car

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import com.calsavex.bramedex.data.bean.CarValuationData
import com.bramedex.databinding.FragmentCarValuationResultBinding
import com.calsavex.bramedex.module.base.MYBaseFragment
import com.calsavex.bramedex.module.base.MYBaseViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.text.SimpleDateFormat
import java.util.Date

class CarValuationResultFragment : MYBaseFragment<FragmentCarValuationResultBinding, MYBaseViewModel>() {

    private val mViewModel: MYBaseViewModel by viewModel()

    @SuppressLint("SetTextI18n")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val binding = getBinding()
        arguments?.run {
            getParcelable<CarValuationData>("intent_car_data")
        }?.run {
            binding.tvCar1.text =
                "${SimpleDateFormat("yyyy").format(Date(this.buyDate))}款  ${this.carType}"
            binding.tvCar2.text =
                "${SimpleDateFormat("yyyy-MM-dd").format(Date(this.buyDate))}  ${this.driveKm}万公里  ${this.city}"
            // The estimate is 70% of the buy price, and the range is 60% to 80%. For example, a
            // buy price of 20 gives 14.0 and a range of 12.0 ~ 16.0. String.format uses the
            // default locale, so the decimal separator can be a comma.
            val estimatedPrice: String = String.format("%.1f", buyPrice * 0.7)
            val lowPrice: String = String.format("%.1f", buyPrice * 0.6)
            val highPrice: String = String.format("%.1f", buyPrice * 0.8)
            binding.tvCarPrice.text = estimatedPrice
            binding.tvCarPriceRange.text = "根据车况情况预估范围：$lowPrice ~ ${highPrice}万"
        }
        binding.baseTitle.setTitle("估价报告")
    }

    override fun getViewModel(): MYBaseViewModel {
        return mViewModel
    }

}
