/*
 * An amount entry field with a currency symbol button laid over its end edge. Setting currencyItem
 * updates the button's symbol, the input filter, the keyboard type and, for currencies with no
 * fraction digits, the text already typed. onMeasure pads the text so it stays clear of the
 * button. The chosen currency is saved and restored with the view state, and amountValue converts
 * the current text to a BigDecimal through ViewUtils.toAmount.
 */
package hk.telleza.presentation.common.widget

import android.content.Context
import android.os.Bundle
import android.os.Parcelable
import android.text.InputType
import android.util.AttributeSet
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.TextView
import hk.telleza.R
import hk.telleza.presentation.common.widget.filter.AmountInputFilter
import hk.telleza.presentation.core.model.currency.CurrencyItem
import hk.telleza.util.extensions.ActivityUtils
import hk.telleza.util.extensions.ViewUtils
import java.math.BigDecimal

class AmountInputWidget @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null,
                                                  defStyleAttr: Int = 0) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * The initializer writes the backing field directly without running the setter, so init must
     * call updateCurrency itself once the views have been found.
     */
    var currencyItem: CurrencyItem = ActivityUtils.getCurrencyRepository(context).getDefaultCurrency()
        set(value) {
            field = value
            updateCurrency(field)
        }
    val amountValue: BigDecimal
        get() = ViewUtils.toAmount(editText)

    val currencyButton: TextView
    val editText: EditText

    init {
        ViewUtils.inflate(this, R.layout.widget_amount_input, true)
        editText = findViewById(R.id.edit_text)
        currencyButton = findViewById(R.id.currency_button)
        updateCurrency(currencyItem)
    }

    /**
     * The saved state is a Bundle holding the parent's state and the currency under the two keys
     * that onRestoreInstanceState reads back.
     */
    override fun onSaveInstanceState(): Parcelable? {
        val bundle = Bundle()
        val superState = super.onSaveInstanceState()
        bundle.putParcelable(KEY_SUPER_STATE, superState)
        bundle.putParcelable(BUNDLE_CURRENCY_ITEM, currencyItem)
        return bundle
    }

    override fun onRestoreInstanceState(state: Parcelable?) {
        if (state is Bundle) {
            // Assigning through the property setter applies the restored currency's symbol, filter
            // and input type again.
            currencyItem = state.getParcelable(BUNDLE_CURRENCY_ITEM)
            super.onRestoreInstanceState(state.getParcelable(KEY_SUPER_STATE))
        } else {
            super.onRestoreInstanceState(state)
        }
    }

    /**
     * This runs after super.onMeasure so that the button's measuredWidth is known, for example a
     * 40 px button plus a 16 px margin gives 56 px of end padding.
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        val currencyButtonPadding = resources.getDimension(R.dimen.margin_medium) +
                currencyButton.measuredWidth
        editText.setPadding(editText.paddingStart, editText.paddingTop, currencyButtonPadding.toInt(),
                editText.paddingBottom)
    }

    private fun updateCurrency(item: CurrencyItem) {
        currencyButton.text = item.symbol
        // This replaces any filters the EditText already had with a single AmountInputFilter.
        editText.filters = arrayOf(AmountInputFilter(item.fractionDigits))

        if (item.fractionDigits == 0) {
            editText.inputType = InputType.TYPE_CLASS_NUMBER

            // Whole-number currency: drop the fractional part of the entered amount
            val editTextText = editText.text.toString().replaceAfter('.', "")
            // Text such as "12.50" becomes "12." after replaceAfter and then "12"; text without a
            // dot is left unchanged, and the cursor is moved to the end.
            val strippedAmount: String = editTextText.removeSuffix(".")

            editText.setText(strippedAmount)
            editText.setSelection(strippedAmount.length)
        } else {
            editText.inputType = InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL
        }
    }

    companion object {
        private const val KEY_SUPER_STATE = "hk.telleza.super_state"
        private const val BUNDLE_CURRENCY_ITEM = "hk.telleza.currency_item"
    }
}
