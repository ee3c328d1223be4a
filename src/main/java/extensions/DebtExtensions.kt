package extensions

import finance.Debt

/** A debt is active until it is closed, that is while it has no closing date. */
fun Debt.isActive(): Boolean = closingDate == null
