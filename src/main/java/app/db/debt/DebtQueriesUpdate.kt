package app.db.debt

import app.debt.Debt

/**
 * Overwrites the debt row with the given uuid, its 13 columns named as in the table. Kotlin can
 * name arguments only of Kotlin functions, so this hands the values on to DebtQueries.update(Debt).
 */
fun DebtQueries.update(
    uuid: String,
    type_id: Int,
    is_incoming: Boolean,
    amount: String,
    amount_original: String,
    currency_code: String,
    person_name: String,
    date_from: Long,
    date_to: Long,
    creation_timestamp: Long,
    closing_date: Long,
    repayment_method_id: Int?,
    note: String,
) {
    // Values go into Debt in column order. Swapping two of the same type, such as date_from and
    // date_to, still compiles but writes the wrong columns.
    update(
        Debt(
            uuid, type_id, is_incoming, amount, amount_original, currency_code, person_name,
            date_from, date_to, creation_timestamp, closing_date, repayment_method_id, note,
        )
    )
}
