package billing

import app.paywall.BillingManager
import app.telleza.AppSettings
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * The debug menu's purchase controls. Premium comes only from the store's answer: a purchase asks
 * the billing manager for the profile again (its premium listener stores what the store says), a
 * simulated refund takes the stored premium flag back.
 */
class PurchaseService(private val settings: AppSettings, private val billing: BillingManager) {
    /**
     * test is not read; both kinds of purchase only refresh.
     */
    suspend fun initializePurchase(test: Boolean) {
        billing.refresh()
    }

    /**
     * Only the stored flag is cleared. A later store answer through refresh can set it again.
     */
    fun simulateRefund() {
        settings.setHasPremium(false)
    }
}

/** Koin definition body of [PurchaseService]: takes the settings and billing manager from the scope. */
class PurchaseServiceDefinition : (Scope, ParametersHolder) -> PurchaseService {
    /**
     * Both arguments are looked up by type, in constructor order: settings, then billing manager.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): PurchaseService = PurchaseService(scope.get(), scope.get())
}
