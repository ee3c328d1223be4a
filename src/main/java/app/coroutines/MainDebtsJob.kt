package app.coroutines

import app.ui.DebtListFormatter
import finance.Debt
import model.DebtDeadline

/**
 * The collector of the main screen's debts: each list that the repository emits becomes the two
 * tabs' pages (borrowed at index 0, lent at index 1), grouped by deadline with the tab's total,
 * and goes back through the wish channel so that handleWish stays the only state writer.
 */
fun observeMainDebts(viewModel: MainViewModel): suspend (List<Debt>) -> Unit = { debts ->
    val current: MainViewModel.State = viewModel.state.value
    val pages = current.pages.map { page ->
        when (page.index) {
            0, 1 -> {
                @Suppress("UNCHECKED_CAST")
                val grouped = MainViewModel.groupDebtsByDeadline(viewModel, debts, page.index == 1)
                    as Map<DebtDeadline, List<Debt>>
                val titled = MainViewModel.mapPageTitles(viewModel, grouped)
                val total = DebtListFormatter.joinCurrentAmounts(grouped.values.flatten())
                MainViewModel.Page.copy(page, total, grouped, titled)
            }
            else -> page
        }
    }
    viewModel.wishes.send(MainViewModel.Wish.ShowPages(pages, current.pageIndex))
}
