/*
 * Reacts to a two-argument callback by casting the arguments to a String and a Bundle, neither of
 * which is read, and posting a Refresh wish to the fragment view model's events.
 */
package melvoLio;

import android.os.Bundle;

import hk.telleza.android.ui.fragments.soltaFen.SoltaFenFragment;

import ij.p_2;

import jj.k_2;

import soltafen.SoltaFenViewModel;

public final class BottomSheetDismissListener extends k_2 implements p_2 {
    public final SoltaFenFragment fragment;

    public BottomSheetDismissListener(SoltaFenFragment fragment) {
        super(2);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String str = (String) obj;
        Bundle bundle = (Bundle) obj2;
        this.fragment.getViewModel().events.t(SoltaFenViewModel.Wish.Refresh.INSTANCE);
        return vi.k_2.a;
    }
}
