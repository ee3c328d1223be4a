package finance

import java.math.BigDecimal

/** The sum of [amount] over the debts of each currency, in the order the currencies first appear. */
fun Collection<Debt>.sumByAmountForEachCurrency(amount: Debt.() -> BigDecimal): List<Pair<Currency2, BigDecimal>> =
    groupBy { it.currency }
        .map { (currency, debts) -> currency to debts.fold(BigDecimal.ZERO) { sum, debt -> sum + debt.amount() } }
