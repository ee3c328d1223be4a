package app.debt.ui2;

import repositories.SyncType;

public final class LocalScopeAction extends jj.k_2 implements ij.a_2 {
    public final ij.l_2<SyncType, vi.k_2> onScope;

    /**
     * Wildcard parameter is cast to the exact type so invoke can pass SyncType.LOCAL.
     */
    public LocalScopeAction(ij.l_2<? super SyncType, vi.k_2> onScope) {
        super(0);
        this.onScope = (ij.l_2<SyncType, vi.k_2>) onScope;
    }

    @Override
    public final Object invoke() {
        // Always reports the LOCAL source, whatever scope the caller would otherwise choose.
        this.onScope.invoke(SyncType.LOCAL);
        return vi.k_2.a;
    }
}
