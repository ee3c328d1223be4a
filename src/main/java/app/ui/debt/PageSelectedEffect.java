/*
 * Coroutine body with two arguments that takes an int page and hands a
 * WelleRioViewModel.Wish.PageSelected for that page to the view model's wishes through t.
 * WelleRioScreenKt pairs it with the pager's page values through wj.i0_2, so every value from that
 * source becomes one wish.
 */
package app.ui.debt;

import app.ui.wellerio.WelleRioViewModel;

@cj.e(c = "hk.telleza.android.ui.screens.welleRio.WelleRioScreenKt$WelleRioScreenScreen$5$2", f = "WelleRioScreen.kt", l = {}, m = "invokeSuspend")
public final class PageSelectedEffect extends cj.i_2 implements ij.p_2<Object, Object, Object> {
    public int page;
    public final WelleRioViewModel viewModel;

    public PageSelectedEffect(WelleRioViewModel viewModel, aj.d_2<? super PageSelectedEffect> continuation) {
        super(2, (aj.d_2) continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final aj.d_2<vi.k_2> create(Object value, aj.d_2<?> continuation) {
        PageSelectedEffect effect = new PageSelectedEffect(this.viewModel, (aj.d_2) continuation);
        // The boxed Number is unwrapped here, so each copy that create builds carries the page
        // that its invokeSuspend reads later.
        effect.page = ((Number) value).intValue();
        return (aj.d_2<vi.k_2>) (aj.d_2) effect;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        int intValue = ((Number) value).intValue();
        aj.d_2 continuationArg = (aj.d_2) continuation;
        // Each call goes through create, so a fresh instance with its own page runs and the
        // receiver's page field stays untouched.
        PageSelectedEffect effect = (PageSelectedEffect) (Object) create(Integer.valueOf(intValue), continuationArg);
        kotlin.Unit unit = vi.k_2.a;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        g1.c_2.w0(result);
        int page = this.page;
        this.viewModel.wishes.t(new WelleRioViewModel.Wish.PageSelected(page));
        return vi.k_2.a;
    }
}
