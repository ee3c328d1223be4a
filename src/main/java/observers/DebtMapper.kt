@file:JvmName("DebtMapper")

package observers

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

/**
 * Collects [flow] while [owner] is at least started and hands each value to [collector], a
 * suspending function (value, continuation) such as a bound side-effect handler. Values sent while
 * the owner is stopped wait in the flow until it starts again.
 */
fun <T> observe(flow: Flow<T>, owner: LifecycleOwner, collector: Function2<T, Continuation<Unit>, Any?>): Job =
    owner.lifecycleScope.launch {
        // Collection is cancelled when the owner drops below STARTED and begins again on every
        // start. The returned Job ends when the owner's lifecycle scope does.
        owner.repeatOnLifecycle(Lifecycle.State.STARTED) {
            // The collector may return at once or suspend and resume later; the next value is not
            // taken until it finishes.
            flow.collect { value ->
                suspendCoroutineUninterceptedOrReturn<Unit> { continuation -> collector.invoke(value, continuation) }
            }
        }
    }
