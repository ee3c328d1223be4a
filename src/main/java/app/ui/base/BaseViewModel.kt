package app.ui.base

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import errors.IllegalWishException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * Base of the screens' view models: wishes come in through [wishes], each is reduced on the main
 * thread to the next state, and one-off effects go out through [effects].
 *
 * A subclass gives its state as [state] (or [stateFlow]) and handles wishes in one of [reduce],
 * [handleWish] or [onWish]; a returned state is stored when the state flow is mutable.
 * The other channel names are the names callers use for the same two channels.
 */
abstract class BaseViewModel<W, S, E> : ViewModel() {
    @JvmField
    val wishes: EventChannel<W> = EventChannel()

    /**
     * These are the same object as wishes, so a wish sent under any of the four names reaches the
     * one loop below.
     */
    @JvmField
    val events: EventChannel<W> = wishes

    @JvmField
    val intents: EventChannel<W> = wishes

    @JvmField
    val actions: EventChannel<W> = wishes

    @JvmField
    val effects: EventChannel<E> = EventChannel()

    /**
     * This is the same object as effects.
     */
    @JvmField
    val sideEffects: EventChannel<E> = effects

    /** Subclasses give one of state and stateFlow; each defaults to the other. */
    open val state: StateFlow<S>
        get() = stateFlow

    /**
     * A subclass must override state or stateFlow. With neither, each getter calls the other
     * without end on first read.
     */
    open val stateFlow: StateFlow<S>
        get() = state

    open fun reduce(wish: W): S = handleWish(wish)

    open fun handleWish(wish: W): S = onWish(wish)

    /**
     * If none of the three is overridden, the first wish throws IllegalWishException inside the
     * loop's coroutine.
     */
    open fun onWish(wish: W): S = throw IllegalWishException()

    init {
        // Dispatchers.Main (not immediate) posts the loop, so wishes sent from a subclass
        // constructor are handled after the constructor has finished.
        viewModelScope.launch(Dispatchers.Main) {
            // This single loop drains the channel, so wishes are reduced one at a time, in send
            // order.
            for (wish in wishes.channel) {
                val next = reduce(wish)
                @Suppress("UNCHECKED_CAST")
                val current = state as? MutableStateFlow<S>
                // A null or Unit result leaves the current state as it is.
                if (next != null && next !== Unit && current != null) {
                    current.value = next
                }
            }
        }
    }
}
