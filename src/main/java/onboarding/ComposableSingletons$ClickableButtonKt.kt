package onboarding

import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.foundation.layout.RowScope
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import hk.telleza.R

/**
 * The fixed composable contents of the onboarding buttons: the close icon over the pager and the
 * texts of the next and finish buttons. Each is handed out as the composable lambda types the
 * screen casts them to (ij.p_2 for the icon, ij.q_2 for the button contents).
 */
@Suppress("ClassName")
object `ComposableSingletons$ClickableButtonKt` {
    /**
     * Each content is held as a val, so its lambda is built once and the same instance is handed
     * out on every use.
     */
    private val closeIcon: @Composable () -> Unit = {
        Icon(painterResource(R.drawable.ic_24_close), contentDescription = stringResource(R.string.onboarding_close))
    }

    /**
     * The button texts take a RowScope receiver, which button content lambdas have.
     */
    private val nextText: @Composable RowScope.() -> Unit = {
        Text(stringResource(R.string.onboarding_next))
    }

    private val finishText: @Composable RowScope.() -> Unit = {
        Text(stringResource(R.string.onboarding_finish))
    }

    /**
     * The wrapped value is typed Any; the screen casts it back, so each lambda's type must match
     * the cast made there.
     */
    @JvmField
    val closeIconContent: Any = h0.g_2.Block.forProject(closeIcon)

    @JvmField
    val nextButtonContent: Any = h0.g_2.Block.forProject(nextText)

    @JvmField
    val finishButtonContent: Any = h0.g_2.Block.forProject(finishText)
}
