/*
 * Builds display strings for debt amounts. These include currency amounts with the currency's own
 * symbol and precision, and per-currency totals joined with " / ". It also cleans typed decimal
 * input down to a precision and writes numbers in compact form with a unit suffix. Number formats
 * read Locales.numberLocale on every call rather than being cached.
 */
package app.ui

import finance.Currency2 as Currency
import finance.Debt
import finance.sumByAmountForEachCurrency
import java.math.BigDecimal
import java.text.DecimalFormat
import java.text.NumberFormat

object DebtListFormatter {
    /**
     * Utils for formatting Currency in debt list item
     */

    fun formatCurrency(amount: BigDecimal, currencyItem: Currency): String {
        val locale = app.util.Locales.numberLocale()
        // The locale's currency format is kept, but its symbol is swapped and at most precision
        // fraction digits are shown. Trailing zeros are dropped, so 12.50 with precision 2 formats
        // as 12.5.
        val format = (NumberFormat.getCurrencyInstance(locale) as DecimalFormat).apply {
            val symbols = decimalFormatSymbols
            symbols.currencySymbol = currencyItem.symbol
            symbols.internationalCurrencySymbol = currencyItem.symbol
            decimalFormatSymbols = symbols
            maximumFractionDigits = currencyItem.precision
            minimumFractionDigits = 0
        }
        return format.format(amount)
    }

    fun joinOriginalAmounts(debtDTOs: Collection<Debt>): String {
        // Totals amountOriginal per currency and renders each total with AmountMapper;
        // joinCurrentAmounts does the same with amount.
        return debtDTOs
            .sumByAmountForEachCurrency { amountOriginal }
            .joinToString(" / ", transform = { AmountMapper.INSTANCE.invoke(it) as String })
    }

    /**
     * Trim fractional part of input to at most [precision] digits.
     * Keeps the decimal separator only when precision > 0.
     */
    fun truncateDecimals(input: String, precision: Int): String {
        // Only digits, dots and commas survive, and commas count as decimal points. So
        // truncateDecimals("1,234.567", 2) cleans to "1.234.567" and returns "1.23".
        val cleaned = buildString {
            input.forEach { ch ->
                if (ch.isDigit() || ch == '.' || ch == ',') append(ch)
            }
        }.replace(',', '.')

        val hasDecimal = cleaned.contains('.') && precision > 0
        // Parsing through Long drops leading zeros, so "007" becomes "7". An empty integer part
        // stays empty, so ".5" with precision 1 returns ".5".
        val intPart = cleaned.substringBefore('.').toLongOrNull()?.toString() ?: ""
        // Anything after a second dot is discarded before the digits are trimmed to precision.
        val decPart = cleaned.substringAfter('.', "").substringBefore('.').take(precision)

        return buildString {
            append(intPart)
            if (hasDecimal) append('.').append(decPart)
        }
    }

    // Formats a number into a compact representation with a unit suffix and max 2 fraction digits
    fun formatCompact(value: Double): String {
        // Picks the largest power of 1000 that leaves a quotient under 1000. For example, 1500
        // gets scale 1000, and 999 gets scale 1. Negative values always get scale 1.
        val scale = when {
            value / 1000.0 < 1.0 -> 1L
            value / 1000.0 < 1000.0 -> 1_000L
            (value / 1_000_000.0) < 1000.0 -> 1_000_000L
            (value / 1_000_000_000.0) < 1000.0 -> 1_000_000_000L
            (value / 1_000_000_000_000.0) < 1000.0 -> 1_000_000_000_000L
            else -> 1_000_000_000_000_000L
        }
        val unit = when (scale) {
            1L -> null
            1_000L -> "k"
            1_000_000L -> "M"
            1_000_000_000L -> "G"
            1_000_000_000_000L -> "T"
            else -> "P"
        }
        val locale = app.util.Locales.numberLocale()
        val format = (NumberFormat.getNumberInstance(locale) as DecimalFormat).apply {
            maximumFractionDigits = 2
            minimumFractionDigits = 0
        }

        // For example, 2345678 divided by 1000000 is 2.345678, which formats as "2.35M" using the
        // locale's decimal separator.
        return format.format(value / scale).let { num ->
            if (unit != null) (num + unit) else num
        }
    }

    fun joinCurrentAmounts(debtDTOs: Collection<Debt>): String {
        return debtDTOs
            .sumByAmountForEachCurrency { amount }
            .joinToString(" / ", transform = { AmountMapper.INSTANCE.invoke(it) as String })
    }
}
