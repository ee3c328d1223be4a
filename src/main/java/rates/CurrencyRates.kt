package rates

import finance.Currency2
import java.math.BigDecimal
import java.math.RoundingMode

/**
 * The currencies the statistic pages always offer next to those of the period's debts: the given
 * currency itself.
 */
fun ratesFor(currency: Currency2): Set<Currency2> = linkedSetOf(currency)

/**
 * The top of a statistic bar scale for a total: the smallest of 1, 2 and 5 times a power of ten
 * that is not below it, and at least 1, so bar fractions (sum / scale) never divide by zero.
 * Example: 0 gives 1, 250 gives 500, 1000 gives 1000, 1001 gives 2000.
 */
fun scaleFor(total: BigDecimal): Long {
    // The size of the total counts and fractions round up. Example: -250.10 needs 251, which gives
    // 500.
    val needed = total.abs().setScale(0, RoundingMode.CEILING).toLong()
    var power = 1L
    while (true) {
        for (step in longArrayOf(1L, 2L, 5L)) {
            val candidate = step * power
            if (candidate >= needed) return candidate
        }
        // Stops before power * 10 would overflow. A need above the largest step gives
        // Long.MAX_VALUE.
        if (power > Long.MAX_VALUE / 10) return Long.MAX_VALUE
        power *= 10
    }
}

/** The labels of a bar scale: 0, a quarter, a half, three quarters and the whole of it. */
fun scalesFor(scale: Long): List<String> {
    val whole = BigDecimal.valueOf(scale)
    // Dividing by 4 always terminates, so the exact divide cannot throw. Example: 500 gives 0,
    // 125, 250, 375, 500, and 2 gives 0, 0.5, 1, 1.5, 2.
    return (0..4).map { quarters ->
        whole.multiply(BigDecimal.valueOf(quarters.toLong()))
            .divide(BigDecimal.valueOf(4L))
            .stripTrailingZeros()
            .toPlainString()
    }
}
