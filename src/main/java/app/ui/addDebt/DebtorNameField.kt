package app.ui.addDebt

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/**
 * The name field of a page with contact suggestions, as AddDebtScreen calls it
 * (DebtContactSuggestionsKt.DebtContactSuggestions).
 */
@Composable
fun DebtorNameField(
    text: String,
    suggestions: List<String>,
    isDebtor: Boolean,
    showDropdown: Boolean,
    onTextChange: (String) -> Unit,
) {
    // onTextChange is wrapped in the one-argument callback type this call takes; the wrapper
    // returns null because its result is unused.
    DebtContactSuggestionsKt.DebtContactSuggestions(
        text, suggestions, isDebtor, showDropdown, ij.l_2<String, vi.k_2> { onTextChange(it); null },
        h0.g_2.of(currentComposer), 0, 0,
    )
}
