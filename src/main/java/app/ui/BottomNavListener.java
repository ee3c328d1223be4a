package app.ui;

import android.util.SparseArray;
import android.view.MenuItem;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.MutableLiveData;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import app.ui.base.ComposeScreenFragment;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

/**
 * Switches the tab host when a bottom bar item is selected: the first tab's host stays at the
 * bottom of the back stack, any other tab's host is attached over it in one back-stack entry.
 */
public final class BottomNavListener implements BottomNavigationView.OnNavigationItemSelectedListener {
    public final FragmentManager fragmentManager;
    public final SparseArray<String> graphIdToTagMap;
    /**
     * The Ref holders are shared with the code that built this listener, so the updates made here
     * are seen there.
     */
    public final Ref.ObjectRef<String> selectedItemTag;
    public final String firstFragmentTag;
    public final Ref.BooleanRef isOnFirstFragment;
    public final MutableLiveData<NavController> selectedNavController;

    public BottomNavListener(FragmentManager fragmentManager, SparseArray<String> graphIdToTagMap, Ref.ObjectRef<String> selectedItemTag, String firstFragmentTag, Ref.BooleanRef isOnFirstFragment, MutableLiveData<NavController> selectedNavController) {
        this.fragmentManager = fragmentManager;
        this.graphIdToTagMap = graphIdToTagMap;
        this.selectedItemTag = selectedItemTag;
        this.firstFragmentTag = firstFragmentTag;
        this.isOnFirstFragment = isOnFirstFragment;
        this.selectedNavController = selectedNavController;
    }

    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // No fragment transaction may run after the state is saved.
        if (this.fragmentManager.isStateSaved()) {
            // Returning false leaves the bar's selected item unchanged.
            return false;
        }
        // No tab opens from a screen that is not passcode-protected (the lock screens themselves).
        Fragment host = this.fragmentManager.getPrimaryNavigationFragment();
        Fragment shown = host == null ? null : host.getChildFragmentManager().getPrimaryNavigationFragment();
        if (shown instanceof ComposeScreenFragment && !((ComposeScreenFragment) shown).isPasscodeProtected()) {
            return false;
        }
        String newlySelectedItemTag = this.graphIdToTagMap.get(item.getItemId());
        // Reselecting the current tab does nothing and returns false.
        if (Intrinsics.areEqual(this.selectedItemTag.element, newlySelectedItemTag)) {
            return false;
        }
        // Going back to the first tab is this pop alone.
        this.fragmentManager.popBackStack(this.firstFragmentTag, FragmentManager.POP_BACK_STACK_INCLUSIVE);
        NavHostFragment selectedFragment = (NavHostFragment) this.fragmentManager.findFragmentByTag(newlySelectedItemTag);
        if (!Intrinsics.areEqual(this.firstFragmentTag, newlySelectedItemTag)) {
            // popBackStack is queued, not run at once. This commit is queued after it, so it
            // applies to the popped stack.
            FragmentTransaction transaction = this.fragmentManager.beginTransaction()
                    .attach(selectedFragment)
                    .setPrimaryNavigationFragment(selectedFragment);
            // After the pop only the first tab's host is attached besides the new one.
            transaction.detach(this.fragmentManager.findFragmentByTag(this.firstFragmentTag));
            // Named with the first tab's tag, so the next inclusive pop of that tag, or back,
            // undoes this entry. That detaches the new host and reattaches the first.
            transaction.addToBackStack(this.firstFragmentTag)
                    .setReorderingAllowed(true)
                    .commit();
        }
        // Updated only after a tab really changed; the early returns leave it as it was.
        this.selectedItemTag.element = newlySelectedItemTag;
        // True only when the first tab's tag was chosen.
        this.isOnFirstFragment.element = Intrinsics.areEqual(newlySelectedItemTag, this.firstFragmentTag);
        // Observers of selectedNavController receive the newly shown tab's NavController.
        this.selectedNavController.setValue(selectedFragment.getNavController());
        return true;
    }
}
