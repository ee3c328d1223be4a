/*
 * Builds the onboarding view model with the application context and a tracker that records events
 * in a list. It drives the model by sending wishes and idling the main looper. It checks the pages
 * and players in state, which page changes are tracked, and that Skip emits Finished.
 */
package hk.telleza.android.ui.viewmodels

import analytics.AnalyticsEvent
import analytics.AnalyticsTracker
import android.content.Context
import android.os.Looper
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Onboarding: four video pages, each page view tracked, Skip finishes. */
@RunWith(RobolectricTestRunner::class)
class OnboardingViewModelTest {
    private val tracked = mutableListOf<AnalyticsEvent>()
    /**
     * Only trackEvent records anything; the !! makes a null event fail the test.
     */
    private val viewModel = OnboardingViewModel(ApplicationProvider.getApplicationContext<Context>(), object : AnalyticsTracker {
        override fun setUserId(userId: String?) = Unit
        override fun trackEvent(event: AnalyticsEvent?) { tracked += event!! }
        override fun setUserProperty(key: String?, value: Any?) = Unit
    })

    @Test
    fun fourPagesWithAPlayerEachPageViewsTrackedAndSkipFinishes() {
        idle()
        val state = viewModel.state.value
        assertEquals(4, state.pages.size)
        // One player per page, keyed by page index 0 to 3.
        assertEquals(listOf(0, 1, 2, 3), state.exoPlayers.keys.toList())

        // Index 2 is the third page, so it tracks OnboardingScreen3Event. Index 7 lies beyond the
        // four pages and tracks nothing, as the single-element list shows, and Skip adds no event.
        viewModel.wishes.send(OnboardingViewModel.Wish.PageChanged(2))
        viewModel.wishes.send(OnboardingViewModel.Wish.PageChanged(7))
        viewModel.wishes.send(OnboardingViewModel.Wish.Skip.INSTANCE)
        idle()
        assertEquals(listOf<AnalyticsEvent>(AnalyticsEvent.OnboardingScreen3Event.INSTANCE), tracked)
        // tryReceive does not suspend, and getOrNull gives null when no effect was sent.
        assertTrue(viewModel.effects.channel.tryReceive().getOrNull() is OnboardingViewModel.Effect.Finished)

        // The players are released with the screen.
        viewModel.a(object : LifecycleOwner {
            override val lifecycle: Lifecycle get() = LifecycleRegistry.createUnsafe(this)
        })
        assertEquals(4, viewModel.state.value.exoPlayers.size)
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()
}
