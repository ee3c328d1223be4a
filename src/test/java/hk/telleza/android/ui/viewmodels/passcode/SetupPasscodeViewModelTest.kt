/*
 * Exercises the passcode setup view model against real preferences-backed settings, sending digit,
 * delete and retry wishes and idling the main looper before each state check. It covers the
 * two-step entry, the mismatch and retry path, the saved encoded code and the Close effect.
 */
package hk.telleza.android.ui.viewmodels.passcode

import android.content.Context
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import app.telleza.PrefsAppSettings
import app.telleza.SharedPreferencesStore
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import security.PinEncoder
import testutil.NoAnalytics

/** Setting a new passcode: entered twice, saved only when both entries match. */
@RunWith(RobolectricTestRunner::class)
class SetupPasscodeViewModelTest {
    private val settings = PrefsAppSettings(SharedPreferencesStore(ApplicationProvider.getApplicationContext<Context>()))
    private val viewModel = SetupPasscodeViewModel(settings, NoAnalytics)

    @Test
    fun aMismatchSaysSoAndAsksAgainThenTheMatchIsSaved() {
        // Four digits complete the first entry and move to CONFIRM, keeping the typed pin.
        type("2468")
        assertEquals(SetupPasscodeViewModel.PasscodeState.CONFIRM, viewModel.state.value.currentState)
        assertEquals("2468", viewModel.state.value.pin)

        type("2469")
        // 2469 differs from 2468, so the state flags an error and nothing is saved.
        assertTrue(viewModel.state.value.isError)
        assertFalse(settings.isPassCodeEnabled())

        viewModel.wishes.send(SetupPasscodeViewModel.Wish.Retry.INSTANCE)
        idle()
        // Retry clears only the confirmation entry and the error.
        assertEquals("", viewModel.state.value.confirmPin)
        assertFalse(viewModel.state.value.isError)

        type("2468")
        assertTrue(settings.isPassCodeEnabled())
        // The code is stored encoded with PinEncoder, not as typed.
        assertEquals(PinEncoder.encode("2468"), settings.getPassCode())
        assertTrue(viewModel.effects.channel.tryReceive().getOrNull() is SetupPasscodeViewModel.Effect.Close)
    }

    @Test
    fun deleteRemovesTheLastDigit() {
        type("12")
        viewModel.wishes.send(SetupPasscodeViewModel.Wish.Delete.INSTANCE)
        idle()
        assertEquals("1", viewModel.state.value.pin)
    }

    private fun type(digits: String) {
        digits.forEach { viewModel.wishes.send(SetupPasscodeViewModel.Wish.DigitEntered(it, true)) }
        // A single idle after all the sends lets the queued wishes be handled in order.
        idle()
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()
}
