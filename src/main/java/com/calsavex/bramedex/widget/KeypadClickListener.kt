/*
 * Handles clicks for two callers chosen by actionType. Type 0 treats target as a no-argument
 * lambda and runs it, as BaseTitleLayout's back button does. Any other type treats target as a
 * RateConversionFragment and acts as its keypad, working on editText1 when it has focus and
 * otherwise on editText2. Every click ends with a report to the analytics auto-tracker.
 */
package com.calsavex.bramedex.widget

import android.view.View
import android.widget.Button
import android.widget.EditText
import com.dalviren.opencalculator.NumberFormatter
import com.peltazo.moudel_aa.R
import com.peltazo.moudel_aa.module.calc.rate.RateConversionFragment
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

class KeypadClickListener(
    private val target: Any,
    private val actionType: Int
) : View.OnClickListener {
    override fun onClick(it: View?) {
        when (actionType) {
            0 -> {
                val action = target as (() -> Unit)
                action.invoke()}
            else -> {
                val fragment = target as RateConversionFragment
                // The keypad branch needs a non-null view, since its id selects the key.
                when (it!!.id) {
                    R.id.clearButton -> {
                        fragment.mViewBinding.editText1.setText("")
                        fragment.mViewBinding.editText2.setText("")
                    }

                    R.id.backspaceButton -> {
                        var cView =
                            if (fragment.mViewBinding.editText1.isFocused) fragment.mViewBinding.editText1 else fragment.mViewBinding.editText2
                        // The edit position is the selection start, or the text's end when the
                        // fragment reports the cursor there.
                        var cursorPosition = cView.selectionStart
                        val viewTextLength = cView.text.length

                        // Cursor will be at the end
                        if (fragment.cursorAtEnd) {
                            cursorPosition = viewTextLength
                        }

                        // Nothing to delete with the cursor at the extreme left or an empty text
                        if (cursorPosition != 0 && viewTextLength != 0) {
                            val firstHalf =
                                cView.text.subSequence(0, cursorPosition).toString()
                            // Grouping separators are stripped from the text before the cursor,
                            // and their count is kept to pull the cursor back afterwards.
                            val numberFirstHalf = firstHalf.replace(
                                fragment.groupingSeparatorSymbol,
                                ""
                            )
                            val numberFirstHalfLengthDifference =
                                firstHalf.length - numberFirstHalf.length
                            var newTextUnformatted = ""
                            // Drops the last character of the stripped first half, so with the
                            // cursor just after a grouping separator the digit before it is
                            // deleted: "1,|234" gives "" plus "234", which is "234".
                            newTextUnformatted += numberFirstHalf.subSequence(
                                0,
                                numberFirstHalf.length - 1
                            )
                            newTextUnformatted += cView.text.subSequence(
                                cursorPosition,
                                viewTextLength
                            )
                            var firstDecimalPartDigits = 0
                            // When the deleted character is the decimal separator, counts the
                            // digits right after the cursor, which join the integer part once the
                            // separator is gone.
                            if (cView.text[cursorPosition - 1] == fragment.decimalSeparatorSymbol[0]) {
                                val fullString = cView.text
                                var j = cursorPosition
                                while (j < viewTextLength && Character.isDigit(
                                        fullString[j]
                                    )
                                ) {
                                    j++
                                    firstDecimalPartDigits++
                                }
                            }
                            // Only more than three such digits count: "12.|3456" becomes "123456"
                            // with 4 digits counted and 4 / 3 = 1, while 3 digits would give 0.
                            val decimalPartAdditionalDigits =
                                if (firstDecimalPartDigits > 3) firstDecimalPartDigits / 3 else 0
                            val newTextFormatted =
                                NumberFormatter.format(
                                    newTextUnformatted,
                                    fragment.decimalSeparatorSymbol,
                                    fragment.groupingSeparatorSymbol
                                )
                            // The formatter's growth, less that offset and floored at 0, is added
                            // to the cursor, and the stripped separators are taken back off.
                            var realLengthDifference =
                                newTextFormatted.length - newTextUnformatted.length - decimalPartAdditionalDigits
                            if (realLengthDifference < 0) realLengthDifference = 0
                            cView.setText(newTextFormatted)
                            // Example: "1,234" with the cursor at its end (5) strips one separator
                            // and gives "123". If the formatter returns "123", the cursor lands at
                            // 5 - 1 + 0 - 1 = 3, its end.
                            val newCursorPosition =
                                cursorPosition - 1 + realLengthDifference - numberFirstHalfLengthDifference
                            cView.setSelection(if (newCursorPosition <= 0) 0 else newCursorPosition)
                        }
                    }

                    R.id.eightButton, R.id.nineButton, R.id.sevenButton, R.id.fourButton, R.id.fiveButton, R.id.sixButton, R.id.oneButton, R.id.twoButton, R.id.threeButton, R.id.zeroButton -> {
                        // Only input into editText1 is mirrored, and digits typed into editText2
                        // stay there.
                        if (fragment.mViewBinding.editText1.isFocused) {
                            //  editText1 是你要输入的 EditText
                            fragment.insertText(
                                it,
                                (it as Button).text as String,
                                fragment.mViewBinding.editText1
                            )
                            // Replaces "." with the fragment's decimal separator before
                            // formatting, so the copy uses the fragment's symbols.
                            val mirroredText: String =
                                NumberFormatter.format(
                                    fragment.mViewBinding.editText1.text.toString().replace(".", fragment.decimalSeparatorSymbol),
                                    fragment.decimalSeparatorSymbol, fragment.groupingSeparatorSymbol
                                )
                            fragment.mViewBinding.editText2.setText(mirroredText)
                        } else {
                            //  editText2 是你要输入的 EditText
                            fragment.insertText(
                                it,
                                (it as Button).text as String,
                                fragment.mViewBinding.editText2
                            )
                        }
                    }

                    R.id.pointButton -> {
                        val c: EditText = if (fragment.mViewBinding.editText1.isFocused) {
                            fragment.mViewBinding.editText1
                        } else {
                            fragment.mViewBinding.editText2
                        }
                        // The point key inserts the fragment's own decimal separator instead of
                        // the button's text, and unlike digits it is not mirrored.
                        fragment.insertText(
                            it, fragment.decimalSeparatorSymbol, c
                        )
                    }
                }
            }
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(it)
    }

}
