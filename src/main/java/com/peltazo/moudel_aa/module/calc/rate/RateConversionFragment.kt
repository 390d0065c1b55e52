package com.peltazo.moudel_aa.module.calc.rate

import android.os.Bundle
import android.view.View
import android.widget.EditText
import com.calsavex.bramedex.widget.KeypadClickListener
import com.dalviren.opencalculator.NumberFormatter
import com.dalviren.opencalculator.base.MYBaseFragment
import com.peltazo.moudel_aa.R
import com.peltazo.moudel_aa.databinding.FragmentRateConversionBinding
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.text.DecimalFormatSymbols

/**
 * Exchange-rate page: a keypad edits the first field, and the second shows it formatted.
 */
class RateConversionFragment : MYBaseFragment<FragmentRateConversionBinding, RateConversionVm>() {
    private val viewModel by viewModel<RateConversionVm>()

    override fun p(): RateConversionVm = viewModel

    val mViewBinding: FragmentRateConversionBinding get() = h()

    /** The keypad always edits at the end of the text. */
    var cursorAtEnd = true

    val groupingSeparatorSymbol: String = DecimalFormatSymbols.getInstance().groupingSeparator.toString()

    val decimalSeparatorSymbol: String = DecimalFormatSymbols.getInstance().decimalSeparator.toString()

    override fun k(view: View, savedInstanceState: Bundle?) {
        super.k(view, savedInstanceState)
        mViewBinding.page = this
        mViewBinding.vm = viewModel
        val keypad = KeypadClickListener(this, 1)
        for (id in KEYPAD_IDS) {
            view.findViewById<View>(id).setOnClickListener(keypad)
        }
        mViewBinding.editText1.requestFocus()
    }

    /**
     * Inserts [text] into [editText] at its cursor, or at its end while [cursorAtEnd], then regroups
     * the field as the backspace does, with the cursor right after the inserted text.
     */
    fun insertText(view: View, text: String, editText: EditText) {
        val position = if (cursorAtEnd) editText.text.length else editText.selectionStart.coerceAtLeast(0)
        editText.text.insert(position, text)
        val kept = editText.text.substring(0, position + text.length).replace(groupingSeparatorSymbol, "").length
        val grouped = NumberFormatter.format(editText.text.toString(), decimalSeparatorSymbol, groupingSeparatorSymbol)
        editText.setText(grouped)
        var cursor = 0
        var counted = 0
        while (counted < kept) if (!grouped.startsWith(groupingSeparatorSymbol, cursor++)) counted++
        editText.setSelection(cursor)
    }

    companion object {
        private val KEYPAD_IDS = intArrayOf(
            R.id.clearButton, R.id.backspaceButton, R.id.pointButton, R.id.zeroButton, R.id.oneButton,
            R.id.twoButton, R.id.threeButton, R.id.fourButton, R.id.fiveButton, R.id.sixButton,
            R.id.sevenButton, R.id.eightButton, R.id.nineButton
        )
    }
}
