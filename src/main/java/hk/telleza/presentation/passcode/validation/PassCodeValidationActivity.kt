/*
 * Asks the user for the current pass code and reports success or cancel to the caller. The reply
 * is RESULT_OK or RESULT_CANCELED with no data. The toolbar title comes from a string resource ID
 * passed in the launch intent. The toolbar title, icon and close handler are set only when that ID
 * is present.
 */
package hk.telleza.presentation.passcode.validation

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.annotation.StringRes
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import hk.telleza.R

class PassCodeValidationActivity : AppCompatActivity(), PassCodeValidationFragment.PassCodeValidationListener {

    /**
     * The fragment has accepted the code; the caller learns this only through RESULT_OK.
     */
    override fun onValidated() {
        setResult(Activity.RESULT_OK)
        finish()
    }

    /**
     * Set before super.onBackPressed, whose default handling finishes the activity, so the cancel
     * result is in place first.
     */
    override fun onBackPressed() {
        setResult(Activity.RESULT_CANCELED)

        super.onBackPressed()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.shared_activity_pass_code)

        // -1 stands for no title extra, for example when the activity is started by an intent not
        // built with createIntent. In that case the toolbar keeps its layout defaults and gets no
        // close handler.
        val titleRes = intent.getIntExtra("hk.telleza.title_res", -1)

        if (titleRes != -1) {
            findViewById<Toolbar>(R.id.toolbar_view).apply {
                setTitle(titleRes)
                setNavigationIcon(R.drawable.ic_close_white_24dp)
                // The title resource is passed along with the activity to
                // ValidationToolbarListener.
                setNavigationOnClickListener(ValidationToolbarListener(this@PassCodeValidationActivity, titleRes))
            }
        }

        if (savedInstanceState == null) {
            with (supportFragmentManager.beginTransaction()) {
                add(R.id.fragment_container, PassCodeValidationFragment.newInstance())
                commit()
            }
        }
    }

    companion object {

        fun createIntent(context: Context, @StringRes titleRes: Int): Intent =
                Intent(context, PassCodeValidationActivity::class.java).putExtra("hk.telleza.title_res", titleRes)

    }

}
