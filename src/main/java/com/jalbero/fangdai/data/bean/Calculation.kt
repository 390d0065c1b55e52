package com.jalbero.fangdai.data.bean

/**
 * One month of a repayment schedule.
 */
class Calculation(
    @JvmField var period: Int? = null,
    @JvmField var monthlyPayment: Double? = null,
    @JvmField var paidPrincipal: Double? = null,
    @JvmField var paidInterest: Double? = null,
    @JvmField var currentInterest: Double? = null,
    @JvmField var currentPrincipal: Double? = null,
    @JvmField var remainingPrincipal: Double? = null,
    @JvmField var remainingInterest: Double? = null
)
