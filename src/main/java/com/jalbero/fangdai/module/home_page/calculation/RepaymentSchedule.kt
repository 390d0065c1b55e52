/*
 * Computes a combined monthly schedule for one or more loans repaid side by side. compute adds
 * each loan's monthly principal and interest into shared arrays sized by the longest term. It then
 * walks the months once, keeping running paid sums and building Calculation rows whose money
 * values round2 rounds to cents.
 */
package com.jalbero.fangdai.module.home_page.calculation

import com.jalbero.fangdai.data.bean.Calculation
import kotlin.math.pow
import kotlin.math.roundToLong

/**
 * Month-by-month schedule of one or two loans repaid together.
 */
object RepaymentSchedule {
    /** Repay type 1: equal principal each month; any other: equal monthly instalments. */
    const val EQUAL_PRINCIPAL = 1

    /** One loan: amount in yuan, term in years, yearly rate in percent. */
    class Loan(val amount: Double, val years: Int, val yearRatePercent: Double)

    fun compute(loans: List<Loan>, repayType: Int): List<Calculation> {
        /**
         * maxOf throws on an empty list; a loan shorter than the longest adds nothing to the later
         * months.
         */
        val months = loans.maxOf { it.years * 12 }
        val principals = DoubleArray(months)
        val interests = DoubleArray(months)
        for (loan in loans) {
            val n = loan.years * 12
            // Converts yearly percent to a monthly fraction, for example 4.8 to 0.004.
            val r = loan.yearRatePercent / 100 / 12
            var left = loan.amount
            // At r = 0 the annuity denominator would be zero, so the level payment is simply
            // amount / n. Otherwise, for 12000 over 1 year at 12%, r = 0.01 and n = 12, which
            // gives about 1066.19 a month.
            val instalment = if (r == 0.0) loan.amount / n
            else loan.amount * r * (1 + r).pow(n) / ((1 + r).pow(n) - 1)
            for (month in 0 until n) {
                // Interest is charged on the balance still owed, so in the 12000 example month
                // one's interest is 120 and 946.19 goes to principal.
                val interest = left * r
                // Equal principal keeps principal at amount / n, so the payment falls with the
                // interest: the same loan repays 1000 a month, with interest of 120, then 110.
                val principal = if (repayType == EQUAL_PRINCIPAL) loan.amount / n else instalment - interest
                principals[month] += principal
                interests[month] += interest
                left -= principal
            }
        }
        val totalPrincipal = principals.sum()
        val totalInterest = interests.sum()
        var paidPrincipal = 0.0
        var paidInterest = 0.0
        /**
         * The running sums advance before each row is built, so row k's paid figures include month
         * k itself.
         */
        return (0 until months).map { month ->
            paidPrincipal += principals[month]
            paidInterest += interests[month]
            Calculation(
                month + 1,
                round2(principals[month] + interests[month]),
                round2(paidPrincipal),
                round2(paidInterest),
                round2(interests[month]),
                round2(principals[month]),
                round2(totalPrincipal - paidPrincipal),
                round2(totalInterest - paidInterest)
            )
        }
    }

    /**
     * Rounds half up to two places through a Long; for example, 12.3456 becomes 1234.56, then
     * 1235, then 12.35.
     */
    fun round2(value: Double): Double = (value * 100).roundToLong() / 100.0
}
