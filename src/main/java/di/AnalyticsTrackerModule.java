package di;

import analytics.AnalyticsTrackerImpl;

import android.content.Context;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import org.koin.core.scope.Scope;

import static kotlin.jvm.JvmClassMappingKt.getKotlinClass;

/**
 * Koin single definition of the analytics tracker: one AnalyticsTrackerImpl on the application
 * Context, also bound as AnalyticsTracker.
 */
public final class AnalyticsTrackerModule extends Lambda implements Function2 {

    public AnalyticsTrackerModule() {
        // Arity 2: Koin calls the body with the scope and the parameters holder.
        super(2);
    }

    @Override
    public final Object invoke(Object scope, Object parametersHolder) {
        Scope koinScope = (Scope) scope;
        // The parameters holder is never read, so every caller gets a tracker built on the same
        // scoped Context.
        return new AnalyticsTrackerImpl((Context) koinScope.get(getKotlinClass(Context.class), null, null));
    }
}
