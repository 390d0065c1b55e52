/*
 * Shows the view model's damage groups in rvDamage, and damage items through otherAdapter in
 * rvOther. On confirm, every selected item across all groups is gathered and posted on the event
 * bus, and then the page closes.
 */
package com.calsavex.bramedex.module.car

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.bramedex.databinding.FragmentCarDamageBinding
import com.calsavex.bramedex.R
import com.calsavex.bramedex.data.bean.DamageBean
import com.calsavex.bramedex.data.bean.DamageInFoBean
import com.calsavex.bramedex.module.base.MYBaseFragment
import com.calsavex.bramedex.module.car.vm.CarDamageVM
import org.greenrobot.eventbus.EventBus
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Damage picker: groups, and the items of the tapped group; the chosen items go back to the claim page.
 */
class CarDamageFragment : MYBaseFragment<FragmentCarDamageBinding, CarDamageVM>() {
    private val mViewModel by viewModel<CarDamageVM>()

    override fun getViewModel(): CarDamageVM = mViewModel

    val damageAdapter = BaseItemAdapter<DamageBean>(R.layout.item_car_damage, onItemClickListener = DamageItemClickListener(this))

    val otherAdapter = BaseItemAdapter<DamageInFoBean>(R.layout.item_car_other, onItemClickListener = DamageInfoSelectListener())

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        mViewBinding.page = this
        mViewBinding.viewModel = mViewModel
        mViewBinding.rvDamage.layoutManager = LinearLayoutManager(requireContext())
        mViewBinding.rvDamage.adapter = damageAdapter
        mViewBinding.rvOther.layoutManager = LinearLayoutManager(requireContext())
        mViewBinding.rvOther.adapter = otherAdapter
        // The groups list is fixed in the view model, so it is submitted once. rvOther stays empty
        // until otherAdapter is given a list.
        damageAdapter.submitList(mViewModel.damageGroups)
        // The claim page that opened this picker is still open and adds the chosen items.
        mViewBinding.tvConfirm.setOnClickListener {
            // The payload is a new ArrayList built from the selected items of each group. For
            // example, selecting 前保险杠 and 轮胎 posts a list of those two. If nothing is selected, an
            // empty list is posted.
            EventBus.getDefault().post(mViewModel.selectedItems)
            close()
        }
    }
}
