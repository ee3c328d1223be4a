package app.ui.wellerio;

import aj.d_2;

import cj.e;
import cj.i_2;

import ij.p_2;

import vi.k_2;

@e(c = "hk.telleza.android.ui.viewmodels.welleRio.WelleRioViewModel$1", f = "WelleRioViewModel.kt", l = {}, m = "invokeSuspend")
public final class PremiumObserver extends i_2 implements p_2 {
    // The Boolean is unboxed and then ignored, so every premium emission runs the same no-op body.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Boolean) obj).booleanValue();
        d_2 continuation = (d_2) obj2;
        PremiumObserver observer = new PremiumObserver(continuation);
        k_2 unit = k_2.a;
        observer.invokeSuspend(unit);
        return unit;
    }

    public PremiumObserver(d_2<? super PremiumObserver> continuation) {
        super(2, (d_2) continuation);
    }

    @Override
    public final d_2<k_2> create(Object obj, d_2<?> continuation) {
        return (d_2<k_2>) (d_2) new PremiumObserver((d_2) continuation);
    }

    // Only rethrows a failure passed in as the result; otherwise it finishes immediately.
    @Override
    public final Object invokeSuspend(Object obj) {
        g1.c_2.w0(obj);
        return k_2.a;
    }
}
