/*
 * Keeps the view model's commercial amount in step with the commercial loan field, and recomputes
 * the total as the provident fund amount plus the commercial amount.
 */
package com.jalbero.fangdai.module.home_page

import android.text.Editable
import android.text.TextWatcher

class CommercialAmountWatcher(private val fragment: RoomPageFragment) : TextWatcher {

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
    }

    override fun afterTextChanged(s: Editable?) {
        if (s.isNullOrEmpty()) {
            fragment.p().commercialAmount.value = 0.0
        } else {
            // Text that does not parse, such as a lone ".", counts as 0.0 instead of throwing.
            fragment.p().commercialAmount.value = s.toString().toDoubleOrNull() ?: 0.0
        }
        fragment.p().totalAmount.value =
            fragment.p().providentFundAmount.value!! + fragment.p().commercialAmount.value!!
    }
}
