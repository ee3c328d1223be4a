/*
 * Zero-argument callback that DebtPagerItem builds for each drawn debt. Invoking it passes debt.id
 * and the captured index to onClick and returns vi.k_2.a.
 */
package app.debts.ui;

public final class DebtClickAction extends jj.k_2 implements ij.a_2 {
    public final ij.p_2<String, Integer, vi.k_2> onClick;
    public final finance.Debt debt;
    public final int index;
    public DebtClickAction(ij.p_2<? super String, ? super Integer, vi.k_2> function2, finance.Debt debtVar, int i) {
        super(0);
        this.onClick = (ij.p_2<String, Integer, vi.k_2>) function2;
        this.debt = debtVar;
        this.index = i;
    }

    @Override
    public final Object invoke() {
        // index is the page the list belongs to, not a list position.
        onClick.invoke(debt.id, index);
        return vi.k_2.a;
    }
}
