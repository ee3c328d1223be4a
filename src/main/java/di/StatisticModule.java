/*
 * Casts the scope to a Koin Scope, reads four dependencies into locals and passes them to
 * StatisticViewModel as context, analytics, debts repository, settings. The lookups run in that
 * same order, so the error reports the first absent type in that sequence.
 */
package di;

import android.content.Context;

import analytics.AnalyticsTracker;
import app.telleza.AppSettings;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import org.koin.core.scope.Scope;
import repository.DebtsRepository;
import statistic.StatisticViewModel;

/**
 * Definition body for StatisticViewModel: a new view model per request, on the app context, the
 * analytics tracker, the debts repository and the settings.
 */
public final class StatisticModule extends Lambda implements Function2 {
    public StatisticModule() {
        super(2);
    }

    @Override
    public final Object invoke(Object scope, Object parametersHolder) {
        // Throws ClassCastException if invoked with anything other than a Koin Scope.
        Scope koin = (Scope) scope;
        Context context = koin.get(JvmClassMappingKt.getKotlinClass(Context.class), null, null);
        AnalyticsTracker analytics = koin.get(JvmClassMappingKt.getKotlinClass(AnalyticsTracker.class), null, null);
        DebtsRepository debtsRepository = koin.get(JvmClassMappingKt.getKotlinClass(DebtsRepository.class), null, null);
        AppSettings appSettings = koin.get(JvmClassMappingKt.getKotlinClass(AppSettings.class), null, null);
        // The constructor takes analytics before the repository, unlike HistoryModule, so argument
        // lists must not be copied across modules.
        return new StatisticViewModel(
                context, analytics, debtsRepository, appSettings);
    }
}
