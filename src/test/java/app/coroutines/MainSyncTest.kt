/*
 * Tests the sync that MainViewModel starts for a signed-in user. A FakeSync returns a fixed check
 * result and records the types it is asked to sync. No wish is sent before the first idle, so the
 * check runs from construction. The tests then assert on the state flags, the recorded sync types,
 * the analytics events and the last sync time kept in the settings.
 */
package app.coroutines

import analytics.AnalyticsEvent
import analytics.AnalyticsTracker
import android.content.Context
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import app.telleza.PrefsAppSettings
import app.telleza.SharedPreferencesStore
import com.google.firebase.auth.FirebaseAuth
import java.lang.reflect.Proxy
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import repositories.SyncRepository
import repositories.SyncStatus
import repositories.SyncType
import repository.DebtsRepository

/** The main screen's sync for a signed-in user: which check result asks, which copies, which is reported. */
@RunWith(RobolectricTestRunner::class)
class MainSyncTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()
    private val settings = PrefsAppSettings(SharedPreferencesStore(context))
    /**
     * Events are collected in the order they are tracked, so a test can compare them as an exact
     * list.
     */
    private val events = mutableListOf<AnalyticsEvent?>()
    private val analytics = object : AnalyticsTracker {
        override fun setUserId(userId: String?) = Unit
        override fun trackEvent(event: AnalyticsEvent?) { events += event }
        override fun setUserProperty(key: String?, value: Any?) = Unit
    }
    /**
     * This dynamic proxy answers isAuthorized with true and throws for any other method, so the
     * test fails at once if the view model uses the repository for anything else.
     */
    private val signedIn = Proxy.newProxyInstance(DebtsRepository::class.java.classLoader, arrayOf(DebtsRepository::class.java)) { _, method, _ ->
        if (method.name == "isAuthorized") true else throw UnsupportedOperationException(method.name)
    } as DebtsRepository

    @Test
    fun differingSidesWaitForTheChosenSideAndThenRecordTheSync() {
        // With this check result, the state asks for confirmation and no sync starts yet.
        val sync = FakeSync(Result.success(SyncStatus.SYNC_REQUIRED_WITH_CONFIRMATION))
        val viewModel = MainViewModel(context, FirebaseAuth.getInstance(), analytics, signedIn, settings, sync)
        idle()
        assertTrue(viewModel.state.value.requiredSyncConfirmation)
        assertFalse(viewModel.state.value.syncInProgress)
        assertEquals(emptyList<SyncType>(), sync.started)

        // Choosing LOCAL starts exactly one sync of that type, clears the confirmation flag and
        // records a sync time above zero.
        viewModel.wishes.send(MainViewModel.Wish.SyncWithPriority(SyncType.LOCAL))
        idle()
        assertEquals(listOf(SyncType.LOCAL), sync.started)
        assertFalse(viewModel.state.value.requiredSyncConfirmation)
        assertTrue((settings.lastSyncFlow.value as Long) > 0L)
    }

    @Test
    fun aFailedCheckIsReportedAndStopsTheSyncWithoutASyncTime() {
        // The last sync date is reset to zero first, so the later check for zero proves that the
        // failed check wrote no time.
        settings.setLastSyncDate(0L)
        val sync = FakeSync(Result.failure(IllegalStateException("Max request attempts")))
        val viewModel = MainViewModel(context, FirebaseAuth.getInstance(), analytics, signedIn, settings, sync)
        idle()
        assertFalse(viewModel.state.value.syncInProgress)
        assertFalse(viewModel.state.value.requiredSyncConfirmation)
        // A failed check tracks exactly one event, named "Synchronization error", and nothing
        // else.
        assertEquals(listOf("Synchronization error"), events.map { it?.eventName })
        assertEquals(0L, settings.lastSyncFlow.value as Long)
        assertEquals(emptyList<SyncType>(), sync.started)
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * The check result is fixed for each instance. startSync always succeeds and records each type
     * it is asked for.
     */
    private class FakeSync(private val check: Result<SyncStatus>) : SyncRepository {
        val started = mutableListOf<SyncType>()
        override suspend fun checkSyncRequiredStatus() = check
        override suspend fun startSync(syncType: SyncType) = Result.success(Unit).also { started += syncType }
    }
}
