/*
 * Provides a person name field with autocomplete suggestions. Debounced text changes go to
 * PersonSuggestionsPresenter, which sends results back through showSuggestions into the adapter.
 * The fragment also manages the READ_CONTACTS permission. It shows a banner while the permission
 * is missing, asks for it from that banner, and offers a snackbar link to the app settings once
 * the system will no longer ask. View references and the text subscription exist only between
 * onViewCreated and onDestroyView.
 */
package hk.telleza.presentation.person.suggestions

import android.Manifest
import android.content.pm.PackageManager
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.appcompat.widget.AppCompatAutoCompleteTextView
import com.arellomobile.mvp.presenter.InjectPresenter
import com.arellomobile.mvp.presenter.ProvidePresenter
import com.google.android.material.snackbar.Snackbar
import com.google.android.material.textfield.TextInputLayout
import hk.telleza.App
import hk.telleza.R
import hk.telleza.utils.ui.ActivityUtils
import hk.telleza.utils.ui.ViewUtils
import hk.telleza.presentation.common.model.person.PersonSuggestion
import hk.telleza.presentation.common.base.BaseFragment
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import java.util.concurrent.TimeUnit

class PersonSuggestionsFragment : BaseFragment(), PersonSuggestionsView {

    /**
     * These view fields are nullable and cleared in onDestroyView because the fragment can outlive
     * its view.
     */
    private var inputLayout: TextInputLayout? = null
    private var autoCompleteView: AppCompatAutoCompleteTextView? = null
    private var permissionContainer: ViewGroup? = null
    private var snackbar: Snackbar? = null

    private lateinit var personSuggestionsAdapter: PersonSuggestionsAdapter

    /**
     * Subscription to the field's text changes, kept so it can be disposed with the view.
     */
    private var searchDisposable: Disposable? = null

    @InjectPresenter
    lateinit var personSuggestionsPresenter: PersonSuggestionsPresenter

    /**
     * Read fresh each time, since the user can grant or revoke the permission in the settings at
     * any moment. It throws if the fragment isn't attached to a context.
     */
    private val hasContactsPermission
            get() = ContextCompat.checkSelfPermission(context!!, Manifest.permission.READ_CONTACTS) ==
            PackageManager.PERMISSION_GRANTED

    private fun requestContactsPermission() {
        requestPermissions(arrayOf(Manifest.permission.READ_CONTACTS), REQUEST_READ_CONTACTS)
    }

    /**
     * Opens the system details screen for this app, identified by a "package:" URI built from the
     * app's package name, where the user can grant the permission by hand.
     */
    private fun openAppSettings() {
        startActivity(
                Intent().apply {
                    action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS
                    data = Uri.fromParts("package", activity!!.packageName, null)
                }
        )
    }

    /**
     * Hides the keyboard first so it doesn't cover the snackbar. The snackbar is attached to the
     * parent fragment's view, so nothing is shown when there is no parent fragment or it has no
     * view. It is kept in a field so onDestroyView can dismiss it.
     */
    private fun showPermissionSnackbar() {
        activity?.let { ActivityUtils.hideKeyboard(it) }

        parentFragment?.view?.let {
            val text = getString(R.string.person_search_contacts_permission_snackbar_text)
            val actionText = getString(R.string.person_search_contacts_permission_snackbar_action_text)

            snackbar = Snackbar.make(it, text, Snackbar.LENGTH_LONG).apply {
                setAction(actionText) { openAppSettings() }

                show()
            }
        }
    }

    /**
     * The MVP library calls this to build the presenter from the debts component instead of using
     * a default constructor.
     */
    @ProvidePresenter
    fun createPresenter(): PersonSuggestionsPresenter {
        val debtsComponent = App[context!!].appComponent.debtsComponent()

        return debtsComponent.personSuggestionsPresenter()
    }

    /**
     * Leading and trailing spaces are trimmed, the same way as the text sent to the presenter.
     */
    fun getSearchText(): String = autoCompleteView?.text.toString().trim()

    fun setHint(value: String) {
        inputLayout?.hint = value
    }

    fun setSearchText(value: String) {
        autoCompleteView?.setText(value)
    }

    /**
     * Replaces the adapter's items, so each search shows only the presenter's latest results.
     */
    override fun showSuggestions(personSuggestions: MutableList<PersonSuggestion>) {
        personSuggestionsAdapter.setItems(personSuggestions)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(R.layout.fragment_person_suggestions, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        inputLayout = view.findViewById(R.id.auto_complete_text_input_layout)
        autoCompleteView = view.findViewById(R.id.auto_complete_text_view)
        permissionContainer = view.findViewById(R.id.permission_text_container)

        view.findViewById<View>(R.id.request_permission_view).setOnClickListener {
            requestContactsPermission()
        }

        personSuggestionsAdapter = PersonSuggestionsAdapter()

        autoCompleteView?.setAdapter(personSuggestionsAdapter)

        // Each keystroke restarts a 200 ms timer, so only text left unchanged for 200 ms reaches
        // the presenter. For example, typing "Ann" quickly gives a single call with "Ann".
        // debounce emits on a background scheduler by default, so observeOn moves the call back to
        // the main thread.
        searchDisposable = autoCompleteView
                ?.let { ViewUtils.textChanges(it) }
                ?.debounce(200L, TimeUnit.MILLISECONDS)
                ?.observeOn(AndroidSchedulers.mainThread())
                ?.subscribe {
                    personSuggestionsPresenter.onSearchChange(it.toString().trim())
                }
    }

    /**
     * Checked on every resume so the banner hides when the user returns from the settings screen
     * with the permission granted.
     */
    override fun onResume() {
        super.onResume()

        permissionContainer?.let { ViewUtils.setVisible(it, !hasContactsPermission) }
    }

    /**
     * Results for other request codes are ignored. If the permission is denied while a rationale
     * may still be shown, nothing happens and the banner stays up for another try.
     */
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        when (requestCode) {
            REQUEST_READ_CONTACTS -> if (hasContactsPermission) {
                permissionContainer?.let { ViewUtils.setVisible(it, false) }
            } else if (!shouldShowRequestPermissionRationale(Manifest.permission.READ_CONTACTS)) {
                // The system won't ask again, so point the user to the app settings
                showPermissionSnackbar()
            }
        }
    }

    /**
     * Disposing the subscription stops debounced events from reaching a destroyed view. Dismissing
     * the snackbar keeps it from outliving the screen.
     */
    override fun onDestroyView() {
        super.onDestroyView()

        searchDisposable?.dispose()
        snackbar?.dismiss()
        snackbar = null
        inputLayout = null
        autoCompleteView = null
        permissionContainer = null
    }

    companion object {

        /**
         * Matches the request made in requestContactsPermission to its answer in
         * onRequestPermissionsResult.
         */
        private const val REQUEST_READ_CONTACTS = 1

    }

}
