/*
 * Holds the views of the activity_main layout. inflate builds the view tree and hands its root to
 * bind. bind looks up the two required children by id and wraps them, with the root, in one
 * instance. A missing child ends in a NullPointerException that names its resource, so a layout
 * edit that drops or renames one of these ids fails at the first inflate.
 */
package lg;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import hk.telleza.R;

/**
 * View binding of layout activity_main, written as the view binding generator writes it.
 */
public final class ActivityMainBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final BottomNavigationView bottomBar;

    @NonNull
    public final LinearLayout container;

    @NonNull
    public final FragmentContainerView navHostContainer;

    /**
     * Only bind calls this, and only after both lookups succeed, so bottomBar and navHostContainer
     * are set to views that were found.
     */
    private ActivityMainBinding(@NonNull LinearLayout rootView, @NonNull BottomNavigationView bottomBar,
            @NonNull LinearLayout container, @NonNull FragmentContainerView navHostContainer) {
        this.rootView = rootView;
        this.bottomBar = bottomBar;
        this.container = container;
        this.navHostContainer = navHostContainer;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // parent is passed only so the root gets layout parameters that fit it; attaching is left
        // to the next step, so both overloads end in bind.
        View root = inflater.inflate(R.layout.activity_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMainBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        missingId: {
            // id is set before each lookup so that, after a break, it still names the view that
            // was not found.
            id = R.id.bottomBar;
            BottomNavigationView bottomBar = ViewBindings.findChildViewById(rootView, id);
            if (bottomBar == null) {
                break missingId;
            }

            // The root LinearLayout is itself the container view, so it needs no lookup.
            LinearLayout container = (LinearLayout) rootView;

            id = R.id.nav_host_container;
            FragmentContainerView navHostContainer = ViewBindings.findChildViewById(rootView, id);
            if (navHostContainer == null) {
                break missingId;
            }

            return new ActivityMainBinding((LinearLayout) rootView, bottomBar, container, navHostContainer);
        }
        // Turns the id into its full resource name, in package:id/name form, for the exception
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
