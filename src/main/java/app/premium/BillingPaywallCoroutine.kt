/*
 * Registers a paywall callback that picks footer and buy-button text for the device language,
 * falling back to English, and posts both as wishes.
 */
package app.premium

import com.adapty.utils.ImmutableMap

internal suspend fun PremiumViewModel.billingPaywallCoroutine() {
    billingManager.onPaywallsReceived(
        true,
    ) { localizedPrice: String, data: ImmutableMap<String, Any>? ->
        val footerMap = data?.get("footer_payment_notice") as? Map<*, *>
        val buyButtonMap = data?.get("buy_button_text") as? Map<*, *>
        // Only the device's first configured locale decides the language.
        val language: String = context.resources.configuration.locales[0].language
        val lowerBillingContent = footerMap?.get(language)?.toString()
            .takeIf { it?.isNotEmpty() == true }
            ?: footerMap?.get("en")?.toString().orEmpty()

        val buyButtonTitle = buyButtonMap?.get(language)?.toString()
            .takeIf { it?.isNotEmpty() == true }
            ?: buyButtonMap?.get("en")?.toString().orEmpty()

        wishes.trySend(PremiumWish.PayloadUpdate(lowerBillingContent))

        // An empty title still leaves a leading space before the price.
        wishes.trySend(PremiumWish.PriceUpdate("$buyButtonTitle $localizedPrice"))
    }
}
