package onboarding

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.coroutines.MainViewModel
import app.debt.ui2.Divider
import app.debt.ui2.GoogleAuthSection
import app.debt.ui2.SyncDialogKt
import app.debt.ui2.SyncProgress
import app.debt.ui2.TitleText
import app.ui.DebtListFormatter
import finance.Debt
import hk.telleza.R
import repositories.SyncType

/**
 * The main debt list: the Borrowed and Lent tabs, each with its total and its debts grouped by
 * deadline; the add button, the calendar action and the sign-in reminder. Every user action is a
 * wish to the view model; opening a debt goes to [openDebt] with the debt id and the tab index.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun MainScreen(viewModel: MainViewModel, openDebt: (String, Int) -> Unit) {
    val state by viewModel.state.collectAsState()
    // The open tab is kept here, also while another screen is on top; the view model's pageIndex
    // is only the first one (SelectTab is reported to the view model, which keeps its state).
    var selectedTab by rememberSaveable { mutableIntStateOf(state.pageIndex) }
    // The saved tab can point past the pages. For example, a saved 1 with a single page gives 0,
    // and with no pages the bound becomes 0.
    val pageIndex = selectedTab.coerceIn(0, (state.pages.size - 1).coerceAtLeast(0))
    // The add button passes pageIndex == 0, so the first tab sends true and every other tab sends
    // false.
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(stringResource(R.string.app_name)) },
                actions = {
                    TextButton(onClick = { viewModel.wishes.send(MainViewModel.Wish.OpenHistory.INSTANCE) }) {
                        Text(stringResource(R.string.history_toolbar_title))
                    }
                    TextButton(onClick = { viewModel.wishes.send(MainViewModel.Wish.OpenCalendar.INSTANCE) }) {
                        Text(stringResource(R.string.main_calendar))
                    }
                },
            )
        },
        floatingActionButton = {
            val description = stringResource(R.string.main_add_debt)
            FloatingActionButton(
                onClick = { viewModel.wishes.send(MainViewModel.Wish.AddDebtClick(pageIndex == 0)) },
                modifier = Modifier.semantics { contentDescription = description },
            ) {
                // This is only the visible sign; the button's spoken name is main_add_debt, set
                // through semantics above.
                Text("+", style = MaterialTheme.typography.headlineSmall)
            }
        },
    ) { padding ->
        Column(Modifier.padding(padding).fillMaxSize()) {
            // The progress bar stays for as long as the state reports a sync running.
            if (state.syncInProgress) {
                SyncProgress(currentComposer, 0)
            }
            // The reminder shows only while needShowAuthReminder is set and the user is not
            // authorized. Dismissing it runs DisableAuthReminderAction.
            if (state.needShowAuthReminder && !state.isAuthorized) {
                // Sign-in goes out as Close (the side effect handler launches the sign-in screen).
                GoogleAuthSection.GoogleAuthSection(
                    s0.j_2.of(Modifier.padding(horizontal = 16.dp, vertical = 8.dp)),
                    ij.a_2<vi.k_2> { viewModel.wishes.send(MainViewModel.Wish.Close.INSTANCE); null },
                    ij.a_2<vi.k_2> { DisableAuthReminderAction(viewModel).invoke(); null },
                    h0.g_2.of(currentComposer), 0, 0,
                )
            }
            // The dialog stays while requiredSyncConfirmation is set. Choosing a SyncType sends
            // SyncWithPriority, and the dialog goes away only when the state clears the flag.
            if (state.requiredSyncConfirmation) {
                SyncDialogKt.SyncDialog(
                    ij.l_2<SyncType, vi.k_2> { viewModel.wishes.send(MainViewModel.Wish.SyncWithPriority(it)); null },
                    h0.g_2.of(currentComposer), 0,
                )
            }
            // With no pages, neither the tabs nor a page are shown, so pages[pageIndex] is never
            // read on an empty list.
            if (state.pages.isNotEmpty()) {
                TabRow(selectedTabIndex = pageIndex) {
                    state.pages.forEachIndexed { index, page ->
                        Tab(
                            selected = index == pageIndex,
                            onClick = {
                                selectedTab = index
                                viewModel.wishes.send(MainViewModel.Wish.SelectTab(index))
                            },
                            text = { Text(stringResource(page.titleRes)) },
                        )
                    }
                }
                // The tab index goes along so that openDebt knows which tab the debt was opened
                // from.
                DebtPage(state.pages[pageIndex], pageIndex, openDebt)
            }
        }
    }
}

/** One tab: the total, then each deadline group with its title and its debts. */
@Composable
private fun DebtPage(page: MainViewModel.Page, pageIndex: Int, openDebt: (String, Int) -> Unit) {
    // An empty tab shows only the empty text, with no total.
    if (page.groupedDebts.isEmpty()) {
        Text(
            stringResource(R.string.main_empty),
            modifier = Modifier.fillMaxWidth().padding(32.dp),
            style = MaterialTheme.typography.bodyLarge,
        )
        return
    }
    // The 88dp below the last row lets it scroll up above the floating add button.
    LazyColumn(contentPadding = PaddingValues(bottom = 88.dp)) {
        item {
            LabeledText(stringResource(R.string.main_total), page.totalSumText)
        }
        page.groupedDebts.forEach { (title, debts) ->
            item { Label(title) }
            // Debt ids serve as keys across all groups, and a lazy list throws on a repeated key,
            // so one debt must not appear in two groups.
            items(debts, key = { it.id }) { debt ->
                DebtRow(debt, onClick = { openDebt(debt.id, pageIndex) })
                // A divider follows every row, including the last row of each group.
                Divider(null, 0L, 0f, 0f, currentComposer, 0, 15)
            }
        }
    }
}

@Composable
private fun DebtRow(debt: Debt, onClick: () -> Unit) {
    Row(
        modifier = Modifier.fillMaxWidth().clickable(onClick = onClick).padding(horizontal = 16.dp, vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(16.dp),
    ) {
        // The name and note take the width the amount leaves, so a long name is cut off and never
        // pushes the amount out. A null note shows no subtitle.
        TitleSubtitle(debt.personName, debt.note ?: "", Modifier.weight(1f))
        // The amount in the app's title style (bit 0 of the mask clear: only the text is given).
        TitleText(
            DebtListFormatter.formatCurrency(debt.amount, debt.currency), null, 0L, 0L, null, null, null, 0L, null, null,
            0L, 0, false, 0, null, null, currentComposer, 0, 0, 0xFFFE,
        )
    }
}

/** A title with a subtitle below it; an empty subtitle is left out. */
@Composable
fun TitleSubtitle(title: String, subtitle: String) {
    // Public form without a modifier, for callers outside this file.
    TitleSubtitle(title, subtitle, Modifier)
}

@Composable
private fun TitleSubtitle(title: String, subtitle: String, modifier: Modifier) {
    Column(modifier) {
        // One line only; a longer title ends in an ellipsis.
        Text(title, style = MaterialTheme.typography.titleMedium, maxLines = 1, overflow = TextOverflow.Ellipsis)
        if (subtitle.isNotEmpty()) {
            Text(
                subtitle,
                style = MaterialTheme.typography.bodySmall,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
            )
        }
    }
}

/** A label on the left and its value on the right, as the total of a tab. */
@Composable
fun LabeledText(label: String, value: String) {
    Row(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 16.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The weight pushes the value to the right end of the row.
        Text(label, modifier = Modifier.weight(1f), style = MaterialTheme.typography.titleMedium)
        Text(value, style = MaterialTheme.typography.titleLarge)
    }
}

/** The title of a group of debts. */
@Composable
fun Label(title: String) {
    // The same 16dp start and end as the debt rows, so group titles line up with the names below
    // them.
    Text(
        title,
        modifier = Modifier.fillMaxWidth().padding(start = 16.dp, end = 16.dp, top = 16.dp, bottom = 4.dp),
        style = MaterialTheme.typography.labelLarge,
        color = MaterialTheme.colorScheme.primary,
    )
}
