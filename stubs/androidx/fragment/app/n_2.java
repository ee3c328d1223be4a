// Stand-in for androidx.fragment.app.Fragment under its R8 names: the lifecycle calls hand on to J, M, Q, U, W and the getters to the real ones.
package androidx.fragment.app;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.LifecycleOwner;

public class n_2 extends Fragment {
    /** mCalled as R8 inlined it into the overrides; the real flag is set by the super calls here. */
    public boolean b0;

    public n_2() {
    }

    public n_2(int contentLayoutId) {
        super(contentLayoutId);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // An override of J that skips super.onCreate leaves onCreate without its super call, so
        // Fragment throws SuperNotCalledException.
        J(savedInstanceState);
    }

    /** onCreate(Bundle). */
    public void J(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        M();
    }

    /** onDestroyView(). */
    public void M() {
    }

    @Override
    public void onPause() {
        super.onPause();
        Q();
    }

    /** onPause(). */
    public void Q() {
    }

    @Override
    public void onResume() {
        super.onResume();
        U();
        S();
    }

    /** onResume() as R8 named it where a screen overrides it on its own (U runs first). */
    public void S() {
    }

    /** onResume(). */
    public void U() {
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        W(view, savedInstanceState);
    }

    /** onViewCreated(View, Bundle). */
    public void W(View view, Bundle savedInstanceState) {
    }

    /** requireActivity(). */
    public final FragmentActivity e0() {
        return requireActivity();
    }

    /** requireContext(). */
    public final Context g0() {
        return requireContext();
    }

    /** requireView(). */
    public final View h0() {
        return requireView();
    }

    /** getChildFragmentManager(). */
    public final FragmentManager l() {
        return getChildFragmentManager();
    }

    /** getString(resId). */
    public final String w(int resId) {
        return getString(resId);
    }

    /** getViewLifecycleOwner(). */
    public final LifecycleOwner A() {
        return getViewLifecycleOwner();
    }
}
