/*
 * Collects a car's details from the edit form, packs them into a CarValuationData and navigates to
 * the valuation result screen with that object in the arguments. The buy-time field is filled from
 * a date picker using the same yyyy-MM-dd pattern that the commit handler later parses. The commit
 * handler does not validate input. Unreadable numbers fall back to 0, and an unparseable date
 * falls back to 0L, the epoch.
 */
package com.calsavex.bramedex.module.car

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.navigation.fragment.NavHostFragment
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.calsavex.bramedex.R
import com.calsavex.bramedex.data.bean.CarValuationData
import com.bramedex.databinding.FragmentCarValuationEditBinding
import com.calsavex.bramedex.module.base.MYBaseFragment
import com.calsavex.bramedex.module.base.MYBaseViewModel
import com.calsavex.bramedex.util.AdManager
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.text.DateFormat
import java.text.SimpleDateFormat

class CarValuationEditFragment : MYBaseFragment<FragmentCarValuationEditBinding, MYBaseViewModel>() {

    private val mViewModel: MYBaseViewModel by viewModel()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val binding = getBinding()
        binding.baseTitle.setTitle("爱车估值")
        binding.tvCommit.setOnClickListener {
            // The first radio child means true. With nothing checked, checkedRadioButtonId is -1,
            // findViewById returns null and indexOfChild gives -1, so the value is false.
            val rg = binding.rgPropertiesRights
            val data = CarValuationData(
                propertiesRights = rg.indexOfChild(view.findViewById(rg.checkedRadioButtonId)) == 0,
                carType = binding.tvCarType.text.toString(),
                city = binding.tvCity.text.toString(),
                driveKm = binding.tvDriveKm.text.toString().toFloatOrNull() ?: 0.0f,
                buyPrice = binding.tvBuyPrice.text.toString().toFloatOrNull() ?: 0.0f,
                buyDate = try {
                    // The text is parsed in the default time zone, so "2020-03-15" becomes local
                    // midnight of that day, in epoch milliseconds. A null result or an exception
                    // leaves 0L.
                    SimpleDateFormat("yyyy-MM-dd").parse(binding.tvBuyTime.text.toString())?.time ?: 0L
                } catch (e: Exception) {
                    0L
                },
                nowPrice = 5.6f,
            )
            // The bundle key must match the one CarValuationResultFragment reads with
            // getParcelable.
            NavHostFragment.findNavController(this).navigate(
                R.id.nav_car_to_find_valuation_result,
                bundleOf("intent_car_data" to data)
            )
        }
        binding.tvBuyTime.setOnClickListener {
            val builder =
                TimePickerBuilder(requireContext()) { date, v ->
                    val dateFormat: DateFormat = SimpleDateFormat("yyyy-MM-dd")
                    // The picked date is written in the same pattern the commit handler parses, so
                    // a picked value always reads back.
                    binding.tvBuyTime.text = dateFormat.format(date)
                }
                    .setType(
                        booleanArrayOf(true, true, true, false, false, false)
                    )
                    .apply {
                        setContentTextSize(17)
                        setItemVisibleCount(9)
                    }
            builder
                .build()
                .show()
        }
        AdManager.intervalShow(requireActivity(), "inter_value_car_ad")
    }

    override fun getViewModel(): MYBaseViewModel {
        return mViewModel
    }

    /** Writes a picked buy date to the page's buy-time field. */
    class BuyTimeTextSetter(private val binding: FragmentCarValuationEditBinding) : (String) -> Unit {
        override fun invoke(date: String) {
            binding.tvBuyTime.text = date
        }
    }
}
