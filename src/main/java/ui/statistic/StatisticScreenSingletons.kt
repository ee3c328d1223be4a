package ui.statistic

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import hk.telleza.R

/**
 * The statistic screen's content lambdas that capture nothing: the compare button's text, the
 * icons of the previous/next period buttons and the spacers at both ends of the currency row.
 * Each is handed out as the composable lambda types the screen casts them to (ij.p_2 for the
 * button text, ij.q_2 for the button icons and the row items).
 */
object StatisticScreenSingletons {
    /**
     * These capture nothing, so each is built once here and shared by every composition.
     */
    private val compareText: @Composable () -> Unit = {
        Text(stringResource(R.string.statistic_compare))
    }

    /**
     * There is only the right-pointing chevron; rotating it by 180 degrees gives the previous
     * arrow.
     */
    private val previousArrow: @Composable RowScope.() -> Unit = {
        Icon(painterResource(R.drawable.ic_24_chevron_right), contentDescription = null, modifier = Modifier.rotate(180f))
    }

    private val nextArrow: @Composable RowScope.() -> Unit = {
        Icon(painterResource(R.drawable.ic_24_chevron_right), contentDescription = null)
    }

    private val rowSpacer: @Composable LazyItemScope.() -> Unit = {
        Spacer(Modifier.width(16.dp))
    }

    @JvmField
    val actionButtonText: Any = h0.g_2.Block.forProject(compareText)

    @JvmField
    val previousIcon: Any = h0.g_2.Block.forProject(previousArrow)

    @JvmField
    val nextIcon: Any = h0.g_2.Block.forProject(nextArrow)

    @JvmField
    val rowStart: Any = h0.g_2.Block.forProject(rowSpacer)

    /**
     * rowStart and rowEnd wrap the same 16 dp spacer lambda, each wrapped separately, giving equal
     * space at both ends of the row.
     */
    @JvmField
    val rowEnd: Any = h0.g_2.Block.forProject(rowSpacer)
}
