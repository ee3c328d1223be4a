package app.ui.wellerio

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The jobs WelleRioViewModel launches: loading the selected debt and deleting it. The last
 * constructor argument is the completion the Java call sites pass (always null); launch gives its
 * own.
 */
class LoadDebtTask(
    private val module: WelleRioViewModel,
    private val debtId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope is not used; loading needs only the view model and the id.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        loadDebt(module, debtId)
    }
}

/**
 * No id is passed, unlike LoadDebtTask; deleteDebtFromDb is given the view model and the scope.
 */
class DeleteDebtTask(
    private val module: WelleRioViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        deleteDebtFromDb(module, scope)
    }
}
