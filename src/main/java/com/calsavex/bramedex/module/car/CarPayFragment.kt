/*
 * Builds an insurance claim from the view model's model field, price field and damage item list,
 * which this page shows. The add button opens the damage page, and the items chosen there come
 * back through the bus to onDamagePicked. Each row's delete view goes to DamageItemRemoveListener.
 */
package com.calsavex.bramedex.module.car

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.bramedex.databinding.FragmentCarPayBinding
import com.calsavex.bramedex.R
import com.calsavex.bramedex.data.bean.DamageInFoBean
import com.calsavex.bramedex.module.base.MYBaseFragment
import com.calsavex.bramedex.module.car.vm.CarPayVM
import com.welsalia.base.util.IntentStarter
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Insurance claim: model, price and the damage items picked on the damage page.
 */
class CarPayFragment : MYBaseFragment<FragmentCarPayBinding, CarPayVM>() {
    private val mViewModel by viewModel<CarPayVM>()

    override fun getViewModel(): CarPayVM = mViewModel

    val otherAdapter = BaseItemAdapter<DamageInFoBean>(
        R.layout.item_car_pay,
        onItemChildClickListener = DamageItemRemoveListener(this),
        childClickIds = intArrayOf(R.id.rl_delete)
    )

    /** Adds the items chosen on the damage picker, each item once. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onDamagePicked(items: ArrayList<DamageInFoBean>) {
        // Appends only the items not already held. Data classes compare by name and price, so
        // picking 车门 twice keeps one row.
        items.filterTo(mViewModel.damageList) { it !in mViewModel.damageList }
        otherAdapter.notifyDataSetChanged()
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        mViewBinding.page = this
        mViewBinding.viewModel = mViewModel
        mViewBinding.lifecycleOwner = this
        mViewBinding.rvDamageList.layoutManager = LinearLayoutManager(requireContext())
        mViewBinding.rvDamageList.adapter = otherAdapter
        // The adapter shares the view model's list, so adding to that list and notifying is enough
        // to show new items.
        otherAdapter.submitList(mViewModel.damageList)
        mViewBinding.tvAddDamage.setOnClickListener {
            IntentStarter.startFragment(IntentStarter.create(this), CarDamageFragment::class.java)
        }
        mViewBinding.tvPay.setOnClickListener { CarPayResultNavigateAction(this).invoke() }
    }
}
