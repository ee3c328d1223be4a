/*
 * Zero-argument action that passes SyncType.REMOTE to the stored $onSelect callback; SyncDialog
 * uses it for its first card.
 */
package app.debt.ui2;

import repositories.SyncType;

public final class RemoteSelectAction extends jj.k_2 implements ij.a_2 {
    public final ij.l_2<SyncType, vi.k_2> $onSelect;

    public RemoteSelectAction(ij.l_2<? super SyncType, vi.k_2> function1) {
        super(0);
        this.$onSelect = (ij.l_2<SyncType, vi.k_2>) function1;
    }

    @Override
    public final Object invoke() {
        this.$onSelect.invoke(SyncType.REMOTE);
        return vi.k_2.a;
    }
}
