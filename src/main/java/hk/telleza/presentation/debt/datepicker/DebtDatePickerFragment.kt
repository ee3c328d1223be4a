/*
 * A fragment with two date buttons: a start date that is always set and an optional end date. The
 * dates live in fields, and setDateFrom and setDateTo copy them into the buttons with matching
 * text and styling. The public properties call these setters, so dates set before the views exist
 * are stored and then shown in onViewCreated. Both dates survive recreation through the saved
 * state bundle, and picked dates come back through onDateSelected.
 */
package hk.telleza.presentation.debt.datepicker

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import hk.telleza.R
import hk.telleza.presentation.core.base.BaseFragment
import hk.telleza.presentation.core.dialog.datepicker.DatePickerContract
import hk.telleza.presentation.core.model.date.DebtDate
import hk.telleza.util.extensions.ActivityUtils
import hk.telleza.util.extensions.ViewUtils
import hk.telleza.util.format.DateTimeFormatter

class DebtDatePickerFragment : BaseFragment(), DatePickerContract.Listener {

    companion object {
        private const val BUNDLE_SELECTED_DATE_FROM = " hk.telleza.selected_date_from"
        private const val KEY_SELECTED_DATE_TO = " hk.telleza.selected_date_to"
    }

    /**
     * Defaults to today until a caller sets a date or a saved date is restored.
     */
    private var dateFrom: DebtDate = DebtDate.today()
    /**
     * A null value means no end date has been chosen, and the button then shows placeholder text
     * with the not-set style.
     */
    private var dateTo: DebtDate? = null
    private var dateFromView: TextView? = null
    private var dateToView: TextView? = null
    /**
     * This is filled in onAttach and is needed by the setters whenever a button view exists.
     */
    private lateinit var dateTimeFormatter: DateTimeFormatter

    /**
     * Before onViewCreated the button views are null, so setting this only stores the value.
     */
    var selectedDateFrom: DebtDate
        get() = dateFrom
        set(value) = setDateFrom(value)

    var selectedDateTo: DebtDate?
        get() = dateTo
        set(value) = setDateTo(value)

    override fun onAttach(context: Context) {
        super.onAttach(context)
        dateTimeFormatter = ActivityUtils.getDateTimeFormatter(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_debt_date_picker, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        dateFromView = view.findViewById(R.id.date_from)
        dateToView = view.findViewById(R.id.date_to)
        // A fresh screen shows the dates currently held (today and no end date unless set); a
        // recreated one restores both saved dates.
        if (savedInstanceState == null) {
            setDateFrom(dateFrom)
            setDateTo(dateTo)
        } else {
            // Restored values replace whatever the fields held, including dates a caller set
            // before the fragment was recreated.
            val dateFrom: DebtDate = savedInstanceState.getParcelable(BUNDLE_SELECTED_DATE_FROM)
            val dateTo: DebtDate? = savedInstanceState.getParcelable(KEY_SELECTED_DATE_TO)
            setDateFrom(dateFrom)
            setDateTo(dateTo)
        }

        // Both buttons share one listener instance.
        val clickListener = DateClickListener(this)
        dateFromView?.setOnClickListener(clickListener)
        dateToView?.setOnClickListener(clickListener)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putParcelable(BUNDLE_SELECTED_DATE_FROM, dateFrom)
        outState.putParcelable(KEY_SELECTED_DATE_TO, dateTo)
    }

    /**
     * Request code 0 sets the start date and 1 sets the end date; any other code throws.
     */
    override fun onDateSelected(date: DebtDate, requestCode: Int) {
        when (requestCode) {
            0 -> setDateFrom(date)
            1 -> setDateTo(date)
            else -> throw IllegalStateException("Unknown request code: $requestCode")
        }
    }

    private fun setDateFrom(date: DebtDate) {
        dateFrom = date
        dateFromView?.text = dateTimeFormatter.format(date)
        dateFromView?.styleDateButton(DateButtonStyle.DATE_SET)
    }

    private fun setDateTo(date: DebtDate?) {
        dateTo = date
        if (date == null) {
            dateToView?.text = getString(R.string.debt_date_picker_button_date_to_text)
            dateToView?.styleDateButton(DateButtonStyle.DATE_NOT_SET)
        } else {
            dateToView?.text = dateTimeFormatter.format(date)
            // An end date before today gets the expired style, while today or any later date gets
            // the normal set style.
            if (date < DebtDate.today()) {
                dateToView?.styleDateButton(DateButtonStyle.DATE_EXPIRED)
            } else {
                dateToView?.styleDateButton(DateButtonStyle.DATE_SET)
            }
        }
    }

    /**
     * This applies one style's text color and background drawable to a date button.
     */
    private fun TextView.styleDateButton(style: DebtDatePickerFragment.DateButtonStyle) {
        setTextColor(ViewUtils.getColor(this, style.textColorRes))
        setBackgroundResource(style.backgroundRes)
    }

    /**
     * Each constant pairs a text color resource with a background drawable for one button state.
     */
    private enum class DateButtonStyle constructor(@ColorRes val textColorRes: Int,
                                                   @DrawableRes val backgroundRes: Int) {
        DATE_SET(R.color.debt_date_button_defined_style_text, R.drawable.bg_rounded_dark_blue_button),
        DATE_NOT_SET(R.color.debt_date_button_undefined_style_text, R.drawable.bg_rounded_blue_button),
        DATE_EXPIRED(R.color.debt_date_button_outdated_style_text, R.drawable.bg_rounded_dark_red_button)
    }
}
