package mappers

import app.telleza.AccountKind
import app.telleza.Currencies
import finance.Currency2
import finance.Debt
import finance.DebtHistory
import hk.telleza.dto.FirestoreDebt
import hk.telleza.dto.FirestoreDebtHistory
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

/**
 * A Firestore debt document as the domain Debt, read as toMap wrote it: -1 dates mean none, a
 * missing repayment method is 0. Fields missing from the document read as empty, zero or PERSONAL.
 */
fun FirestoreDebt.toDebt(): Debt {
    // The code is both the lookup key and, when Currencies does not know it, every text field of
    // the Currency2 built in its place.
    val code = currency_code.orEmpty()
    // Unlike the row mapping, amount text that is not a number gives ZERO here instead of
    // throwing. date_to and closing_date become null when absent or -1.
    return Debt(
        uuid.orEmpty(),
        AccountKind.values().firstOrNull { it.value == type_id } ?: AccountKind.PERSONAL,
        incoming ?: false,
        amount?.toBigDecimalOrNull() ?: BigDecimal.ZERO,
        amount_original?.toBigDecimalOrNull() ?: BigDecimal.ZERO,
        Currencies.currenciesByCode[code] as Currency2? ?: Currency2(code, 2, code, code),
        person_name.orEmpty(),
        date_from ?: 0L,
        date_to.takeUnless { it == null || it == -1L },
        creation_timestamp ?: 0L,
        closing_date.takeUnless { it == null || it == -1L },
        repayment_method_id ?: 0,
        note.orEmpty(),
    )
}

/** A Firestore history document as the domain DebtHistory; fields missing read as empty or zero. */
fun FirestoreDebtHistory.toDebtHistory(): DebtHistory = DebtHistory(
    uuid.orEmpty(),
    debt_uuid.orEmpty(),
    increase ?: false,
    amount_change_value?.toBigDecimalOrNull() ?: BigDecimal.ZERO,
    amount_after_change?.toBigDecimalOrNull() ?: BigDecimal.ZERO,
    creation_timestamp ?: 0L,
    comment.orEmpty(),
)
