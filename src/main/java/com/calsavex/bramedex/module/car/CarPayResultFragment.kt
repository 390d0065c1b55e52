/*
 * Shows the claim passed in the arguments: the model, the price and the damage items. The item
 * names are joined and their prices summed.
 */
package com.calsavex.bramedex.module.car

import android.os.Bundle
import android.view.View
import com.bramedex.databinding.FragmentCarPayResultBinding
import com.calsavex.bramedex.data.bean.DamageInFoBean
import com.calsavex.bramedex.module.base.MYBaseFragment
import com.calsavex.bramedex.module.base.MYBaseViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The claim result: what the claim page handed over, and the repair total.
 */
class CarPayResultFragment : MYBaseFragment<FragmentCarPayResultBinding, MYBaseViewModel>() {
    private val mViewModel by viewModel<MYBaseViewModel>()

    override fun getViewModel(): MYBaseViewModel = mViewModel

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        mViewBinding.page = this
        val args = requireArguments()
        // Without a damageInfo list, the items line is empty and the total is 0.0.
        val damage = args.getParcelableArrayList<DamageInFoBean>("damageInfo").orEmpty()
        mViewBinding.tvCarModel.text = "车型：${args.getString("carModel")}"
        mViewBinding.tvPrice.text = "车价：${args.getString("price")}万"
        // The total is a Double sum. For example, 前保险杠 at 800.0 and 轮胎 at 600.0 show ¥1400.0.
        mViewBinding.tvDamageInfo.text =
            "损失项：${damage.joinToString("、") { it.name }}\n维修合计：¥${damage.sumOf { it.price }}"
    }
}
