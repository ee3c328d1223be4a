/*
 * Main screen that hosts one fragment container, a bottom navigation bar and an ad banner. Picking
 * a tab clears the back stack and replaces the container content with that tab's root fragment.
 * showFragment pushes a detail screen onto the back stack instead. While the back stack is empty
 * the navigation bar is visible. The activity is the view for the presenter, which decides when
 * the ad banner, premium info and add-debt dialog appear.
 */
package hk.telleza.presentation

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction
import com.google.android.material.bottomnavigation.BottomNavigationView
import hk.telleza.App
import hk.telleza.R
import hk.telleza.analytics.LaunchSource
import hk.telleza.presentation.common.widget.BottomNavigationWidget
import hk.telleza.presentation.core.activity.BaseActivity
import hk.telleza.presentation.debt.details.SoltaFenFragment
import hk.telleza.presentation.debt.form.create.CreateDebtFragment
import hk.telleza.presentation.debt.form.edit.EditDebtFragment
import hk.telleza.presentation.debt.list.fragment.DebtListFragment
import hk.telleza.presentation.dialog.AddDebtDialog
import hk.telleza.presentation.payments.PaymentsFragment
import hk.telleza.presentation.people.list.PeopleFragment
import hk.telleza.presentation.premium.PremiumInfoActivity
import hk.telleza.presentation.settings.SettingsFragment
import hk.telleza.utils.extensions.ActivityUtils
import hk.telleza.utils.extensions.ViewUtils

class MainActivity : BaseActivity(), MainView, PremiumInfoView,
    BottomNavigationView.OnNavigationItemSelectedListener {
    companion object {
        fun start(context: Context) = context.startActivity(Intent(context, MainActivity::class.java))
    }

    private lateinit var fragmentContainer: ViewGroup
    private lateinit var bottomNavigationWidget: BottomNavigationWidget
    private lateinit var adBannerContainer: ViewGroup

    /**
     * One shared listener instance, so that showAdBanner and hideAdBanner can remove exactly the
     * listener they added.
     */
    private val backStackListener = BackStackListener(this)

    lateinit var presenter: MainPresenter

    fun providePresenter(): MainPresenter = ActivityUtils
        .component(this).presentationComponent().mainPresenter()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        fragmentContainer = findViewById(R.id.fragment_container)
        bottomNavigationWidget = findViewById(R.id.bottom_navigation_widget)
        adBannerContainer = findViewById(R.id.ad_banner_container)

        // Only on first creation is the debt-in tab built. After a restore, the fragment manager
        // brings back the earlier fragments. The item listener is attached further down, so the
        // fragment is created here by calling selectTab directly.
        if (savedInstanceState == null) {
            with(bottomNavigationWidget) {
                selectedItemId = R.id.menu_item_debt_in
                selectTab(R.id.menu_item_debt_in)
            }
        }

        with(supportFragmentManager) {
            addOnBackStackChangedListener(ActivityStackListener(this@MainActivity))
        }

        with(bottomNavigationWidget) {
            setOnNavigationItemSelectedListener(this@MainActivity)
            // Matches the bar's visibility to the current stack right away, because the back-stack
            // listener only fires on later changes.
            ViewUtils.setVisible(this, isBackStackEmpty())
        }
    }

    override fun onDestroy() {
        App.get(this).release()
        super.onDestroy()
    }

    override fun onPause() = super.onPause().also { disposables().clear() }

    private fun getCurrentFragment(): Fragment? =
        supportFragmentManager.findFragmentById(R.id.fragment_container)

    private fun isBackStackEmpty(): Boolean =
        supportFragmentManager.backStackEntryCount == 0

    // True unless the current fragment is one of the screens listed here
    private fun isOnSecondaryScreen() = with(getCurrentFragment()) {
        !(this is CreateDebtFragment || this is EditDebtFragment ||
            this is SoltaFenFragment || this is PaymentsFragment)
    }

    /**
     * The back stack is cleared first, so a tab switch never leaves detail screens underneath. The
     * replace is not added to the back stack.
     */
    private fun replaceFragment(fragmentToShow: Fragment) {
        popBackStackIfNeeded()
        with(supportFragmentManager.beginTransaction()) {
            replace(R.id.fragment_container, fragmentToShow)
            commit()
        }
    }

    /**
     * Swaps the current fragment for the new one in a single transaction recorded on the back
     * stack, so Back restores the previous screen. It throws if the container is empty, and the
     * caller's animate function is applied before the remove and add steps.
     */
    override fun showFragment(
        fragmentToShow: Fragment,
        animate: (FragmentTransaction) -> FragmentTransaction
    ) {
        with(supportFragmentManager.beginTransaction()) {
            val currentFragment = getCurrentFragment()
                ?: throw IllegalArgumentException("Required value was null.")

            animate(this).remove(currentFragment)
                .add(R.id.fragment_container, fragmentToShow)
                .addToBackStack(null)
                .commit()
        }
    }

    override fun navigateBack() = onBackPressed()

    /**
     * The listener is removed before it is added, so repeated calls register it only once.
     */
    override fun showAdBanner() {
        supportFragmentManager.removeOnBackStackChangedListener(backStackListener)
        supportFragmentManager.addOnBackStackChangedListener(backStackListener)
        ViewUtils.setVisible(adBannerContainer, true)
        adBannerContainer
            .setOnClickListener(
                AdBannerClickListener(
                    this
                )
            )
    }

    override fun hideAdBanner() {
        supportFragmentManager.removeOnBackStackChangedListener(backStackListener)
        ViewUtils.setVisible(adBannerContainer, false)
    }

    /**
     * Maps a menu id to that tab's root fragment: true builds the debt-in list and false the
     * debt-out list. An unknown id throws instead of leaving the container unchanged.
     */
    private fun selectTab(id: Int) = when (id) {
        R.id.menu_item_debt_in -> DebtListFragment.newInstance(true)
        R.id.menu_item_debt_out -> DebtListFragment.newInstance(false)
        R.id.menu_item_people -> PeopleFragment()
        R.id.menu_item_settings -> SettingsFragment()
        else -> throw IllegalStateException("Incorrect tab id")
    }.let { replaceFragment(it) }

    /**
     * Tapping the tab that is already selected returns false without rebuilding its fragment. Any
     * other tab builds a new fragment and returns true so the bar marks it selected.
     */
    override fun onNavigationItemSelected(menuItem: MenuItem): Boolean {
        val selectedItemId = bottomNavigationWidget.selectedItemId

        if (selectedItemId == menuItem.itemId) {
            return false
        }

        selectTab(menuItem.itemId)
        return true
    }

    private fun popBackStackIfNeeded() {
        if (isBackStackEmpty()) {
            return
        }
        // A null name with POP_BACK_STACK_INCLUSIVE pops every entry, which brings the container
        // back to the tab's root fragment.
        supportFragmentManager.popBackStack(
            null,
            FragmentManager.POP_BACK_STACK_INCLUSIVE
        )
    }

    override fun openPremiumInfo() {
        PremiumInfoActivity.start(this, LaunchSource.INSTALL_PROMO)
    }

    override fun showAddDebtDialog() {
        // The dialog is shown without a tag, so it cannot be looked up again by name.
        AddDebtDialog().show(supportFragmentManager, null)
    }
}
