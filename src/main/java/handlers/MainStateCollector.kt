package handlers

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import app.coroutines.MainViewModel
import hk.telleza.android.ui.fragments.MainFragment
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine MainFragment launches in its view lifecycle: each time the screen is resumed
 * (back from sign-in, settings or another tab) the view model observes the saved debts anew
 * (its previous collector is cancelled) and reads the sign-in state again.
 */
class MainStateCollector(private val fragment: MainFragment, completion: Continuation<*>?) :
    Function2<CoroutineScope, Continuation<Unit>, Any?> {

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (suspend { collect() }).startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun collect() {
        // repeatOnLifecycle cancels this block below RESUMED and restarts it on every resume. It
        // returns only when the view lifecycle is destroyed.
        fragment.viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.RESUMED) {
            // ObserveDebts is sent before RefreshAuthState on every resume, always in this order.
            fragment.getViewModel().wishes.send(MainViewModel.Wish.ObserveDebts.INSTANCE)
            fragment.getViewModel().wishes.send(MainViewModel.Wish.RefreshAuthState.INSTANCE)
        }
    }
}
