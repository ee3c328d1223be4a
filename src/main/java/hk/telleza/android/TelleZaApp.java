/*
 * Starts the app process. onCreate first runs the nc.c_2 check and may stop there; otherwise it
 * calls super.onCreate, builds the application module from AppModuleBuilder and starts Koin with
 * it and the flavor module under the wc.a_2.y lock. It then registers activity callbacks, launches
 * InitBilling in appScope, creates the default notification channel and sets one analytics user
 * property. Settings, billing manager and analytics tracker sit behind lazy fields filled by the
 * provider lambdas, and onCreate reads two of them only after Koin has started. onTerminate clears
 * the same wc.a_2.z slot under the same lock, so a later start can succeed.
 */
package hk.telleza.android;

import analytics.AnalyticsTracker;
import analytics.AnalyticsTrackerImpl;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.ContentResolver;
import android.content.Context;

import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleCoroutineScopeImpl;
import androidx.lifecycle.ProcessLifecycleOwner;

import callbacks.ActivityCallbacks;

import app.ui.wellerio.WelleRioViewModel;

import app.telleza.AppSettings;
import app.telleza.DebtModule;
import app.telleza.KoinStarter;

import soltafen.SoltaFenViewModel;


import app.people.debts.DebtPagesViewModel;

import app.coroutines.AddDebtViewModel;
import app.coroutines.CalendarViewModel;
import app.coroutines.MainViewModel;

import di.AddDebtModule;
import di.AnalyticsTrackerModule;
import di.CalendarModule;
import di.WelleRioModule;
import di.SoltaFenModule;
import di.DebtListModule;
import app.di.DebtModules;
import di.DebtPagesModule;
import di.HistoryModule;
import app.di.InitBilling;
import di.MainModule;
import di.MessageTemplateModule;
import di.OnboardingModule;
import di.PeopleModule;
import di.PremiumModule;
import di.SettingsModule;
import di.PassCodeModule;
import di.SetupPasscodeModule;
import di.StatisticModule;

import app.history.HistoryViewModel;

import hk.telleza.android.ui.viewmodels.OnboardingViewModel;
import hk.telleza.android.ui.viewmodels.passcode.SetupPasscodeViewModel;

import passcodeviewmodel.PassCodeViewModel;
import hk.telleza.android.ui.viewmodels.people.PeopleViewModel;

import java.util.concurrent.atomic.AtomicReference;

import jj.k_2;

import app.premium.PremiumViewModel;

import search.SearchViewModel;

import settings.viewmodel.SettingsViewModel;

import statistic.StatisticViewModel;

import app.messagetemplates.MessageTemplateViewModel;

import tj.f_2;
import kotlinx.coroutines.CompletableJob;

import yj.d_2;

public final class TelleZaApp extends Application {
    /**
     * Registered only in onCreate, after Koin starts; on the early-return path it is never
     * registered.
     */
    public final ActivityCallbacks activityCallbacks = new ActivityCallbacks(this);
    /**
     * First read in onCreate, after Koin has started, for the debt notification flag.
     */
    public final kotlin.Lazy<AppSettings> settingsLazy = ia.a_2.f0(1, new SettingsServiceProvider(this));
    public final kotlin.Lazy<app.paywall.BillingManager> billingManagerLazy = ia.a_2.f0(1, new BillingServiceProvider(this));
    /**
     * onCreate uses it only to set a user property.
     */
    public final kotlin.Lazy<AnalyticsTracker> analyticsTrackerLazy = ia.a_2.f0(1, new NotificationServiceProvider(this));
    /**
     * Assigned once in the constructor, so it already exists when onCreate launches billing
     * start-up in it.
     */
    public final d_2 appScope;

    public TelleZaApp() {
        // The process-wide owner, so the scope follows the whole app rather than any single
        // activity.
        ProcessLifecycleOwner processOwner = (ProcessLifecycleOwner) ProcessLifecycleOwner.get();
        LifecycleCoroutineScope lifecycleScope = g1.c_2.X(processOwner);
        CompletableJob dispatcher = f_2.c();
        // Scope tied to the process lifecycle, with the supervisor job from f_2.c() added to its
        // context; billing start-up runs in it.
        appScope = new d_2(lifecycleScope.getCoroutineContext().plus(dispatcher));
    }

    @Override
    public final void onCreate() {
        // Everything thrown inside passes through rethrow unchanged, so this try adds no handling
        // of its own.
        try {
            AtomicReference<Boolean> splitsState = nc.a_2.a;
            // Start-up ends here when the check asks for it
            if (new nc.c_2(this, Runtime.getRuntime(), new nc.b_2(this, getPackageManager()), nc.a_2.a).b()) {
                // This return comes before super.onCreate, so that call is skipped. The Koin
                // start, callback registration, billing launch and channel creation are skipped as
                // well.
                return;
            }
            super.onCreate();
            // Koin definitions of the application module
            final class AppModuleBuilder extends k_2 implements ij.l_2 {
                @Override
                public final Object invoke(Object o) {
                    hl.a_2 module = (hl.a_2) o;
                    ApplicationProvider applicationProvider = new ApplicationProvider(TelleZaApp.this);
                    org.koin.core.qualifier.StringQualifier rootQualifier = kl.a_2.f;
                    // Definitions built with last argument 1 (Context, ContentResolver, the
                    // analytics tracker) are wrapped in fl.c_2. Those built with 2, all of the
                    // view models, are wrapped in fl.a_2.
                    dl.a_2 contextDefinition = new dl.a_2<>(rootQualifier, jj.y_2.a(Context.class), applicationProvider, 1);
                    fl.c_2 contextFactory = new fl.c_2<>(contextDefinition);
                    module.a(contextFactory);
                    // Only fl.c_2 wrappers are also kept in module.c, and only while the module.a
                    // flag is true; the view-model wrappers never are.
                    if (module.a) {
                        module.c.add(contextFactory);
                    }
                    ContentResolverProvider contentResolverProvider = new ContentResolverProvider(TelleZaApp.this);
                    dl.a_2 contentResolverDefinition = new dl.a_2<>(rootQualifier, jj.y_2.a(ContentResolver.class), contentResolverProvider, 1);
                    fl.c_2 contentResolverFactory = new fl.c_2<>(contentResolverDefinition);
                    module.a(contentResolverFactory);
                    if (module.a) {
                        module.c.add(contentResolverFactory);
                    }
                    // The AnalyticsTrackerModule object is the provider, and the definition is
                    // keyed by the implementation class.
                    AnalyticsTrackerModule analyticsTrackerModule = new AnalyticsTrackerModule();
                    dl.a_2 analyticsDefinition = new dl.a_2<>(rootQualifier, jj.y_2.a(AnalyticsTrackerImpl.class), analyticsTrackerModule, 1);
                    fl.c_2 analyticsFactory = new fl.c_2<>(analyticsDefinition);
                    // Also bind the implementation to its AnalyticsTracker type
                    analyticsDefinition.f = wi.r_2.e3(analyticsDefinition.f, jj.y_2.a(AnalyticsTracker.class));
                    module.a(analyticsFactory);
                    // Unlike Context and ContentResolver, this wrapper goes to module.b instead of
                    // the inline check of the module.a flag.
                    module.b(analyticsFactory);
                    // Every view-model definition from here on follows one pattern: a provider
                    // object, the root qualifier, the class, last argument 2, a fl.a_2 wrapper,
                    // and a call to module.a only.
                    OnboardingModule onboardingModule = new OnboardingModule();
                    dl.a_2 onboardingDefinition = new dl.a_2<>(rootQualifier, jj.y_2.a(OnboardingViewModel.class), onboardingModule, 2);
                    module.a(new fl.a_2<>(onboardingDefinition));
                    MainModule mainModule = new MainModule();
                    dl.a_2 mainDefinition = new dl.a_2<>(rootQualifier, jj.y_2.a(MainViewModel.class), mainModule, 2);
                    module.a(new fl.a_2<>(mainDefinition));
                    DebtListModule debtListModule = new DebtListModule();
                    dl.a_2 debtListDefinition = new dl.a_2<>(rootQualifier, jj.y_2.a(MainViewModel.class), debtListModule, 2);
                    module.a(new fl.a_2<>(debtListDefinition));
                    HistoryModule historyModule = new HistoryModule();
                    dl.a_2 historyDefinition = new dl.a_2<>(rootQualifier, jj.y_2.a(HistoryViewModel.class), historyModule, 2);
                    module.a(new fl.a_2<>(historyDefinition));
                    PassCodeModule passCodeModule = new PassCodeModule();
                    dl.a_2 passCodeDefinition = new dl.a_2<>(rootQualifier, jj.y_2.a(PassCodeViewModel.class), passCodeModule, 2);
                    module.a(new fl.a_2<>(passCodeDefinition));
                    SetupPasscodeModule setupPasscodeModule = new SetupPasscodeModule();
                    dl.a_2 setupPasscodeDefinition = new dl.a_2<>(rootQualifier, jj.y_2.a(SetupPasscodeViewModel.class), setupPasscodeModule, 2);
                    module.a(new fl.a_2<>(setupPasscodeDefinition));
                    PeopleModule peopleModule = new PeopleModule();
                    dl.a_2 peopleDefinition = new dl.a_2<>(rootQualifier, jj.y_2.a(PeopleViewModel.class), peopleModule, 2);
                    module.a(new fl.a_2<>(peopleDefinition));
                    DebtPagesModule debtPagesModule = new DebtPagesModule();
                    dl.a_2 debtPagesDefinition = new dl.a_2<>(rootQualifier, jj.y_2.a(DebtPagesViewModel.class), debtPagesModule, 2);
                    module.a(new fl.a_2<>(debtPagesDefinition));
                    PremiumModule premiumModule = new PremiumModule();
                    dl.a_2 premiumDefinition = new dl.a_2<>(rootQualifier, jj.y_2.a(PremiumViewModel.class), premiumModule, 2);
                    module.a(new fl.a_2<>(premiumDefinition));
                    SoltaFenModule soltaFenModule = new SoltaFenModule();
                    dl.a_2 soltaFenDefinition = new dl.a_2<>(rootQualifier, jj.y_2.a(SoltaFenViewModel.class), soltaFenModule, 2);
                    module.a(new fl.a_2<>(soltaFenDefinition));
                    WelleRioModule welleRioModule = new WelleRioModule();
                    dl.a_2 welleRioDefinition = new dl.a_2<>(rootQualifier, jj.y_2.a(WelleRioViewModel.class), welleRioModule, 2);
                    module.a(new fl.a_2<>(welleRioDefinition));
                    MessageTemplateModule messageTemplateModule = new MessageTemplateModule();
                    dl.a_2 messageTemplateDefinition = new dl.a_2<>(rootQualifier, jj.y_2.a(MessageTemplateViewModel.class), messageTemplateModule, 2);
                    module.a(new fl.a_2<>(messageTemplateDefinition));
                    AddDebtModule addDebtModule = new AddDebtModule();
                    dl.a_2 addDebtDefinition = new dl.a_2<>(rootQualifier, jj.y_2.a(AddDebtViewModel.class), addDebtModule, 2);
                    module.a(new fl.a_2<>(addDebtDefinition));
                    CalendarModule calendarModule = new CalendarModule();
                    dl.a_2 calendarDefinition = new dl.a_2<>(rootQualifier, jj.y_2.a(CalendarViewModel.class), calendarModule, 2);
                    module.a(new fl.a_2<>(calendarDefinition));
                    StatisticModule statisticModule = new StatisticModule();
                    dl.a_2 statisticDefinition = new dl.a_2<>(rootQualifier, jj.y_2.a(StatisticViewModel.class), statisticModule, 2);
                    module.a(new fl.a_2<>(statisticDefinition));
                    SettingsModule settingsModule = new SettingsModule();
                    dl.a_2 settingsDefinition = new dl.a_2<>(rootQualifier, jj.y_2.a(SettingsViewModel.class), settingsModule, 2);
                    module.a(new fl.a_2<>(settingsDefinition));
                    // One shared instance is enough, because the provider keeps no state and
                    // builds a new SearchViewModel on each call.
                    DefaultViewModelProvider searchProvider = DefaultViewModelProvider.INSTANCE;
                    dl.a_2 searchDefinition = new dl.a_2<>(rootQualifier, jj.y_2.a(SearchViewModel.class), searchProvider, 2);
                    module.a(new fl.a_2<>(searchDefinition));
                    return vi.k_2.a;
                }

                public AppModuleBuilder() {
                    super(1);
                }
            }
            hl.a_2 appModule = wc.a_2.U(new AppModuleBuilder());
            hl.a_2 flavorModule = DebtModules.welleRioModule;
            hl.a_2 defaultModule = DebtModule.module;
            // Only appModule and flavorModule reach KoinStarter, which is invoked on the new Koin
            // application inside the lock below.
            KoinStarter koinStarter = new KoinStarter(appModule, flavorModule);
            // Koin may only be started once per process
            synchronized (wc.a_2.y) {
                al.d_2 koinApplication = new al.d_2();
                // A second start, with wc.a_2.z not cleared by onTerminate, throws el.b_2 here,
                // and the catch rethrows it out of onCreate.
                if (wc.a_2.z != null) {
                    throw new el.b_2("A Koin Application has already been started", 1);
                }
                // The slot is filled before KoinStarter and koinApplication.a() run. If either of
                // them throws, the slot stays set, and any later start in this process throws too.
                wc.a_2.z = koinApplication.a;
                koinStarter.invoke(koinApplication);
                koinApplication.a();
            }
            // Registration follows the Koin start, so an exception there leaves no callbacks
            // registered.
            registerActivityLifecycleCallbacks(activityCallbacks);
            // InitBilling is built with this application and null and launched in appScope, only
            // after Koin has started.
            f_2.i(appScope, null, 0, new InitBilling(this, null), 3);
            // The channel id and name come from string resources; importance 3 is
            // NotificationManager.IMPORTANCE_DEFAULT.
            String string = getString(hk.telleza.R.string.default_notification_channel_id);
            String string2 = getString(hk.telleza.R.string.default_notification_channel_name);
            // Creating a channel whose id already exists adds no second channel, so this can run
            // on every start. The next statement makes the first reads of analyticsTrackerLazy and
            // settingsLazy, after Koin has started, and records the debt notification flag under
            // the property name shown.
            getSystemService(NotificationManager.class)
                    .createNotificationChannel(new NotificationChannel(string, string2, 3));
            ((AnalyticsTracker) analyticsTrackerLazy.getValue()).setUserProperty("Debts notifications", ((AppSettings) settingsLazy.getValue()).isDebtNotificationEnabled());
        } catch (Throwable thrown) {
            // Because rethrow declares a RuntimeException result, this throw satisfies the
            // compiler, while the original throwable, not a wrapper, is what actually propagates.
            throw rethrow(thrown);
        }
    }

    /**
     * The platform calls onTerminate only in emulated process environments, never on production
     * devices, so on a phone Koin stays started for the life of the process.
     */
    @Override
    public final void onTerminate() {
        // Stops Koin with the application, so that the next application of this process (each
        // Robolectric test makes one) can start it again.
        synchronized (wc.a_2.y) {
            // Stopping Koin and clearing wc.a_2.z together under the start lock lets a later
            // onCreate pass the already-started check.
            org.koin.core.context.GlobalContext.INSTANCE.stopKoin();
            wc.a_2.z = null;
        }
        super.onTerminate();
    }

    // Passes checked exceptions on without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so nothing is checked at run time and the
        // throwable leaves as it came in. The compiler treats T as unchecked here, so no throws
        // clause is needed.
        throw (T) thrown;
    }
}
