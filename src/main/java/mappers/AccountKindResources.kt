@file:JvmName("CurrencyRatesKt")

package mappers

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import app.telleza.AccountKind
import hk.telleza.R

/*
 * Resources of a debt type (AccountKind): its name and its icon. Java callers see
 * CurrencyRatesKt.getTitleRes(kind) and getIconRes(kind, selected).
 */

/** The name of the debt type. */
@JvmName("getTitleRes")
@StringRes
fun AccountKind.titleRes(): Int = when (this) {
    // There is no else branch, so a new AccountKind value does not compile until it has a title
    // here and an icon below.
    AccountKind.PERSONAL -> R.string.debt_type_personal
    AccountKind.BANK -> R.string.debt_type_bank
    AccountKind.TAXES_AND_FEES -> R.string.debt_type_taxes_and_fees
    AccountKind.CORPORATE -> R.string.debt_type_corporate
}

/** The icon of the debt type; selected is where a list highlights it (the same drawable, tinted by the caller). */
@JvmName("getIconRes")
@DrawableRes
fun AccountKind.iconRes(selected: Boolean): Int = when (this) {
    // selected does not change the result; each kind has one drawable for both states.
    AccountKind.PERSONAL -> R.drawable.ic_24_debt_type_personal
    AccountKind.BANK -> R.drawable.ic_24_debt_type_bank
    AccountKind.TAXES_AND_FEES -> R.drawable.ic_24_debt_type_taxes
    AccountKind.CORPORATE -> R.drawable.ic_24_debt_type_corporate
}

/** The colour that a theme attribute (such as R.attr.colorError) holds in the context's theme. */
@androidx.annotation.ColorInt
fun resolveColor(context: android.content.Context, @androidx.annotation.AttrRes attr: Int): Int =
    com.google.android.material.color.MaterialColors.getColor(context, attr, "resolveColor")
