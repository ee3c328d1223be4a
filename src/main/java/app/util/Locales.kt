package app.util

import java.util.Locale

/** The locales that numbers and dates are formatted in: the device's. */
object Locales {
    /**
     * Read on every call, so a changed device locale applies to the next format.
     */
    val locale: Locale
        get() = Locale.getDefault()

    fun numberLocale(): Locale = locale

    fun dateLocale(): Locale = locale
}
