/*
 * Lets the user change the pass code in two steps inside one container. First a validation
 * fragment checks the current code. Once it calls onValidated, a creation fragment replaces it,
 * and the code created there goes back to the caller under "hk.telleza.pass_code" with RESULT_OK.
 * A back press at either step returns RESULT_CANCELED.
 */
package hk.telleza.presentation.passcode.edit

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import hk.telleza.R
import hk.telleza.presentation.passcode.creation.PassCodeCreationFragment
import hk.telleza.presentation.passcode.validation.PassCodeValidationFragment

class PassCodeEditActivity : AppCompatActivity(), PassCodeValidationFragment.PassCodeValidationListener,
        PassCodeCreationFragment.PassCodeCreationListener {

    override fun onPassCodeCreated(passCode: String) {
        setResult(Activity.RESULT_OK, Intent().putExtra("hk.telleza.pass_code", passCode))

        finish()
    }

    /**
     * The transaction isn't added to the back stack, so back from the creation step ends the
     * activity instead of returning to validation.
     */
    override fun onValidated() {
        with (supportFragmentManager.beginTransaction()) {
            replace(R.id.fragment_container, PassCodeCreationFragment())
            commit()
        }
    }

    /**
     * The result is set before super.onBackPressed so it is in place when the default handling
     * finishes the activity.
     */
    override fun onBackPressed() {
        setResult(Activity.RESULT_CANCELED)

        super.onBackPressed()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.shared_activity_pass_code)

        findViewById<Toolbar>(R.id.toolbar_view).apply {
            setTitle(R.string.pass_code_edit_toolbar_title)
            setNavigationIcon(R.drawable.ic_close_white_24dp)
            setNavigationOnClickListener(EditToolbarListener(this@PassCodeEditActivity))
        }

        // Only the first step is added here; after recreation the FragmentManager restores
        // whichever step was showing.
        if (savedInstanceState == null) {
            with (supportFragmentManager.beginTransaction()) {
                // The validation step is shown with premium_activity_pin_text as its prompt.
                val fragment = PassCodeValidationFragment.newInstance(R.string.premium_activity_pin_text)

                add(R.id.fragment_container, fragment)

                commit()
            }
        }
    }

    companion object {

        fun createIntent(context: Context) = Intent(context, PassCodeEditActivity::class.java)

    }

}
