/*
 * Builds every view model definition twice on a small Koin and checks the result's type and that
 * the two results differ. The Koin binds only the Context, settings over shared preferences, an
 * analytics tracker, the auth instance and proxy repositories. A definition needing any other
 * binding fails to resolve, and a view model that calls a repository method not returning a
 * boolean while being built gets an UnsupportedOperationException.
 */
package di

import analytics.AnalyticsTracker
import android.content.Context
import androidx.test.core.app.ApplicationProvider
import app.coroutines.CalendarViewModel
import app.coroutines.MainViewModel
import app.people.debts.DebtPagesViewModel
import app.telleza.AppSettings
import app.telleza.PrefsAppSettings
import app.telleza.SharedPreferencesStore
import com.google.firebase.auth.FirebaseAuth
import hk.telleza.android.ui.viewmodels.OnboardingViewModel
import hk.telleza.android.ui.viewmodels.passcode.SetupPasscodeViewModel
import hk.telleza.android.ui.viewmodels.people.PeopleViewModel
import java.lang.reflect.Proxy
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.parameter.parametersOf
import org.koin.dsl.koinApplication
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import passcodeviewmodel.PassCodeViewModel
import repositories.SyncRepository
import repository.DebtsRepository
import settings.viewmodel.SettingsViewModel
import testutil.NoAnalytics

/** Each view model definition builds its view model from the dependencies bound in Koin. */
@RunWith(RobolectricTestRunner::class)
class ViewModelModulesTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()
    @OptIn(KoinInternalApi::class)
    private val scope = koinApplication {
        modules(module {
            single<Context> { context }
            single<AppSettings> { PrefsAppSettings(SharedPreferencesStore(context)) }
            single<AnalyticsTracker> { NoAnalytics }
            single<DebtsRepository> { unused(DebtsRepository::class.java) }
            single<SyncRepository> { unused(SyncRepository::class.java) }
            single { FirebaseAuth.getInstance() }
        })
    }.koin.scopeRegistry.rootScope

    @Test
    fun everyDefinitionBuildsANewViewModelPerRequest() {
        val built = mapOf(
            CalendarModule() to CalendarViewModel::class.java,
            DebtPagesModule() to DebtPagesViewModel::class.java,
            PeopleModule() to PeopleViewModel::class.java,
            OnboardingModule() to OnboardingViewModel::class.java,
            SetupPasscodeModule() to SetupPasscodeViewModel::class.java,
            DebtListModule() to MainViewModel::class.java,
            SettingsModule() to SettingsViewModel::class.java,
            PassCodeModule() to PassCodeViewModel::class.java,
        )
        for ((definition, type) in built) {
            val first = definition.invoke(scope, parametersOf())
            assertTrue(type.isInstance(first))
            // A second call must give a different object, so each definition builds a new view
            // model per request rather than handing back a shared one.
            assertNotSame(first, definition.invoke(scope, parametersOf()))
        }
    }

    /** A repository that answers false to every yes/no question and nothing else. */
    private fun <T> unused(type: Class<T>): T = type.cast(
        Proxy.newProxyInstance(type.classLoader, arrayOf(type)) { _, method, _ ->
            if (method.returnType == Boolean::class.javaPrimitiveType) false
            else throw UnsupportedOperationException(method.name)
        }
    )
}
