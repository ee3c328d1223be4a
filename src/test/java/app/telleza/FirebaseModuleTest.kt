/*
 * Builds a Koin from FirebaseModule plus the Context, ContentResolver and AppSettings it needs. It
 * then checks that the store and the sign-in are the library's default instances and that several
 * bindings resolve to one object each.
 */
package app.telleza

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.dsl.koinApplication
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import repository.ContactRepository
import repository.FirestoreDebtsRepositoryImpl
import repository.RemoteDebtsRepository

/** FirebaseModule binds the store, the sign-in and the remote repository (also as RemoteDebtsRepository). */
@RunWith(RobolectricTestRunner::class)
class FirebaseModuleTest {
    @Test
    fun remoteRepositoryComesFromTheFirestoreStandInAndAuth() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        val koin = koinApplication {
            modules(
                module {
                    single<Context> { context }
                    single { context.contentResolver }
                    single<AppSettings> { PrefsAppSettings(SharedPreferencesStore(context)) }
                },
                FirebaseModule.module.module,
            )
        }.koin
        assertSame(FirebaseFirestore.getInstance(), koin.get<FirebaseFirestore>())
        assertSame(FirebaseAuth.getInstance(), koin.get<FirebaseAuth>())
        val remote = koin.get<RemoteDebtsRepository>()
        assertTrue(remote is FirestoreDebtsRepositoryImpl)
        // One instance answers both the interface and the concrete type. The contact and
        // preference-store pairs below are bound the same way, so asking by either type gives the
        // same object.
        assertSame(remote, koin.get<FirestoreDebtsRepositoryImpl>())
        assertSame(koin.get<ContactSearch>(), koin.get<ContactRepository>())
        assertSame(koin.get<SharedPreferencesStore>(), koin.get<PrefsStore>())
    }
}
