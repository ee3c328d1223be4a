package app.debt.ui2

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import h0.composeWith

/** The label of one tab: its title on one line (the tab gives the colour). */
class TabTitleContent(private val titleRes: Int) : Function3<Any?, Any?, Any?, Any?> {
    /**
     * The column scope is not read; only the title resource decides the label.
     */
    override fun invoke(columnScope: Any?, composer: Any?, changed: Any?): Any? {
        composeWith(composer as Composer) {
            // A title wider than the tab is cut with an ellipsis rather than wrapping.
            Text(
                stringResource(titleRes),
                style = MaterialTheme.typography.titleSmall,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
            )
        }
        // Function3 must return a value, so Unit stands in.
        return Unit
    }
}
