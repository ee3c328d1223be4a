package app.ui.base

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.receiveAsFlow

/**
 * One of a view model's two channels (wishes in, effects out). Sending never suspends, so plain
 * code such as click handlers can send; collecting it as a Flow receives each value once.
 * The send names are the ones the callers use.
 */
class EventChannel<T> : Flow<T> {
    /**
     * With unlimited capacity, trySend succeeds whenever the channel is open, so send can ignore
     * its result.
     */
    @JvmField
    val channel: Channel<T> = Channel(Channel.UNLIMITED)

    /**
     * receiveAsFlow hands each value to one collector only, even when several collect.
     */
    private val values: Flow<T> = channel.receiveAsFlow()

    override suspend fun collect(collector: FlowCollector<T>) = values.collect(collector)

    fun send(value: T) {
        channel.trySend(value)
    }

    fun t(value: T) = send(value)

    fun trySend(value: T) = send(value)

    fun submit(value: T) = send(value)

    fun dispatch(value: T) = send(value)

    /**
     * Unlike send, this reports whether the value was accepted.
     */
    fun tryEmit(value: T): Boolean = channel.trySend(value).isSuccess
}
