@file:JvmName("CurrencyRatesKt")

package listeners

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.setFragmentResultListener

/** The request key under which a bottom sheet dialog (PremiumBottomSheetFragment) gives its result. */
const val BOTTOM_SHEET_DIALOG_REQUEST_KEY = "bottom_sheet_dialog_request_key"

/** Listens, on the fragment, for the result of the bottom sheet dialogs it opens. */
fun observeResult(fragment: Fragment, listener: (String, Bundle) -> Unit) {
    // A fragment manager keeps one listener per request key, so a second call for the same
    // fragment replaces the first.
    fragment.setFragmentResultListener(BOTTOM_SHEET_DIALOG_REQUEST_KEY, listener)
}
