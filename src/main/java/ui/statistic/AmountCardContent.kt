package ui.statistic

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import finance.Currency2
import java.math.BigDecimal

/**
 * The content of the statistic amount card: a bar filled to the animated progress (the error
 * colour for debts, the primary colour for credits) with the amount and the currency symbol over
 * it. Called as the card's content lambda (column scope, Composer, changed).
 */
class AmountCardContent(
    private val isDebt: Boolean,
    private val progress: State<Float>,
    private val amount: BigDecimal,
    private val currency: Currency2,
) : kotlin.jvm.internal.Lambda<Any?>(3), ij.q_2<Any?, Any?, Any?, Any?> {
    /**
     * The three arguments arrive untyped. Only the Composer is used; the scope and changed
     * arguments are not read.
     */
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        h0.composeWith(composer as Composer) {
            val colors = MaterialTheme.colorScheme
            // The box is a fixed 48 dp tall, and both the bar and the text sit inside it.
            Box(modifier = Modifier.fillMaxWidth().height(48.dp)) {
                // Declared before the Text, so the bar is drawn beneath it. The progress is
                // clamped so an animation that overshoots, say to 1.08 or -0.02, still fills
                // between nothing and the full width.
                Box(
                    modifier = Modifier.fillMaxHeight()
                        .fillMaxWidth(progress.value.coerceIn(0f, 1f))
                        .background(if (isDebt) colors.errorContainer else colors.primaryContainer)
                )
                // Rounded half up to the currency's precision: 12.345 with precision 2 shows as
                // "12.35 €". toPlainString keeps large amounts out of exponent notation.
                Text(
                    text = amount.setScale(currency.precision, java.math.RoundingMode.HALF_UP).toPlainString() + " " + currency.getSymbol(),
                    modifier = Modifier.align(Alignment.CenterStart).padding(horizontal = 16.dp),
                    style = MaterialTheme.typography.titleMedium,
                )
            }
        }
        return Unit
    }
}
