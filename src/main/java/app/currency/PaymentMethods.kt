package app.currency

import hk.telleza.R

/**
 * The text of a repayment method 1..5 (the items of the repayment-method sheet); any other value
 * throws.
 */
fun paymentMethodTextRes(paymentMethod: Int): Int = when (paymentMethod) {
    // Any code outside 1..5 throws rather than falling back to some label.
    1 -> R.string.repayment_method_1
    2 -> R.string.repayment_method_2
    3 -> R.string.repayment_method_3
    4 -> R.string.repayment_method_4
    5 -> R.string.repayment_method_5
    else -> throw IllegalArgumentException("Unknown repayment method $paymentMethod")
}
