package extensions

import finance.Debt
import finance.DebtHistory

/** The two lists hold equal debts, in any order (Debt.equals compares every field). */
fun isSameDebtList(first: List<Debt>, second: List<Debt>): Boolean =
    first.size == second.size && first.sortedBy { it.id } == second.sortedBy { it.id }

/** The two lists hold equal history entries, in any order. */
fun isSameHistoryList(first: List<DebtHistory>, second: List<DebtHistory>): Boolean =
    first.size == second.size && first.sortedBy { it.id } == second.sortedBy { it.id }
