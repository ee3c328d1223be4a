package app.coroutines

import analytics.AnalyticsEvent.BorrowDebtCreatedEvent
import analytics.AnalyticsEvent.LendDebtCreatedEvent
import app.coroutines.AddDebtViewModel.Page
import finance.Debt
import java.math.BigDecimal
import java.util.UUID
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal suspend fun AddDebtViewModel.saveDebtContinuation(
    scope: CoroutineScope,
    input: Page
) {
    // Page index 0 marks an incoming debt; index 1 is tracked as a lend below.
    val incoming = input.index == 0
    val amount = input.amount?.toBigDecimalOrNull() ?: BigDecimal.ZERO
    val debt = Debt(
        UUID.randomUUID().toString(),
        input.debtType,
        incoming,
        amount,
        amount,
        input.currency,
        input.debtorValue?.trim().orEmpty(),
        input.dateFrom.millis,
        input.dateTo?.millis,
        System.currentTimeMillis(),
        null,
        // 0: no repayment method, the debt is open
        0,
        input.note.orEmpty(),
    )
    debtsRepository
        .saveDebt(debt)
        .onSuccess {
            // Sync the saved debt in the background
            scope.launch { debtsRepository.syncDebt(debt) }
            when (input.index) {
                0 -> analytics.trackEvent(BorrowDebtCreatedEvent(debt))
                1 -> analytics.trackEvent(LendDebtCreatedEvent(debt))
                else -> Unit
            }
            events.send(AddDebtViewModel.Wish.Finish.INSTANCE)
        }
        .onFailure {
            // A failed save sends BackPressed instead of Finish; no analytics event is tracked.
            events.send(AddDebtViewModel.Wish.BackPressed.INSTANCE)
        }
}

/**
 * The block AddDebtViewModel launches for Save, with the page taken when the wish came in.
 */
class SaveDebtTask(
    private val page: Page,
    private val viewModel: AddDebtViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.saveDebtContinuation(scope, page)
}
