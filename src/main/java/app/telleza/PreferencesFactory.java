/*
 * Builds PrefsAppSettings over the PrefsStore returned by StringFormatter.getChecked.
 * FirebaseModuleDefinition binds PrefsStore to SharedPreferencesStore, and DebtModuleDefinition
 * also registers the result as AppSettings.
 */
package app.telleza;

import a0.StringFormatter;
import kotlin.jvm.functions.Function2;
import org.koin.core.parameter.ParametersHolder;
import kotlin.jvm.internal.Lambda;
import org.koin.core.scope.Scope;

public final class PreferencesFactory extends Lambda implements Function2 {

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        ParametersHolder parameters = (ParametersHolder) obj2;
        PrefsStore prefsStore = (PrefsStore) StringFormatter.getChecked(scope, "$this$_singleInstanceFactory", parameters, "it", PrefsStore.class, null, null);
        return new PrefsAppSettings(prefsStore);
    }

    public PreferencesFactory() {
        super(2);
    }
}
