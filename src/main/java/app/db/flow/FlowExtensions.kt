/*
 * asFlow re-emits the query whenever its listener signals a change; flowOnContext turns those
 * emissions into lists read on the IO dispatcher.
 */
package app.db.flow

import com.squareup.sqldelight.Query
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

internal fun <T : Any> flowOnContext(upstream: Flow<Query<T>>): Flow<List<T>> {
    return ListMappingFlow(upstream, Dispatchers.IO)
}

public fun <T: Any> Query<T>.asFlow(): Flow<Query<T>> = flow {
    val channel = Channel<Unit>(Channel.CONFLATED)
    val listener = ChannelListener(channel)
    // Primes an initial emission so collectors see current results immediately.
    channel.trySend(Unit)
    addListener(listener)
    try {
        for (value in channel) {
            emit(this@asFlow)
        }
    } finally {
        removeListener(listener)
    }
}
