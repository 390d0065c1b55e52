/*
 * Builds a two-page pager for fuel records, with a write page first and a history page second, and
 * links the tab view to it. Each page gets a callback object: the write page's holds this
 * fragment, and the history page's holds the binding. Saved records are loaded only after the
 * pager is set up, then handed to the history page and kept in records.
 */
package com.calsavex.bramedex.module.car

import android.os.Bundle
import android.view.View
import com.calsavex.bramedex.data.bean.OilRecordData
import com.bramedex.databinding.FragmentOilRecordBinding
import com.calsavex.bramedex.module.base.MYBaseFragment
import com.calsavex.bramedex.module.base.MYBaseViewModel
import com.calsavex.bramedex.module.car.adapter.CustomListViewPagerAdapter
import com.calsavex.bramedex.util.OilRecordLoader
import com.calsavex.bramedex.widget.OilHistoryView
import com.calsavex.bramedex.widget.OilWriteView
import org.koin.androidx.viewmodel.ext.android.viewModel

class OilRecordFragment : MYBaseFragment<FragmentOilRecordBinding, MYBaseViewModel>() {

    private val mViewModel: MYBaseViewModel by viewModel()

    var historyView: OilHistoryView? = null

    var records: List<OilRecordData> = mutableListOf()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val binding = getBinding()

        val writeView = OilWriteView(requireActivity())
        // historyView is assigned before anything reads it, so the !! and ?. uses below see a
        // non-null view.
        historyView = OilHistoryView(requireContext())

        writeView.recordCallBack = OilHistoryInitAction(this)

        historyView?.recordCallBack = OilRecordResetPageAction(binding)

        // The list order sets the page order, so the tab at position 0 is the write page.
        val mViewList = ArrayList<View>()
        mViewList.add(writeView)
        mViewList.add(historyView!!)

        binding.viewPager.adapter =
            CustomListViewPagerAdapter(mViewList)

        val tabView = binding.tabView
        val viewPager = binding.viewPager
        tabView.bind(viewPager)

        // Records are loaded once, on each view creation.
        records = OilRecordLoader.load(requireContext())
        historyView?.setOil(records)
    }

    override fun getViewModel(): MYBaseViewModel {
        return mViewModel
    }

}
