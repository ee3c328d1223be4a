package di;

import android.content.Context;

import app.paywall.BillingManager;
import app.premium.PremiumViewModel;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Definition body for PremiumViewModel: a new view model per request, on the app context and the
 * billing manager.
 */
public final class PremiumModule extends Lambda implements Function2 {
    public PremiumModule() {
        // Arity 2: the scope and the parameters holder.
        super(2);
    }

    @Override
    public final Object invoke(Object scope, Object parametersHolder) {
        // The parameters holder is unused. The view model takes only the context and the billing
        // manager.
        ll.a_2 factory = ll.a_2.of(scope);
        Context context = (Context) factory.a(jj.y_2.a(Context.class), null, null);
        BillingManager billingManager = (BillingManager) factory.a(jj.y_2.a(BillingManager.class), null, null);
        return new PremiumViewModel(
                context, billingManager);
    }
}
