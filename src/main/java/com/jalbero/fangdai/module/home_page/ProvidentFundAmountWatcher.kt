/*
 * Copies the provident fund loan field into the view model and refreshes the total as the sum of
 * both loan amounts after every edit.
 */
package com.jalbero.fangdai.module.home_page

import android.text.Editable
import android.text.TextWatcher

class ProvidentFundAmountWatcher(private val fragment: RoomPageFragment) : TextWatcher {

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
    }

    override fun afterTextChanged(s: Editable?) {
        if (s.isNullOrEmpty()) {
            fragment.p().providentFundAmount.value = 0.0
        } else {
            fragment.p().providentFundAmount.value = s.toString().toDoubleOrNull() ?: 0.0
        }
        // The !! relies on both amounts holding non-null values; both start at 0.0. For example,
        // 50 and 120 give a total of 170.
        fragment.p().totalAmount.value =
            fragment.p().providentFundAmount.value!! + fragment.p().commercialAmount.value!!
    }
}
