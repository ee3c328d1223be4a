package s7;

import android.util.SparseArray;
import android.view.MenuItem;

import androidx.fragment.app.FragmentManager;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import com.google.android.material.bottomnavigation.BottomNavigationView;

/**
 * Selecting the shown tab again takes that tab back to its start screen.
 */
public final class ReselectListener implements BottomNavigationView.OnNavigationItemReselectedListener {
    public final SparseArray<String> graphIdToTagMap;
    public final FragmentManager fragmentManager;

    /**
     * @param kind the number R8 gave this lambda among those it merged into one class; 15 is
     *             the bottom bar's reselect, the only one here
     */
    public ReselectListener(SparseArray<String> graphIdToTagMap, FragmentManager fragmentManager, int kind) {
        this.graphIdToTagMap = graphIdToTagMap;
        this.fragmentManager = fragmentManager;
    }

    @Override
    public void onNavigationItemReselected(MenuItem item) {
        String tag = this.graphIdToTagMap.get(item.getItemId());
        // The map must hold every bar item's id and the fragment must exist. Otherwise tag or
        // selectedFragment is null and the next line throws.
        NavHostFragment selectedFragment = (NavHostFragment) this.fragmentManager.findFragmentByTag(tag);
        NavController navController = selectedFragment.getNavController();
        // With inclusive false the start destination itself stays, so the tab shows its start
        // screen. When it is already there, nothing is popped.
        navController.popBackStack(navController.getGraph().getStartDestinationId(), false);
    }
}
