/*
 * Maps each upstream query to its result list; only the query runs in the supplied context, while
 * emission stays outside it.
 */
package app.db.flow

import com.squareup.sqldelight.Query
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.CoroutineContext

internal class ListMappingFlow<T: Any>(
    private val upstream: Flow<Query<T>>,
    private val context: CoroutineContext,
) : Flow<List<T>> {
    override suspend fun collect(collector: FlowCollector<List<T>>) {
       upstream.collect { query ->
           val value = withContext(context) {
               // An empty result set yields an empty list, not null.
               query.executeAsList()
           }
           collector.emit(value)
       }
    }
}
