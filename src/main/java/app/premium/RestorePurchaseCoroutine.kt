/*
 * Registers a profile-error callback: success sends Back, failure sends Retry.
 */
package app.premium

internal suspend fun PremiumViewModel.restorePurchaseCoroutine() {
    billingManager.onProfileError { success ->
        wishes.trySend(if (success) PremiumWish.Back else PremiumWish.Retry)
    }
}
