package a0

import androidx.fragment.app.FragmentManager
import androidx.navigation.fragment.NavHostFragment
import hk.telleza.R

/**
 * The tab host with [fragmentTag]: the one the fragment manager already holds (after a
 * recreation), else a new NavHostFragment of [navGraphId] added to the activity's host container.
 */
fun obtainNavHostFragment(fragmentManager: FragmentManager, fragmentTag: String, navGraphId: Int): NavHostFragment {
    // After a recreation the fragment manager has already restored the host under this tag, so
    // adding another would put a second host in the container.
    val existingFragment = fragmentManager.findFragmentByTag(fragmentTag) as NavHostFragment?
    existingFragment?.let { return it }
    val navHostFragment = NavHostFragment.create(navGraphId)
    fragmentManager.beginTransaction()
        .add(R.id.nav_host_container, navHostFragment, fragmentTag)
        .commitNow()
    return navHostFragment
}
