/*
 * Forwards each query-change notification as a Unit signal, using non-suspending trySend.
 */
package app.db.flow

import com.squareup.sqldelight.Query
import kotlinx.coroutines.channels.Channel

internal class ChannelListener(private val channel: Channel<Unit>) : Query.Listener {
    override fun queryResultsChanged() {
        channel.trySend(Unit)
    }
}
