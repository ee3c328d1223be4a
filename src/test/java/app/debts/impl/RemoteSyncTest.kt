/*
 * Runs the debt sync end to end against a real SQLDelight database and
 * FirestoreDebtsRepositoryImpl, with a locally signed-in account. setUp clears the store, signs in
 * and opens a fresh driver. It then stacks LocalDebtsDataSourceImpl and the remote repository in
 * CombinedDebtsRepository under SyncDatabaseRepositoryImpl, so the tests can write to either side
 * directly and then check what the sync reports and copies. tearDown closes the driver and signs
 * out.
 */
package app.debts.impl

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import app.telleza.AccountKind
import app.telleza.AppSettings
import app.telleza.DatabaseHelper
import app.telleza.DatabaseModule
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.FirebaseFirestoreException
import com.squareup.sqldelight.db.SqlDriver
import finance.Currency2
import finance.Debt
import java.lang.reflect.Proxy
import java.math.BigDecimal
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.parameter.parametersOf
import org.koin.dsl.koinApplication
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import repositories.SyncStatus
import repositories.SyncType
import repository.FirestoreDebtsRepositoryImpl

/** The sync between the local database and the Firestore stand-in, for the signed-in local account. */
@RunWith(RobolectricTestRunner::class)
class RemoteSyncTest {
    private val store = FirebaseFirestore.getInstance()
    /**
     * AppSettings is a dynamic proxy whose isPremium answers true and whose every other method
     * throws. The remote repository therefore sees a premium user, and any other settings call
     * made during a test fails it by name.
     */
    private val premium = Proxy.newProxyInstance(AppSettings::class.java.classLoader, arrayOf(AppSettings::class.java)) { _, method, _ ->
        if (method.name == "isPremium") true else throw UnsupportedOperationException(method.name)
    } as AppSettings
    private val remote = FirestoreDebtsRepositoryImpl(premium, FirebaseAuth.getInstance(), store)
    private lateinit var driver: SqlDriver
    private lateinit var local: LocalDebtsDataSourceImpl
    private lateinit var sync: SyncDatabaseRepositoryImpl

    @OptIn(KoinInternalApi::class)
    @Before
    fun setUp() {
        // Each test starts from an emptied store under a signed-in account, which the first test
        // relies on to find the remote side empty.
        store.clearStore()
        FirebaseAuth.getInstance().signInLocalAccount()
        val context = ApplicationProvider.getApplicationContext<Context>()
        val koin = koinApplication { modules(module { single<Context> { context } }) }.koin
        // Calls DatabaseModule's definition directly on a throwaway Koin whose only binding is the
        // application Context, and casts the result to the driver.
        driver = DatabaseModule.instance.invoke(koin.scopeRegistry.rootScope, parametersOf()) as SqlDriver
        local = LocalDebtsDataSourceImpl(DatabaseHelper(driver))
        sync = SyncDatabaseRepositoryImpl(CombinedDebtsRepository(local, remote))
    }

    @After
    fun tearDown() {
        driver.close()
        FirebaseAuth.getInstance().signOut()
    }

    @Test
    fun localDebtsFillAnEmptyRemoteStore() = runBlocking {
        local.insertDebt(debt("a")).getOrThrow()
        local.insertDebt(debt("b")).getOrThrow()
        // Only the local side has debts, so the sync may go ahead without asking. After ALL, the
        // remote list equals the local one in insertion order and nothing is left to sync.
        assertEquals(SyncStatus.SYNC_REQUIRED_WITHOUT_CONFIRMATION, sync.checkSyncRequiredStatus().getOrThrow())
        sync.startSync(SyncType.ALL).getOrThrow()
        assertEquals(listOf(debt("a"), debt("b")), remote.getAllDebts().getOrThrow())
        assertEquals(SyncStatus.SYNC_NOT_NEEDED, sync.checkSyncRequiredStatus().getOrThrow())
    }

    @Test
    fun differingSidesAskAndTheChosenSideOverwritesTheOther() = runBlocking {
        local.insertDebt(debt("phone")).getOrThrow()
        remote.insertDebt(debt("server")).getOrThrow()
        // Each side holds a debt the other lacks, so the sync asks for confirmation. REMOTE then
        // makes the local list exactly the server's, and the remote list stays as it was.
        assertEquals(SyncStatus.SYNC_REQUIRED_WITH_CONFIRMATION, sync.checkSyncRequiredStatus().getOrThrow())
        sync.startSync(SyncType.REMOTE).getOrThrow()
        assertEquals(listOf(debt("server")), local.getAllDebts().getOrThrow())
        assertEquals(listOf(debt("server")), remote.getAllDebts().getOrThrow())
    }

    @Test
    fun aRemoteFailureIsRetriedFiveTimesThenReported() = runBlocking {
        remote.insertDebt(debt("server")).getOrThrow()
        // With four failing requests the check still reads the remote debt and returns its usual
        // status. With five, its Result carries the FirebaseFirestoreException.
        store.failNextRequests(4)
        assertEquals(SyncStatus.SYNC_REQUIRED_WITHOUT_CONFIRMATION, sync.checkSyncRequiredStatus().getOrThrow())
        store.failNextRequests(5)
        val failed = sync.checkSyncRequiredStatus()
        assertTrue(failed.exceptionOrNull() is FirebaseFirestoreException)
    }

    /**
     * Two calls with the same id give equal debts, which the list comparisons above depend on.
     */
    private fun debt(id: String) = Debt(
        id, AccountKind.PERSONAL, true, BigDecimal("7.5"), BigDecimal("7.5"), Currency2("EUR", 2, "Euro", "€"),
        "Ann", 1_000L, null, 2_000L, null, 0, "",
    )
}
