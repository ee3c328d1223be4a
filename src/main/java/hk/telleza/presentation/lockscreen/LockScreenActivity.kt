/*
 * Runs the app's lock screen, which shows a fingerprint prompt and a pass code prompt side by
 * side. Whichever one succeeds first calls back into this activity through its listener interface,
 * and a back press counts as failure. Every outcome goes through finishWithResult. That method
 * sends the result as a local broadcast for listeners elsewhere in the app, and then closes either
 * just this screen or the whole task.
 */
package hk.telleza.presentation.lockscreen

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import hk.telleza.R
import hk.telleza.utils.ui.ActivityUtils
import hk.telleza.presentation.common.base.BaseActivity
import hk.telleza.presentation.lockscreen.fingerprint.FingerprintAuthFragment
import hk.telleza.presentation.passcode.validation.PassCodeValidationFragment

class LockScreenActivity : BaseActivity(), PassCodeValidationFragment.PassCodeValidationListener, FingerprintAuthFragment.FingerprintAuthListener {

    /**
     * Looked up on each access rather than cached, so it finds the fragment the FragmentManager
     * restores after recreation. The cast throws if nothing is in that container.
     */
    private val fingerprintFragment
            get() = supportFragmentManager.findFragmentById(R.id.fingerprint_auth_container) as FingerprintAuthFragment

    override fun onFingerprintAuthenticated() {
        finishWithResult(true)
    }

    /**
     * The pass code succeeded, so fingerprint listening is stopped before closing and doesn't keep
     * running after the screen is gone.
     */
    override fun onValidated() {
        fingerprintFragment.stopListening()

        finishWithResult(true)
    }

    /**
     * Leaving the lock screen without unlocking is treated as a failed unlock.
     */
    override fun onBackPressed() {
        finishWithResult(false)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_lock_screen)

        // On recreation the FragmentManager restores both fragments itself, so adding them again
        // would stack duplicates.
        if (savedInstanceState == null) {
            with (supportFragmentManager.beginTransaction()) {
                add(R.id.fingerprint_auth_container, FingerprintAuthFragment())
                add(R.id.pass_code_validation_container, PassCodeValidationFragment.newInstance())
                commit()
            }
        }
    }

    /**
     * The broadcast is sent before finishing so receivers learn the outcome right away. Success
     * finishes only this activity, revealing the screen underneath. Failure calls finishAffinity,
     * which also finishes the activities below it that share its affinity.
     */
    private fun finishWithResult(lockResult: Boolean) {
        sendLockResult(lockResult)

        ActivityUtils.hideKeyboard(this)

        if (lockResult) finish()
        else finishAffinity()
    }

    /**
     * Goes through LocalBroadcastManager, so only receivers inside this app registered for
     * "hk.telleza.action_lock_screen" get the boolean extra.
     */
    private fun sendLockResult(lockResult: Boolean) {
        val intent = Intent("hk.telleza.action_lock_screen")
                .putExtra("hk.telleza.lock_result", lockResult)

        LocalBroadcastManager.getInstance(this).sendBroadcast(intent)
    }

    companion object {

        fun createIntent(context: Context) = Intent(context, LockScreenActivity::class.java)

    }

}
