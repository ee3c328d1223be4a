/*
 * Hosts four bottom-bar tabs, each backed by its own nav host fragment tagged
 * "bottomNavigation#<index>", and keeps only the selected tab's host attached. setupNavigation
 * builds a map from graph id to tag and a LiveData holding the active NavController, then shares
 * both with the selection, reselection and back-stack listeners, along with Ref wrappers for the
 * selected tag and the on-first-tab flag. It runs once per creation: from onCreate on a fresh
 * start, or from onRestoreInstanceState. onCreate then styles the bar, may schedule an alarm and
 * open onboarding or passcode screens. onChanged slides the bar in or out.
 */
package hk.telleza.android.ui.activities

import a0.obtainNavHostFragment
import android.animation.ObjectAnimator
import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Intent
import android.os.Bundle
import android.util.SparseArray
import android.view.View
import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavController
import by.kirich1409.viewbindingdelegate.viewBinding
import app.paywall.BillingManager
import hk.telleza.R
import hk.telleza.android.services.OnDestroyService
import hk.telleza.android.utils.AlarmBroadcastReceiver
import app.telleza.AppSettings
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import lg.ActivityMainBinding
import net.yslibrary.android.keyboardvisibilityevent.KeyboardVisibilityEvent
import ng.KeyboardVisibilityHandler
import org.koin.android.ext.android.inject
import s7.ReselectListener
import app.ui.base.BaseActivity
import wj.applyInsets
import app.ui.AnimationCallback
import app.ui.AnimatorCancelHandler
import app.ui.AnimatorEndListener
import app.ui.BottomNavListener
import app.ui.BottomNavSync

class MainActivity : BaseActivity(R.layout.activity_main), AnimationCallback {
    /**
     * Returns false when navigation is not set up yet or the current controller has nothing to
     * pop.
     */
    override fun handleDeepLink(): Boolean {
        return navController?.value?.navigateUp() ?: false
    }

    private val settings: AppSettings by inject()

    val binding: ActivityMainBinding by viewBinding(ActivityMainBinding::bind, R.id.container)

    private fun setupNavigation() {
        // List order decides the tags, so R.navigation.main at index 0 becomes
        // "bottomNavigation#0" and the first, home tab.
        val navGraphIds: List<Int> = listOf(
            R.navigation.main,
            R.navigation.people,
            R.navigation.statistic,
            R.navigation.settings,
        )

        val bottomNavigationView = this.binding.bottomBar
        val fragmentManager = this.supportFragmentManager
        val intent = this.intent

        // Bar item ids are looked up as graph ids, so each menu item id must equal its graph's id.
        val selectedNavGraphIds = SparseArray<String>()
        // Holds the controller of the tab being shown and is swapped by the selection listener.
        val liveData = MutableLiveData<NavController>()

        ////////////////////// setup nav graph //////////////////////
        val firstFragmentGraphId = Ref.IntRef()
        for (index in navGraphIds.indices) {
            val navHostFragment = obtainNavHostFragment(
                fragmentManager,
                "bottomNavigation#$index",
                navGraphIds[index]
            )
            val graphId: Int = navHostFragment.navController.graph.id
            if (index == 0) {
                firstFragmentGraphId.element = graphId
            }

            selectedNavGraphIds.put(graphId, "bottomNavigation#$index")
            // Only the host matching the selected item stays attached. commitNow applies each
            // transaction at once, so the state is settled before the listeners are installed.
            if (bottomNavigationView.selectedItemId == graphId) {
                liveData.value = navHostFragment.navController
                fragmentManager.beginTransaction().apply {
                    attach(navHostFragment)
                    if (index == 0) {
                        setPrimaryNavigationFragment(navHostFragment)
                    }
                }.commitNow()
            } else {
                fragmentManager.beginTransaction().apply {
                    detach(navHostFragment)
                }.commitNow()
            }
        }

        // This is null if the selected item id matches no graph.
        val selectedFragmentItemPosition = Ref.ObjectRef<String>().apply { element = selectedNavGraphIds.get(bottomNavigationView.selectedItemId) }
        val firstFragmentTag = selectedNavGraphIds.get(firstFragmentGraphId.element)
        // For example, when the main tab is selected both tags are "bottomNavigation#0", so this
        // is true.
        val isOnFirstFragment = Ref.BooleanRef().apply { element = selectedFragmentItemPosition.element == firstFragmentTag }

        val onNavigationItemSelectedListener = BottomNavListener(fragmentManager, selectedNavGraphIds, selectedFragmentItemPosition, firstFragmentTag, isOnFirstFragment, liveData)
        bottomNavigationView.setOnNavigationItemSelectedListener(onNavigationItemSelectedListener)
        bottomNavigationView.setOnNavigationItemReselectedListener(ReselectListener(selectedNavGraphIds, fragmentManager, 15))

        // Second pass, run after the listeners exist. If a host handles the launch intent's deep
        // link, setting selectedItemId runs the selection listener, which switches to that tab.
        for (index in navGraphIds.indices) {
            val navHostFragment = obtainNavHostFragment(
                fragmentManager,
                "bottomNavigation#$index",
                navGraphIds[index]
            )
            if (navHostFragment.navController.handleDeepLink(intent) && bottomNavigationView.selectedItemId != navHostFragment.navController.graph.id) {
                bottomNavigationView.selectedItemId = navHostFragment.navController.graph.id
            }
        }

        fragmentManager.addOnBackStackChangedListener(BottomNavSync(isOnFirstFragment, fragmentManager, firstFragmentTag, bottomNavigationView, firstFragmentGraphId, liveData))
        // Assigned last, so navController stays null until setup has finished.
        this.navController = liveData
    }

    private var navController: MutableLiveData<NavController>? = null
    private val reminderService: BillingManager by inject()
    private var toggleJob: Job? = null
    /**
     * Null means no state yet, so the first call always animates.
     */
    private var bottomBarVisible: Boolean? = null

    /**
     * Repeated values are ignored. A new value cancels the running toggle before the next one
     * starts.
     */
    override fun onChanged(visible: Boolean) {
        val binding = binding
        if (visible != bottomBarVisible) {
            if (toggleJob != null) {
                toggleJob!!.cancel()
            }
            toggleJob = lifecycleScope.launch {
                bottomBarVisible = visible
                if (visible) {
                    binding.bottomBar.visibility = View.VISIBLE
                    ObjectAnimator.ofFloat(binding.bottomBar, View.TRANSLATION_Y, binding.bottomBar.height.toFloat(), 0f)
                        .setDuration(300)
                        .also { it.start() }
                } else {
                    val animator = ObjectAnimator.ofFloat(binding.bottomBar, View.TRANSLATION_Y, 0f, binding.bottomBar.height.toFloat())
                        .setDuration(300)
                    animator.start()
                    // Hide the bar only once the slide-out animation has finished
                    suspendCancellableCoroutine<Unit> { cont ->
                        cont.invokeOnCancellation(AnimatorCancelHandler(animator))
                        animator.addListener(AnimatorEndListener(cont))
                    }
                    binding.bottomBar.visibility = View.GONE
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The splash screen has to be installed before super.onCreate.
        installSplashScreen()
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        KeyboardVisibilityEvent.setEventListener(this, KeyboardVisibilityHandler(this))
        // After a process restore, onRestoreInstanceState runs the setup instead, so it does not
        // run twice.
        if (savedInstanceState == null) {
            setupNavigation()
        }
        val view = binding.bottomBar
        applyInsets(view, true, 4)
        view.itemRippleColor = null
        view.setBackgroundColor(android.support.v4.media.c_2.c(3, this))
        if (settings.isFirstLaunch()) {
            // Schedule the periodic no-debts check one week ahead
            val intent = Intent(this, AlarmBroadcastReceiver::class.java)
            intent.putExtra("doPeriodicNoDebtsCheck", true)
            val pendingIntent = PendingIntent.getBroadcast(this, 0, intent, 1140850688)
            val alarmManager = getSystemService("alarm") as AlarmManager
            // Type 0 is RTC_WAKEUP. INTERVAL_DAY × 7 = 604,800,000 ms from now.
            alarmManager.setExact(0, System.currentTimeMillis() + AlarmManager.INTERVAL_DAY * 7, pendingIntent)
            navController?.value?.navigate(
                R.id.openGlobalOnboardingFragment,
                null,
                null
            )
        }
        // All three conditions must hold. setLastActiveTime in onStop stores the time passed to
        // the same settings object.
        if (settings.isPassCodeEnabled() && !settings.getPassCode().isBlank() && settings.isSessionExpired(System.currentTimeMillis())) {
            navController?.value?.navigate(
                R.id.openGlobalPasscodeFragment,
                null,
                null
            )
        }
        startService(Intent(this, OnDestroyService::class.java))
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // The new intent itself is not passed on; only refresh is called.
        reminderService.refresh()
    }

    override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        super.onRestoreInstanceState(savedInstanceState)
        setupNavigation()
    }

    override fun onStop() {
        super.onStop()
        // Stored each time the activity stops being visible.
        settings.setLastActiveTime(System.currentTimeMillis())
    }
}
