package app.ui.debt

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.TextFieldValue
import app.ui.wellerio.WelleRioViewModel
import finance.DebtHistory
import hk.telleza.R

/*
 * The pieces of the closed-debt screen (WelleRioScreenKt) that its file names but does not hold:
 * the dialog's fixed texts, the read-only fields' labels and no-op change handlers, and the
 * content of each pager page.
 */

/** The delete dialog's texts, which capture nothing; each is handed out as the lambda type the screen casts it to. */
object WelleRioScreenSingletons {
    /**
     * These lambdas capture nothing, so one instance of each serves every composition of the
     * dialog.
     */
    private val confirmText: @Composable RowScope.() -> Unit = {
        Text(stringResource(R.string.debt_details_delete_dialog_confirm_button))
    }

    private val dismissText: @Composable RowScope.() -> Unit = {
        Text(stringResource(R.string.debt_details_delete_dialog_dismiss_button))
    }

    private val titleText: @Composable () -> Unit = {
        Text(stringResource(R.string.debt_details_delete_dialog_title))
    }

    private val messageText: @Composable () -> Unit = {
        Text(stringResource(R.string.debt_details_delete_dialog_message))
    }

    @JvmField
    val confirmButtonContent: Any = h0.g_2.Block.forProject(confirmText)

    @JvmField
    val dismissButtonContent: Any = h0.g_2.Block.forProject(dismissText)

    /**
     * The casts run when this object is first touched. If one fails, the object fails to
     * initialise and none of its members can be read.
     */
    @JvmField
    val dialogTitle: o0.b_2 = h0.g_2.Block.forProject(titleText) as o0.b_2

    @JvmField
    val dialogText: o0.b_2 = h0.g_2.Block.forProject(messageText) as o0.b_2

    /** The value of the debtor field when the page has none. */
    @JvmField
    val emptyValue = TextFieldValue()
}

/** The debtor field is read-only: a typed change is dropped. */
class SwitchRowValueChange private constructor() : (TextFieldValue) -> Unit {
    override fun invoke(value: TextFieldValue) {}

    companion object {
        /**
         * The handler holds no state, so one shared instance is enough; the private constructor
         * keeps it the only one.
         */
        @JvmField
        val INSTANCE = SwitchRowValueChange()
    }
}

/** The note field is read-only: a typed change is dropped. */
class LabeledTextValueChange private constructor() : (String) -> Unit {
    override fun invoke(value: String) {}

    companion object {
        @JvmField
        val INSTANCE = LabeledTextValueChange()
    }
}

/** Label of the debtor field: "Borrowed from" for a debt taken (incoming), else "Lent to". */
class SwitchRowLabel(private val isIncoming: Boolean) : ij.p_2<Any?, Any?, Any?> {
    /**
     * isIncoming is fixed at construction, so a changed direction needs a new SwitchRowLabel.
     */
    private val content: @Composable () -> Unit = {
        Text(stringResource(if (isIncoming) R.string.add_debt_debtor_name else R.string.add_debt_creditor_name))
    }

    /**
     * A composable no-argument lambda takes the composer and the changed mask when called, hence
     * the two-argument call.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? =
        (content as (Any?, Any?) -> Any?).invoke(composer, changed)
}

/** Label of a read-only text field. */
class LabeledTextLabel(private val text: String, @Suppress("UNUSED_PARAMETER") changed: Int) : ij.p_2<Any?, Any?, Any?> {
    private val content: @Composable () -> Unit = { Text(text) }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? =
        (content as (Any?, Any?) -> Any?).invoke(composer, changed)
}

/**
 * The list of one pager page. Page 0 is the InfoPage (kind, amount, debtor, dates, note, delete);
 * any other page is the HistoryPage, one row per change, in the currency of the InfoPage.
 */
class PagerPageContent(
    private val page: Int,
    private val isIncoming: Boolean,
    private val pages: List<WelleRioViewModel.Page>,
    private val onDelete: ij.a_2<*>,
) : (Any?) -> Any? {
    override fun invoke(scopeArg: Any?): Any? {
        val scope = v.i0_2.of(scopeArg as LazyListScope)
        // Without an InfoPage at index 0 every page stays empty, history pages included, since
        // their rows need its currency.
        val info = pages.getOrNull(0) as? WelleRioViewModel.InfoPage ?: return Unit
        // Page 0 rows are added in display order: header, amount, debtor, dates, note, delete.
        if (page == 0) {
            scope.b(null, null, DebtHeaderItem(info))
            scope.item {
                WelleRioScreenKt.AmountText(info.amountOriginal, info.currency, h0.g_2.of(currentComposer) as h0.g_2, 0)
            }
            scope.b(null, null, DebtToggleItem(isIncoming, info))
            scope.b(null, null, DebtDateItem(info))
            scope.b(null, null, DebtNoteItem(info))
            scope.b(null, null, @Suppress("UNCHECKED_CAST") DebtActionItem(onDelete as ij.a_2<vi.k_2>))
        } else {
            @Suppress("UNCHECKED_CAST")
            val history = ((pages.getOrNull(page) as? WelleRioViewModel.HistoryPage)?.debtHistory ?: emptyList<Any>()) as List<DebtHistory>
            // Rows have no key, so any per-row state follows the position, not the entry.
            scope.items(history.size) { index ->
                WelleRioScreenKt.SoltaFen(history[index], info.currency, h0.g_2.of(currentComposer) as h0.g_2, 0)
            }
        }
        return Unit
    }
}
