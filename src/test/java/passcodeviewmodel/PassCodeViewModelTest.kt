/*
 * Tests the unlock screen's view model. Digits go in as wishes and lifecycle changes as events.
 * Each batch is followed by draining the main looper so the view model has handled it. The test
 * then reads the dots state and the one-shot effects channel directly. The view model reads the
 * passcode and the biometric flag from settings backed by shared preferences.
 */
package passcodeviewmodel

import android.content.Context
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import app.telleza.PrefsAppSettings
import app.telleza.SharedPreferencesStore
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import security.PinEncoder

/** The unlock screen's digit rules. */
@RunWith(RobolectricTestRunner::class)
class PassCodeViewModelTest {
    private val settings = PrefsAppSettings(SharedPreferencesStore(ApplicationProvider.getApplicationContext<Context>()))
    private val viewModel = PassCodeViewModel(settings)

    @Test
    fun wrongCodeShakesAndIsClearedThenTheRightOneUnlocks() {
        // The code is stored in encoded form, so the typed digits must be checked against the
        // PinEncoder result, not the plain text.
        settings.setPassCode(PinEncoder.encode("1234"))
        type("1235")
        assertEquals("1235", viewModel.uiState.value.dots)
        assertTrue(viewModel.uiState.value.dotsFilled)
        // tryReceive fails when nothing is queued, so a null here means the wrong code sent no
        // Unlocked effect.
        assertNull(viewModel.effects.channel.tryReceive().getOrNull())
        // A fifth key is ignored while the wrong code shows.
        type("9")
        assertEquals("1235", viewModel.uiState.value.dots)

        // Close clears the wrong code that is still shown. Until then, further key presses are
        // dropped.
        viewModel.events.send(PassCodeViewModel.Event.Close.INSTANCE)
        idle()
        assertEquals("", viewModel.uiState.value.dots)
        assertFalse(viewModel.uiState.value.dotsFilled)

        // "129", then one delete, leaves "12". The "34" typed next completes "1234".
        type("129")
        viewModel.wishes.send(PassCodeViewModel.Wish.DeleteClicked.INSTANCE)
        type("34")
        assertTrue(viewModel.effects.channel.tryReceive().getOrNull() is PassCodeViewModel.Effect.Unlocked)
        assertFalse(viewModel.uiState.value.dotsFilled)
    }

    @Test
    fun invalidatedBiometricsAreTurnedOffAndTheDialogShown() {
        settings.setUseBiometric(true)
        // This runs with biometrics on, so the wish must switch the setting off as well as raise
        // the dialog.
        viewModel.wishes.send(PassCodeViewModel.Wish.BiometricInvalidated.INSTANCE)
        idle()
        assertTrue(viewModel.uiState.value.showDialog)
        assertFalse(settings.isUseBiometric())
        // Open hides the dialog again.
        viewModel.events.send(PassCodeViewModel.Event.Open.INSTANCE)
        idle()
        assertFalse(viewModel.uiState.value.showDialog)
    }

    private fun type(digits: String) {
        // All the characters are queued first and handled together by the single idle() below.
        digits.forEach { viewModel.wishes.send(PassCodeViewModel.Wish.KeyClicked(it)) }
        idle()
    }

    /**
     * Runs every task queued on the main looper. Without it the view model's work has not run when
     * the state is read.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()
}
