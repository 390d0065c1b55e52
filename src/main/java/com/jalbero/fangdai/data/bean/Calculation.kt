package com.jalbero.fangdai.data.bean

/**
 * One month of a repayment schedule: a period, b monthly payment, c principal paid, d interest
 * paid, e this period's interest, f this period's principal, g principal left, h interest left.
 */
class Calculation(
    @JvmField var a: Int? = null,
    @JvmField var b: Double? = null,
    @JvmField var c: Double? = null,
    @JvmField var d: Double? = null,
    @JvmField var e: Double? = null,
    @JvmField var f: Double? = null,
    @JvmField var g: Double? = null,
    @JvmField var h: Double? = null
)
