/*
 * Keeps a bottom navigation bar in step with the fragment back stack as its change listener. While
 * the first tab is not flagged as current and no back-stack entry carries the first fragment's
 * tag, it reselects the first tab's item id. Then, on every change, a selected NavController with
 * no current destination is sent to its graph's start destination. The two Ref fields are shared
 * cells, so values the creating code writes to them later are seen on the next callback.
 */
package app.ui;

import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LiveData;
import androidx.navigation.NavController;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

public final class BottomNavSync implements FragmentManager.OnBackStackChangedListener {
    public final Ref.BooleanRef isOnFirstFragment;
    public final FragmentManager fragmentManager;
    public final String firstFragmentTag;
    public final BottomNavigationView bottomNavigationView;
    public final Ref.IntRef firstFragmentGraphId;
    public final LiveData<NavController> selectedNavController;

    public BottomNavSync(Ref.BooleanRef isOnFirstFragment, FragmentManager fragmentManager, String firstFragmentTag, BottomNavigationView bottomNavigationView, Ref.IntRef firstFragmentGraphId, LiveData<NavController> selectedNavController) {
        this.isOnFirstFragment = isOnFirstFragment;
        this.fragmentManager = fragmentManager;
        this.firstFragmentTag = firstFragmentTag;
        this.bottomNavigationView = bottomNavigationView;
        this.firstFragmentGraphId = firstFragmentGraphId;
        this.selectedNavController = selectedNavController;
    }

    @Override
    public final void onBackStackChanged() {
        // When the flag is set, the scan and reselection are skipped, but the start-destination
        // check below still runs.
        if (!this.isOnFirstFragment.element) {
            int backStackCount = this.fragmentManager.getBackStackEntryCount();
            boolean isFirstFragmentInBackStack = false;
            // Linear scan by entry name that stops at the first match; with an empty back stack
            // the flag stays false and the first tab is reselected.
            for (int index = 0; index < backStackCount; index++) {
                if (Intrinsics.areEqual(this.fragmentManager.getBackStackEntryAt(index).getName(), this.firstFragmentTag)) {
                    isFirstFragmentInBackStack = true;
                    break;
                }
            }
            // Select the first tab again once its fragment has left the back stack
            if (!isFirstFragmentInBackStack) {
                this.bottomNavigationView.setSelectedItemId(this.firstFragmentGraphId.element);
            }
        }
        // A null LiveData value skips the navigation step.
        NavController navController = this.selectedNavController.getValue();
        // Nothing shown yet: go to the graph's start destination
        if (navController != null && navController.getCurrentDestination() == null) {
            navController.navigate(navController.getGraph().getStartDestinationId(), null, null);
        }
    }
}
