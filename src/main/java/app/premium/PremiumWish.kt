/*
 * Only the two classes carry data, a price or payload string; the five objects carry none and
 * compare by identity.
 */
package app.premium

/**
 * What the premium screen asks of PremiumViewModel.
 */
sealed class PremiumWish {
    object Refresh : PremiumWish()

    class PriceUpdate(@JvmField val price: String) : PremiumWish()

    class PayloadUpdate(@JvmField val payload: String) : PremiumWish()

    object Purchase : PremiumWish()

    object Help : PremiumWish()

    object Back : PremiumWish()

    object Retry : PremiumWish()
}
