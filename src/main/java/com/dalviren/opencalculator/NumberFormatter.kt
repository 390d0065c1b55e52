/*
 * Strips any grouping separators already in the text, then copies it left to right, regrouping
 * each run of digits and copying the digits after a decimal separator unchanged.
 */
package com.dalviren.opencalculator

/**
 * Groups the integer part of each number in a text in thousands and keeps its decimal part.
 */
object NumberFormatter {
    fun format(text: String, decimalSeparator: String, groupingSeparator: String): String {
        val plain = text.replace(groupingSeparator, "")
        val out = StringBuilder()
        var i = 0
        while (i < plain.length) {
            if (!plain[i].isDigit()) {
                // Without the isNotEmpty check, an empty separator would match at every non-digit
                // and leave i unchanged, so the loop would never end.
                if (decimalSeparator.isNotEmpty() && plain.startsWith(decimalSeparator, i)) {
                    var decimalEnd = i + decimalSeparator.length
                    while (decimalEnd < plain.length && plain[decimalEnd].isDigit()) decimalEnd++
                    out.append(plain, i, decimalEnd)
                    i = decimalEnd
                    continue
                }
                out.append(plain[i])
                i++
                continue
            }
            var end = i
            while (end < plain.length && plain[end].isDigit()) end++
            val integerPart = plain.substring(i, end)
            integerPart.forEachIndexed { index, digit ->
                if (index > 0 && (integerPart.length - index) % 3 == 0) out.append(groupingSeparator)
                out.append(digit)
            }
            i = end
        }
        return out.toString()
    }
}
