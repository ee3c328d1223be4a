/*
 * Sends one bring-into-view request two ways, through the responder's child-scroll call and
 * through the spec's scroll.
 */
package relocation

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.LayoutCoordinates
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal suspend fun CoroutineScope.dispatchRequest(
    responderModifier: ResponderModifier,
    sourceRect: Rect,
    layoutCoordinates: LayoutCoordinates,
    destinationRect: Rect
) {
    // Launched as a child coroutine, so scrollTo below starts without waiting for
    // bringChildIntoView to finish.
    launch { responderModifier.responder.bringChildIntoView(destinationRect) }
    (responderModifier.responderSpec ?: responderModifier.defaultSpec)
        .scrollTo(sourceRect, layoutCoordinates)
}
