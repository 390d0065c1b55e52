/*
 * Shows a tools page with one entry point, navigateToTool, which maps a fixed index from 0 to 11
 * to a tool fragment class and starts it through IntentStarter from the host activity. The binding
 * variable page receives this fragment, so the layout can reach navigateToTool. The view model
 * holds no state and is only handed to the base class. Once the view is set up, a native ad is
 * loaded into the binding's ad container.
 */
package com.calsavex.bramedex.module.calculator

import android.os.Bundle
import android.view.View
import com.welsalia.base.util.IntentStarter
import com.bramedex.databinding.FragmentCalculatorPageBinding
import com.calsavex.bramedex.module.base.MYBaseFragment
import com.calsavex.bramedex.util.AdManager
import com.altetec.tizhong.module.calc.BmiCalcFragment
import com.peltazo.moudel_aa.module.calc.aa.AAFragment
import com.peltazo.moudel_aa.module.calc.area.AreaFragment
import com.peltazo.moudel_aa.module.calc.rate.RateConversionFragment
import com.peltazo.moudel_aa.module.calc.speed.SpeedFragment
import com.peltazo.moudel_aa.module.calc.strong.StrongFragment
import com.peltazo.moudel_aa.module.calc.time.TimeFragment
import com.peltazo.moudel_aa.module.calc.volume.VolumeFragment
import com.peltazo.moudel_version.module.calc.ConversionCalcFragment
import com.ralveza.jisuanqi.module.page.tax_calc.TaxFragment
import com.jalbero.fangdai.module.home_page.RoomPageFragment
import com.jalbero.jsq.module.calc.CalcFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class CalculatorPageFragment : MYBaseFragment<FragmentCalculatorPageBinding, CalculatorPageVM>() {

    /**
     * Koin resolves the view model lazily, on first access, and scopes it to this fragment.
     */
    private val mViewModel: CalculatorPageVM by viewModel()

    /**
     * Returns the same Koin instance every time, so the base class and this fragment share one
     * object.
     */
    override fun getViewModel(): CalculatorPageVM = mViewModel

    // Opens the calculator tool page for the given index; other indexes are ignored
    fun navigateToTool(index: Int) {
        // Each branch builds a new IntentStarter from requireActivity(), which throws if the
        // fragment is not attached. Callers rely on the index order (for example, 4 opens
        // TaxFragment and 11 opens SpeedFragment), so reordering the branches changes which tool
        // each caller gets.
        when (index) {
            0 -> IntentStarter.startFragment(IntentStarter.create(requireActivity()), AreaFragment::class.java)
            1 -> IntentStarter.startFragment(IntentStarter.create(requireActivity()), ConversionCalcFragment::class.java)
            2 -> IntentStarter.startFragment(IntentStarter.create(requireActivity()), CalcFragment::class.java)
            3 -> IntentStarter.startFragment(IntentStarter.create(requireActivity()), VolumeFragment::class.java)
            4 -> IntentStarter.startFragment(IntentStarter.create(requireActivity()), TaxFragment::class.java)
            5 -> IntentStarter.startFragment(IntentStarter.create(requireActivity()), BmiCalcFragment::class.java)
            6 -> IntentStarter.startFragment(IntentStarter.create(requireActivity()), RoomPageFragment::class.java)
            7 -> IntentStarter.startFragment(IntentStarter.create(requireActivity()), RateConversionFragment::class.java)
            8 -> IntentStarter.startFragment(IntentStarter.create(requireActivity()), StrongFragment::class.java)
            9 -> IntentStarter.startFragment(IntentStarter.create(requireActivity()), TimeFragment::class.java)
            10 -> IntentStarter.startFragment(IntentStarter.create(requireActivity()), AAFragment::class.java)
            11 -> IntentStarter.startFragment(IntentStarter.create(requireActivity()), SpeedFragment::class.java)
        }
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        // The binding variables are set before the ad call, so the layout is already wired when
        // the ad container fills.
        mViewBinding.page = this
        // With a lifecycle owner, LiveData bound in the layout updates only while this fragment is
        // active.
        mViewBinding.lifecycleOwner = this
        // The ad is requested again on every view setup, keyed by the placement id string.
        AdManager.showNativeAd(requireActivity(), "native_tools_ad", mViewBinding.adContainer)
    }
}
