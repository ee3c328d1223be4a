/*
 * Shows a debug screen whose buttons reset stored onboarding and auth-reminder flags through the
 * injected repository, and start a purchase or a simulated refund through the purchase service.
 * The view binding is built from the fragment's root view, so it can only be read once that view
 * exists. This is why all wiring happens in onViewCreated. Insets and toolbar navigation are set
 * up before the button listeners.
 */
package debugmenu

import android.content.ClipboardManager
import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.viewbinding.ViewBindings
import billing.PurchaseService
import bindings.FragmentBindings
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.appbar.MaterialToolbar
import com.google.android.material.button.MaterialButton
import data.Repo
import databinding.FragmentDebugBinding
import hk.telleza.R
import wj.applyAppBarInsets
import wj.applyInsets
import kotlinx.coroutines.launch
import org.koin.android.ext.android.inject

class DebugMenuFragment : Fragment(R.layout.fragment_debug) {
    private val repo by inject<Repo>()

    // Binds the views of the fragment's root; fails with the name of the first missing view
    private val binding: FragmentDebugBinding by FragmentBindings.viewBinding(this) bind@{ fragment: Fragment ->
        val view = fragment.requireView()
        // Tracks the view being looked up and is reassigned before each lookup, so when a lookup
        // returns null it still holds the ID of that missing view.
        var id = R.id.app_bar
        val appBar = ViewBindings.findChildViewById<AppBarLayout>(view, R.id.app_bar)
        if (appBar != null) {
            id = R.id.app_version
            val appVersion = ViewBindings.findChildViewById<TextView>(view, R.id.app_version)
            if (appVersion != null) {
                id = R.id.premium
                val premium = ViewBindings.findChildViewById<MaterialButton>(view, R.id.premium)
                if (premium != null) {
                    id = R.id.refund
                    val refund = ViewBindings.findChildViewById<MaterialButton>(view, R.id.refund)
                    if (refund != null) {
                        id = R.id.reset_auth_reminder_button
                        val resetAuthReminderButton =
                            ViewBindings.findChildViewById<MaterialButton>(view, R.id.reset_auth_reminder_button)
                        if (resetAuthReminderButton != null) {
                            id = R.id.reset_onboarding_button
                            val resetOnboardingButton =
                                ViewBindings.findChildViewById<MaterialButton>(view, R.id.reset_onboarding_button)
                            if (resetOnboardingButton != null) {
                                id = R.id.toolbar
                                val toolbar = ViewBindings.findChildViewById<MaterialToolbar>(view, R.id.toolbar)
                                if (toolbar != null) {
                                    // Reached only when all seven children were found; the root
                                    // itself is cast to LinearLayout, so a root of another type
                                    // throws ClassCastException here.
                                    return@bind FragmentDebugBinding(
                                        view as LinearLayout, appBar, appVersion, premium, refund,
                                        resetAuthReminderButton, resetOnboardingButton, toolbar
                                    )
                                }
                            }
                        }
                    }
                }
            }
        }
        // For example, if the refund button is absent, id still holds R.id.refund and the message
        // carries that view's full resource name.
        val resourceName = view.resources.getResourceName(id)
        throw NullPointerException("Missing required view with ID: " + resourceName)
    }

    /**
     * Fetched from the fragment's context on first use; NONE skips locking, so this relies on
     * single-thread access, and requireContext throws if the fragment is not attached at that
     * point.
     */
    private val clipboardManager by lazy(LazyThreadSafetyMode.NONE) {
        requireContext().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
    }

    private val purchaseService by inject<PurchaseService>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        applyAppBarInsets(binding.appBar)
        applyInsets(binding.root, true, 5)

        binding.toolbar.setNavigationOnClickListener {
            findNavController().navigateUp()
        }

        binding.appVersion.text = "App version: 2.1.1-a01"

        // Resetting onboarding also disables the auth reminder, so one tap changes both repository
        // flags.
        binding.resetOnboardingButton.setOnClickListener {
            repo.disableOnboarding()
            repo.disableAuthReminder()
        }

        binding.resetAuthReminderButton.setOnClickListener {
            repo.disableAuthReminder()
        }

        // Runs in the fragment's lifecycleScope, so the purchase call is cancelled if the fragment
        // is destroyed before it returns.
        binding.premium.setOnClickListener {
            lifecycleScope.launch { purchaseService.initializePurchase(true) }
        }

        binding.refund.setOnClickListener {
            purchaseService.simulateRefund()
        }
    }
}
