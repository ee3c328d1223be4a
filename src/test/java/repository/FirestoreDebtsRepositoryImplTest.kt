/*
 * Runs FirestoreDebtsRepositoryImpl against FirebaseAuth and FirebaseFirestore instances that
 * offer test hooks: clearStore, signInLocalAccount, failNextRequests and getStoredDocument. Each
 * test starts from an empty store, signed in to the local account, and signs out afterwards.
 * Settings is a dynamic proxy that answers only isPremium, from a mutable field. Results come back
 * as Kotlin Result values, so a failure is checked with isFailure rather than caught.
 */
package repository

import android.app.Activity
import app.telleza.AccountKind
import app.telleza.AppSettings
import com.firebase.ui.auth.KickoffActivity
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import finance.Currency2
import finance.Debt
import finance.DebtHistory
import java.lang.reflect.Proxy
import java.math.BigDecimal
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The remote repository over the in-process Firestore stand-in, signed in to the local account. */
@RunWith(RobolectricTestRunner::class)
class FirestoreDebtsRepositoryImplTest {
    private val auth = FirebaseAuth.getInstance()
    private val store = FirebaseFirestore.getInstance()
    private var premium = true
    /**
     * isPremium reads the premium field on every call, so changing the field mid-test changes the
     * answer. Any other settings method throws UnsupportedOperationException.
     */
    private val settings = Proxy.newProxyInstance(AppSettings::class.java.classLoader, arrayOf(AppSettings::class.java)) { _, method, _ ->
        if (method.name == "isPremium") premium else throw UnsupportedOperationException(method.name)
    } as AppSettings
    private val repository = FirestoreDebtsRepositoryImpl(settings, auth, store)

    @Before
    fun signIn() {
        // The store is cleared before signing in, so documents left by an earlier test cannot show
        // up in this one.
        store.clearStore()
        auth.signInLocalAccount()
    }

    @After
    fun signOut() = auth.signOut()

    @Test
    fun savedDebtsAndHistoriesReadBackAndDeleteTogether() = runBlocking {
        val debt = debt("d1", dateTo = null)
        val other = debt("d2", dateTo = 5_000L)
        val history = DebtHistory("h1", "d1", true, BigDecimal("2.50"), BigDecimal("12.50"), 3_000L, "more")
        assertTrue(repository.insertDebt(debt).isSuccess)
        assertTrue(repository.insertDebt(other).isSuccess)
        assertTrue(repository.insertDebtHistory(history).isSuccess)

        // The debts are expected back in insertion order, d1 then d2.
        assertEquals(listOf(debt, other), repository.getAllDebts().getOrThrow())
        assertEquals(listOf(history), repository.getAllDebtHistories().getOrThrow())
        // Debts are kept per user under users/<uid>/debts/<id>, and each document also carries its
        // own id in a uuid field.
        assertEquals("d1", store.getStoredDocument("users/${FirebaseAuth.LOCAL_ACCOUNT_UID}/debts/d1")!!["uuid"])

        // Deleting d1 also removes h1, because h1's debt id is d1. That is why the history list
        // reads back empty.
        assertTrue(repository.deleteDebt("d1").isSuccess)
        assertEquals(listOf(other), repository.getAllDebts().getOrThrow())
        assertEquals(emptyList<DebtHistory>(), repository.getAllDebtHistories().getOrThrow())
    }

    @Test
    fun updateOfAMissingDebtAndAnUnreachableStoreAreFailedResults() = runBlocking {
        // Updating an id that was never inserted fails; it does not create the debt.
        assertTrue(repository.updateDebt(debt("nope", null)).isFailure)
        // Only one request is made to fail, so the next read succeeds again.
        store.failNextRequests(1)
        assertTrue(repository.getAllDebts().isFailure)
        assertTrue(repository.getAllDebts().isSuccess)
    }

    @Test
    fun syncNeedsTheSignedInAccountAndPremium() {
        // Authorization needs both a signed-in account and premium. Each condition is removed in
        // turn below.
        assertTrue(repository.isAuthorized())
        premium = false
        assertFalse(repository.isAuthorized())
        premium = true
        auth.signOut()
        assertFalse(repository.isAuthorized())
        assertNull(auth.currentUser)
    }

    @Test
    fun theSignInScreenComesBackSignedInToTheLocalAccount() {
        auth.signOut()
        // Creating the sign-in activity with its intent signs in to the local account and finishes
        // it with RESULT_OK, all within create().
        val activity = Robolectric.buildActivity(KickoffActivity::class.java, KickoffActivity.signInIntent()).create().get()
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        assertTrue(activity.isFinishing)
        assertEquals(FirebaseAuth.LOCAL_ACCOUNT_UID, auth.currentUser?.uid)
    }

    /**
     * All test debts share the same amounts, currency, name and dates. Only the id and the closing
     * date (dateTo) differ.
     */
    private fun debt(id: String, dateTo: Long?) = Debt(
        id, AccountKind.BANK, false, BigDecimal("10.00"), BigDecimal("12.5"), Currency2("EUR", 2, "Euro", "€"),
        "Ann", 1_000L, dateTo, 2_000L, null, 0, "note",
    )
}
