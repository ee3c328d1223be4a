package app.coroutines

import analytics.BorrowDebtCreatedEvent
import analytics.LendDebtCreatedEvent
import app.telleza.model.Debt
import java.math.BigDecimal
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal suspend fun AddDebtViewModel.saveDebtContinuation(
    scope: CoroutineScope,
    input: Page
) {
    // Page index 0 marks an incoming debt; index 1 is tracked as a lend below.
    val incoming = input.index == 0
    val debt = Debt(
        uuid = generateUuid(),
        type = input.debtType,
        incoming = incoming,
        amount = BigDecimal(input.amount?.toDoubleOrNull() ?: 0.0),
        amountOriginal = BigDecimal(input.amount?.toDoubleOrNull() ?: 0.0),
        currency = input.currency,
        practicalDebtorAmount = input.debtorValue?.trim().orEmpty(),
        dateFrom = input.dateFrom.millis,
        dateTo = input.dateTo?.millis,
        note = input.note.orEmpty(),
        closingDate = null,
        creationTimestamp = System.currentTimeMillis(),
        repaymentMethod = null,
    )
    repository
        .save(debt)
        .onSuccess {
            // Sync the saved debt in the background
            scope.launch { repository.syncDebt(debt) }
            when (input.index) {
                0 -> analytics.trackEvent(BorrowDebtCreatedEvent(debt))
                1 -> analytics.trackEvent(LendDebtCreatedEvent(debt))
                else -> Unit
            }
            eventChannel.trySend(AddDebtViewModel.Wish.Dismiss)
        }
        .onFailure {
            // A failed save sends Back instead of Dismiss; no analytics event is tracked.
            eventChannel.trySend(AddDebtViewModel.Wish.Back)
        }
}
