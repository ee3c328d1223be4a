/*
 * Maps each upstream query to its single row, or null when there is none; only the query runs in
 * the supplied context.
 */
package app.db.flow

import com.squareup.sqldelight.Query
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.CoroutineContext

internal class SingleMappingFlow<T: Any>(
    private val upstream: Flow<Query<T>>,
    private val context: CoroutineContext,
) : Flow<T?> {
    override suspend fun collect(collector: FlowCollector<T?>) {
        upstream.collect { query ->
            val value = withContext(context) {
                // executeAsOneOrNull throws when more than one row comes back.
                query.executeAsOneOrNull()
            }
            collector.emit(value)
        }
    }
}
