/*
 * Zero-argument callback that reports one BottomSheetDebtItem to $onTrack by passing the item's id
 * together with its isIncoming and isRepaid flags.
 */
package app.debt.ui2;

import hk.telleza.core.ui.items.BottomSheetDebtItem;

import java.util.Map;

public final class DebtItemTracker extends jj.k_2 implements ij.a_2 {
    public final ij.p_2<String, Map<String, ? extends Object>, vi.k_2> $onTrack;
    public final BottomSheetDebtItem $item;

    public DebtItemTracker(ij.p_2<? super String, ? super Map<String, ? extends Object>, vi.k_2> function2, BottomSheetDebtItem bottomSheetDebtItem) {
        super(0);
        this.$onTrack = (ij.p_2<String, Map<String, ? extends Object>, vi.k_2>) (ij.p_2) function2;
        this.$item = bottomSheetDebtItem;
    }

    @Override
    public final Object invoke() {
        ij.p_2 onTrack = this.$onTrack;
        String id = this.$item.getId();
        // The pairs are keyed "isIncoming" and "isRepaid", in that order, and the result of
        // wi.z_2.N0 on this array becomes the map argument of $onTrack; a new array is built on
        // every call.
        kotlin.Pair[] pairsArray = new kotlin.Pair[2];
        Boolean incoming = this.$item.isIncoming();
        pairsArray[0] = new kotlin.Pair<>("isIncoming", incoming);
        Boolean repaid = this.$item.isRepaid();
        pairsArray[1] = new kotlin.Pair<>("isRepaid", repaid);
        onTrack.invoke(id, wi.z_2.N0(pairsArray));
        return vi.k_2.a;
    }
}
