package app.debt.tune

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The effect AmountFieldItem starts once per entry into composition: it moves the focus to the
 * amount field, so the keyboard opens on it.
 */
class RequestFocusEffect(
    private val focusRequester: v0.u_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        // The request runs on the continuation passed to invoke. The constructor's completion is
        // not kept, so every invoke starts afresh.
        val body: suspend CoroutineScope.() -> Unit = { focusRequester.a() }
        return (body as Function2<CoroutineScope, Continuation<Unit>, Any?>).invoke(scope, continuation)
    }
}
