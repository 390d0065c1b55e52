/*
 * Hosts a calculator tool page on the FragmentConversionBinding layout from the moudel_conversion
 * package; Koin creates its CalculatorVm lazily on first use, and p() returns it.
 */
package com.peltazo.moudel_version.module.calc

import com.dalviren.opencalculator.CalculatorVm
import com.dalviren.opencalculator.base.MYBaseFragment
import com.peltazo.moudel_conversion.databinding.FragmentConversionBinding
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Tool page of the calculator hub.
 */
class ConversionCalcFragment : MYBaseFragment<FragmentConversionBinding, CalculatorVm>() {
    private val viewModel by viewModel<CalculatorVm>()

    override fun p(): CalculatorVm = viewModel
}
