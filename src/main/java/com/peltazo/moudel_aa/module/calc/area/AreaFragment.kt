/*
 * Hosts a calculator tool page on the FragmentAreaBinding layout; Koin creates its CalculatorVm
 * lazily on first use, and p() returns that instance.
 */
package com.peltazo.moudel_aa.module.calc.area

import com.dalviren.opencalculator.CalculatorVm
import com.dalviren.opencalculator.base.MYBaseFragment
import com.peltazo.moudel_aa.databinding.FragmentAreaBinding
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Tool page of the calculator hub.
 */
class AreaFragment : MYBaseFragment<FragmentAreaBinding, CalculatorVm>() {
    private val viewModel by viewModel<CalculatorVm>()

    override fun p(): CalculatorVm = viewModel
}
