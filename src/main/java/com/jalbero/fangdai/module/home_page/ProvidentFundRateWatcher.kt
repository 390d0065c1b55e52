package com.jalbero.fangdai.module.home_page

import android.text.Editable
import android.text.TextWatcher

class ProvidentFundRateWatcher(private val fragment: RoomPageFragment) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
    }

    override fun afterTextChanged(s: Editable?) {
        // Empty text counts as 0.0, as the amount watchers treat it; only this rate changes.
        if (s.isNullOrEmpty()) {
            fragment.p().providentFundRate.value = 0.0
        } else {
            fragment.p().providentFundRate.value = s.toString().toDoubleOrNull() ?: 0.0
        }
    }
}
