package app.ui.wellerio

import app.util.DateMillis
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import z1.t_2

/**
 * Emits a new page list whenever the debt or its history changes; duplicates are dropped by
 * distinctUntilChanged.
 */
suspend fun loadDebt(module: WelleRioViewModel, debtId: String) {
    combine(
        flow = module.debtsRepository.getDebt(debtId),
        flow2 = module.debtsRepository.getDebtHistory(debtId),
    ) { a, b -> a to b }
        .map { (debt, debtHistory) ->
            mutableListOf<WelleRioViewModel.Page>().apply {
                // If either the debt or its history is missing, an empty page list is emitted
                // rather than nothing.
                if (debt != null && debtHistory != null) {
                    val baseInfoPage = WelleRioViewModel.InfoPage(
                        amount = debt.amount,
                        amountOriginal = debt.amountOriginal,
                        currency = debt.currency,
                        debtType = debt.debtType,
                        debtor = t_2(debt.debtorName),
                        dateFrom = DateMillis(debt.dateFrom),
                        dateTo = debt.dateTo?.let { DateMillis(it) },
                        creationDate = debt.creationDate,
                        note = debt.note,
                        hasSuggestions = hasSuggestions(debt)
                    )
                    add(baseInfoPage)

                    // History page comes second, after the info page, with entries ordered newest
                    // first.
                    add(WelleRioViewModel.HistoryPage(debtHistory.sortedWith(DebtComparator())))
                }
            }
        }
        .distinctUntilChanged()
        .flowOn(Dispatchers.Default)
        .collect {
            // Runs on the collecting context; the mapping above runs on Dispatchers.Default.
            module.events.send(WelleRioViewModel.Wish.PagesChanged(it))
        }
}
