/*
 * Turns one page number from the pager into a PageChanged wish. create unboxes the incoming Number
 * into the page field of a new instance bound to the same view model. invoke chains create and
 * invokeSuspend, which reads that field and posts the wish.
 */
package app.debt.ui;

/**
 * Coroutine body run for every page emitted by the pager flow. It sends a PageChanged wish with
 * that page to the view model's event channel.
 */
@cj.e(c = "hk.telleza.android.ui.screens.soltaFen.SoltaFenScreenKt$SoltaFenScreen$9$2", f = "SoltaFenScreen.kt", l = {}, m = "invokeSuspend")
public final class PagePickedEffect extends cj.i_2 implements ij.p_2<Object, Object, Object> {
    // Only create sets this field, so an instance made with the constructor alone would post page
    // 0.
    public int page;
    public final soltafen.SoltaFenViewModel viewModel;

    @Override
    public final Object invokeSuspend(Object result) {
        g1.c_2.w0(result);
        int page = this.page;
        viewModel.events.t(new soltafen.SoltaFenViewModel.Wish.PageChanged(page));
        return vi.k_2.a;
    }

    public PagePickedEffect(soltafen.SoltaFenViewModel viewModel, aj.d_2<? super PagePickedEffect> completion) {
        super(2, (aj.d_2) completion);
        this.viewModel = viewModel;
    }

    @Override
    public final aj.d_2<vi.k_2> create(Object value, aj.d_2<?> completion) {
        PagePickedEffect effect = new PagePickedEffect(viewModel, (aj.d_2) completion);
        // The value arrives as a boxed Number and intValue unboxes it, so a value that is not a
        // Number fails here with ClassCastException.
        effect.page = ((Number) value).intValue();
        return (aj.d_2<vi.k_2>) (aj.d_2) effect;
    }

    @Override
    public final Object invoke(Object value, Object completionArg) {
        int intValue = ((Number) value).intValue();
        aj.d_2 completion = (aj.d_2) completionArg;
        // Each call goes through create, so every emitted page gets its own instance and page
        // field.
        PagePickedEffect effect = (PagePickedEffect) (Object) create(Integer.valueOf(intValue), completion);
        kotlin.Unit unit = vi.k_2.a;
        effect.invokeSuspend(unit);
        return unit;
    }
}
