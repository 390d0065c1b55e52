/*
 * Fragment typed on FragmentBmiCalcBinding. It gets its CalculatorVm lazily from Koin, and p()
 * returns that same instance.
 */
package com.altetec.tizhong.module.calc

import com.dalviren.opencalculator.CalculatorVm
import com.dalviren.opencalculator.base.MYBaseFragment
import com.altetec.tizhong.databinding.FragmentBmiCalcBinding
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Tool page of the calculator hub.
 */
class BmiCalcFragment : MYBaseFragment<FragmentBmiCalcBinding, CalculatorVm>() {
    private val viewModel by viewModel<CalculatorVm>()

    override fun p(): CalculatorVm = viewModel
}
