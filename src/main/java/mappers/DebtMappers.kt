package mappers

import app.telleza.AccountKind
import app.telleza.Currencies
import finance.Currency2
import finance.Debt
import finance.DebtHistory
import java.math.BigDecimal
import app.debt.Debt as DebtRow
import app.debt.DebtHistory as DebtHistoryRow

/**
 * A debt row as the domain Debt. Dates stored as -1 mean none, as the rows are written
 * (app.util.toMap); a NULL repayment method becomes 0, the domain's "none". An unknown type id
 * reads as PERSONAL, and a currency code missing from the table keeps its code as name and symbol.
 */
fun DebtRow.toDebt(): Debt = Debt(
    uuid,
    AccountKind.values().firstOrNull { it.value == typeId } ?: AccountKind.PERSONAL,
    isIncoming,
    BigDecimal(amount),
    BigDecimal(amountOriginal),
    Currencies.currenciesByCode[currencyCode] as Currency2? ?: Currency2(currencyCode, 2, currencyCode, currencyCode),
    personName,
    dateFrom,
    dateTo.takeUnless { it == -1L },
    creationTimestamp,
    closingDate.takeUnless { it == -1L },
    repaymentMethodId ?: 0,
    note,
)

fun List<DebtRow>.toDebts(): List<Debt> = map { it.toDebt() }

/** A debtHistory row as the domain DebtHistory; the amounts are parsed from their text. */
fun DebtHistoryRow.toDebtHistory(): DebtHistory = DebtHistory(
    uuid,
    debtUuid,
    isIncrease,
    BigDecimal(amountChangeValue),
    BigDecimal(amountAfterChange),
    creationTimestamp,
    comment,
)

fun List<DebtHistoryRow>.toDebtHistories(): List<DebtHistory> = map { it.toDebtHistory() }
