@file:JvmName("PeriodDialogRows")

package statistic.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import finance.Debt
import hk.telleza.R
import statistic.StatisticViewModel

/*
 * The period dialog's list and rows (the first commit keeps them in app.perf.ViewUtils, a file of
 * library leftovers left out of the build).
 */

/** Row with a title and, when selected, a check icon on the right. */
@Composable
fun ItemRow(title: String, selected: Boolean, onClick: () -> Unit) {
    // Full-width clickable row, at least 48 tall, padded 16 horizontally and 12 vertically.
    Row(
        modifier = Modifier.fillMaxWidth().clickable(onClick = onClick).heightIn(min = 48.dp).padding(horizontal = 16.dp, vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        val colors = MaterialTheme.colorScheme
        Text(title, modifier = Modifier.weight(1f), color = if (selected) colors.primary else colors.onSurface)
        if (selected) {
            Icon(painterResource(R.drawable.ic_24_check), contentDescription = null, modifier = Modifier.size(24.dp), tint = colors.primary)
        }
    }
}

/** The dialog's list for one page: the title, then one row per period the debts fall in (StatisticListContent). */
@Composable
fun ListPanel(viewModel: StatisticViewModel, page: StatisticViewModel.Page, debts: List<Debt>, onDismiss: () -> Unit) {
    val content = StatisticListContent(page, debts, onDismiss, 0, viewModel)
    LazyColumn { content.invoke(this as LazyListScope) }
}
