/*
 * Starts the billing manager with the application context, then registers a callback that copies
 * each reported premium flag into settings and into an analytics user property.
 */
package app.di

import app.paywall.BillingManager
import hk.telleza.android.TelleZaApp

suspend fun initBilling(module: TelleZaApp) {
    val application = module.applicationContext

    val billingManager: BillingManager by module.billingManagerLazy
    billingManager.initialize(application)
    billingManager.onPurchaseUpdated { isPremium ->
        module.settingsLazy.value.setHasPremium(isPremium)
        module.analyticsTrackerLazy.value.setUserProperty(
            "Premium",
            isPremium
        )
    }
}
