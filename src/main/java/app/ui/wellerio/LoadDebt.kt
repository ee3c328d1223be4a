/*
 * Combines a debt's record and history flows into a page list and sends each distinct list as a
 * PagesChanged event. Pages are built on Dispatchers.Default, and sending runs in the caller's
 * context.
 */
package app.ui.wellerio

import app.util.DateMillis
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import androidx.compose.ui.text.input.TextFieldValue

suspend fun loadDebt(module: WelleRioViewModel, debtId: String) {
    combine(
        flow = module.debtsRepository.getDebt(debtId),
        flow2 = module.debtsRepository.getDebtHistory(debtId),
    ) { a, b -> a to b }
        .map { (debt, debtHistory) ->
            mutableListOf<WelleRioViewModel.Page>().apply {
                // When either source is null the list stays empty, and that empty list is still
                // emitted. The tenth argument is true when dateTo precedes closingDate, or now if
                // unclosed; dateTo 100, no closingDate, now 200 gives true.
                if (debt != null && debtHistory != null) {
                    // The Java page takes its fields in order; mask 2048 gives the empty suggestions.
                    val baseInfoPage = WelleRioViewModel.InfoPage(
                        debt.amount,
                        debt.amountOriginal,
                        debt.currency,
                        debt.type,
                        TextFieldValue(debt.personName),
                        DateMillis(debt.dateFrom),
                        debt.dateTo?.let { DateMillis(it) },
                        debt.creationDate,
                        debt.note,
                        debt.dateTo != null && debt.dateTo < (debt.closingDate ?: System.currentTimeMillis()),
                        2048
                    )
                    add(baseInfoPage)

                    // The info page always precedes this sorted copy of the history.
                    add(WelleRioViewModel.HistoryPage(debtHistory.sortedWith(DebtComparator())))
                }
            }
        }
        .distinctUntilChanged()
        .flowOn(Dispatchers.Default)
        .collect {
            // Reached only for lists unequal to the previous one, judged by the pages' equals.
            module.events.send(WelleRioViewModel.Wish.PagesChanged(it))
        }
}
