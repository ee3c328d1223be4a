/*
 * Hosts the fragment where the user creates a new pass code, under a toolbar with a close icon.
 * When the fragment reports a finished code through PassCodeCreationListener, the code goes back
 * to the caller in the result intent and the activity finishes. Callers start it with createIntent
 * and read the code from the activity result.
 */
package hk.telleza.presentation.passcode.creation

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import hk.telleza.R

class PassCodeCreationActivity : AppCompatActivity(), PassCodeCreationFragment.PassCodeCreationListener {

    override fun onPassCodeCreated(passCode: String) {
        // The new pass code goes back to the caller under the "hk.telleza.pass_code" extra.
        setResult(Activity.RESULT_OK, Intent().putExtra("hk.telleza.pass_code", passCode))

        finish()
    }

    override fun onBackPressed() {
        super.onBackPressed()

        setResult(Activity.RESULT_CANCELED)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.shared_activity_pass_code)

        findViewById<Toolbar>(R.id.toolbar_view).apply {
            setTitle(R.string.pass_code_creation_toolbar_title)
            setNavigationIcon(R.drawable.ic_close_white_24dp)
            // The navigation click is handled by CreationToolbarListener, which receives this
            // activity.
            setNavigationOnClickListener(CreationToolbarListener(this@PassCodeCreationActivity))
        }

        // Only on first creation; after a configuration change the FragmentManager restores the
        // existing fragment.
        if (savedInstanceState == null) {
            with (supportFragmentManager.beginTransaction()) {
                add(R.id.fragment_container, PassCodeCreationFragment())
                commit()
            }
        }
    }

    companion object {

        /**
         * Carries no extras; the only output is the result set in onPassCodeCreated.
         */
        fun createIntent(context: Context) = Intent(context, PassCodeCreationActivity::class.java)

    }

}
