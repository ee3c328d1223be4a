/*
 * Scrolls every attached registered requester toward a target rectangle, using each one's
 * responder spec when set and its default spec otherwise.
 */
package relocation

import androidx.compose.runtime.collection.MutableVector
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.toRect
import androidx.compose.ui.unit.toSize

internal class BringIntoViewRequesterImpl : BringIntoViewRequester {
    val requesters = MutableVector<RequesterItem>(16)

    override suspend fun bringIntoView(localRect: Rect?) {
        requesters.forEach { requester ->
            // Requesters without attached coordinates are skipped
            val coordinates = requester.coordinates?.takeIf { it.isAttached } ?: return@forEach
            // Without a rectangle the requester's full size is used from the origin: a 100x40 node
            // gives Rect(0, 0, 100, 40).
            val bounds = localRect ?: coordinates.size.toSize().toRect()
            (requester.responderSpec ?: requester.defaultSpec).scrollTo(bounds, coordinates)
        }
    }
}
