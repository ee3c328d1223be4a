/*
 * Produces the factory used to create StatisticViewModel. It asks the owner producer for a
 * ViewModelStoreOwner, then passes that owner, the view model's Kotlin class, two nulls and the
 * stored Koin scope to ComposeUtils.getViewModelFactory.
 */
package statistic.ui;

import androidx.lifecycle.ViewModelStoreOwner;
import org.koin.core.scope.Scope;
import utils.ComposeUtils;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import statistic.StatisticViewModel;

public final class PeriodDialogViewModelFactory extends Lambda implements Function0 {
    public final Scope scope;
    public final Function0 members;

    public PeriodDialogViewModelFactory(Function0 function0, Scope scope) {
        super(0);
        this.members = function0;
        this.scope = scope;
    }

    @Override // functions.Function0
    public final Object invoke() {
        // The cast throws ClassCastException if the producer returns something other than a
        // ViewModelStoreOwner.
        ViewModelStoreOwner owner = (ViewModelStoreOwner) this.members.invoke();
        Scope koinScope = this.scope;
        return ComposeUtils.getViewModelFactory(owner, Reflection.getOrCreateKotlinClass(StatisticViewModel.class), null, null, koinScope);
    }
}
