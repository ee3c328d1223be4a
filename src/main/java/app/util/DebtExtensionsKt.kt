package app.util

import finance.Debt
import com.google.android.gms.tasks.Task
import java.util.concurrent.CancellationException
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

/**
 * Fetches the result of a Google Android `Task` wrapped in a [Result]. This suspending function is cancellable.
 * A task that is already complete with an exception makes this function throw; a task that fails later
 * yields a failed [Result].
 */
public suspend fun <T> Task<T>.await(): Result<T> {
    // fast path
    return when {
        isComplete -> {
            val e = exception
            if (e != null) {
                // Unlike the slow path, an already-failed task throws instead of returning a
                // failed Result.
                throw e
            }
            if (isCanceled) {
                throw CancellationException("Task $this was cancelled normally.")
            } else {
                Result.success(result)
            }
        }
        else -> suspendCancellableCoroutine { cont ->
            addOnCompleteListener {
                val e = exception
                when {
                    e != null -> cont.resume(Result.failure(e))
                    // Cancelling the continuation makes the suspended caller throw
                    // CancellationException.
                    isCanceled -> cont.cancel()
                    else -> cont.resume(Result.success(result))
                }
            }
        }
    }
}

/**
 * Absent dates become -1 rather than null, but a missing repayment method (0) stays null. Amounts
 * are plain strings, so 1E+3 is written "1000".
 */
public fun Debt.toMap(): Map<String, Any?> = mapOf(
    "uuid" to id,
    "type_id" to type.value,
    "incoming" to isIncoming,
    "amount" to amount.toPlainString(),
    "amount_original" to amountOriginal.toPlainString(),
    "currency_code" to currency.code,
    "person_name" to personName,
    "date_from" to dateFrom,
    "date_to" to (dateTo ?: -1L),
    "creation_timestamp" to creationDate,
    "closing_date" to (closingDate ?: -1L),
    "repayment_method_id" to repaymentMethod.takeUnless { it == 0 },
    "note" to note
)
