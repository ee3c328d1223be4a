/*
 * Runs the whole sign-in and sync flow against the Firebase Auth, Firestore and Adapty objects,
 * which the @After method resets after each test. The test seeds one debt on the phone and a
 * different one on the server under the local account. It then signs out, so the app starts signed
 * out with the two sides differing. After the sign-in activity's result is fed back, it picks the
 * phone's side in the sync dialog and polls the remote repository until it holds only the phone's
 * debt.
 */
package hk.telleza.android.ui.fragments.settings

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.test.core.app.ApplicationProvider
import app.telleza.AccountKind
import app.telleza.AppSettings
import com.adapty.Adapty
import com.firebase.ui.auth.KickoffActivity
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import finance.Currency2
import finance.Debt
import hk.telleza.R
import hk.telleza.android.ui.activities.MainActivity
import java.math.BigDecimal
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import testutil.waitFor
import testutil.waitForText
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowNetworkCapabilities
import repository.DebtsRepository
import repository.RemoteDebtsRepository

/**
 * From the program's start (TelleZaApp, then MainActivity, bottom bar -> settings): a
 * premium user signs in, the phone's and the server's debts differ, the sync dialog asks which side
 * wins and the phone's debts overwrite the server's; the account and the sync time show, logout
 * signs out.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class SignInSyncTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    /**
     * Obtained when the test object is built; this same instance signs in and out and is checked
     * at the end.
     */
    private val auth = FirebaseAuth.getInstance()
    // Read from this test's app once it has started Koin.
    private val local by lazy { GlobalContext.get().get<DebtsRepository>() }
    private val remote by lazy { GlobalContext.get().get<RemoteDebtsRepository>() }

    /**
     * Runs even when the test fails, so the sign-in, the Firestore data and the premium grant
     * never carry into the next test.
     */
    @After
    fun reset() {
        auth.signOut()
        FirebaseFirestore.getInstance().clearStore()
        Adapty.revokePremium()
    }

    @Test
    fun signInFromSettingsSyncsThePhoneDebtsOverTheServerOnes() {
        val settings = GlobalContext.get().get<AppSettings>()
        settings.setFirstLaunch(false)
        Adapty.grantPremium()
        online()
        // The server debt is written while signed in to the local account, and the session is
        // closed afterwards, so the app starts signed out while that account already holds
        // "server".
        runBlocking {
            local.insertLocalDebt(debt("phone")).getOrThrow()
            auth.signInLocalAccount()
            remote.insertDebt(debt("server")).getOrThrow()
            auth.signOut()
        }

        // Built and moved to resumed by Robolectric directly; idle then runs its pending
        // main-thread work.
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
        activity.findViewById<BottomNavigationView>(R.id.bottomBar)!!.selectedItemId = R.id.settings
        compose.waitForText("Sign in with Google")
        compose.onNodeWithText("Sign in with Google").performScrollTo().performClick()
        idle()

        // The sign-in screen the app launched comes back signed in to the local account.
        val signIn = shadowOf(activity).nextStartedActivityForResult
        // Creates the launched sign-in activity from the captured intent so it can set its result;
        // that result code is then delivered to MainActivity with no data.
        val signInScreen = Robolectric.buildActivity(KickoffActivity::class.java, signIn.intent).create().get()
        shadowOf(activity).receiveResult(signIn.intent, shadowOf(signInScreen).resultCode, null)
        compose.waitForText("Sync debts")

        compose.onNodeWithText("Sync debts").assertIsDisplayed()
        compose.onNodeWithText("Keep this phone's debts").performClick()
        // Polls until the server holds exactly ["phone"]: the phone's side has replaced the
        // server's own debt rather than been merged with it.
        compose.waitFor { runBlocking { remote.getAllDebts().getOrThrow() }.map { it.id } == listOf("phone") }
        compose.waitForText("Local account")
        assertEquals(listOf("phone"), runBlocking { remote.getAllDebts().getOrThrow() }.map { it.id })
        compose.onNodeWithText("Sync debts").assertDoesNotExist()
        compose.onNodeWithText("Local account").assertIsDisplayed()
        // A substring match, since the row holds more than this label.
        compose.onNodeWithText("Last sync:", substring = true).assertIsDisplayed()

        compose.onNodeWithText("Log out").performScrollTo().performClick()
        // Sign-out completes asynchronously, so it is awaited before the assertion.
        compose.waitFor { auth.currentUser == null }
        assertNull(auth.currentUser)
        compose.onNodeWithText("Sign in with Google").assertExists()
    }

    /** The sign-in and sync rows act only with internet access. */
    private fun online() {
        // Gives the active network the internet capability through the shadows, so the app's
        // connectivity check sees a connection.
        val connectivity = ApplicationProvider.getApplicationContext<Context>().getSystemService(ConnectivityManager::class.java)!!
        val capabilities = ShadowNetworkCapabilities.newInstance()
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, capabilities)
    }

    /**
     * Drains the main looper, where the activity and result callbacks run, then waits for Compose
     * to settle.
     */
    private fun idle() {
        shadowOf(Looper.getMainLooper()).idle()
        compose.waitForIdle()
    }

    /**
     * A borrowed debt of 10 EUR owed to Ann; only the id differs between the phone's debt and the
     * server's.
     */
    private fun debt(id: String) = Debt(
        id, AccountKind.PERSONAL, true, BigDecimal.TEN, BigDecimal.TEN, Currency2("EUR", 2, "Euro", "€"),
        "Ann", 1_000L, null, 2_000L, null, 0, "",
    )
}
