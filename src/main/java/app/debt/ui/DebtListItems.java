/*
 * Lazy-list items content: for each index it draws the matching DebtHistory entry through
 * ReturnDetails with the page's currency, followed by a default ColorBox.
 */
package app.debt.ui;

import app.debt.ui2.ColorBoxKt;
import finance.DebtHistory;
import soltafen.SoltaFenViewModel;
import h0.Composer;
import kotlin.jvm.functions.Function4;
import java.util.List;
import kotlin.jvm.internal.Lambda;
import n0.Intrinsics;
import kotlin.Unit;

public final class DebtListItems extends Lambda<Unit> implements Function4<v.h_2, Integer, Composer, Integer, Unit> {
    public final /* synthetic */ List<DebtHistory> $entries;
    public final /* synthetic */ SoltaFenViewModel.InfoPage $state;

    public DebtListItems(List<DebtHistory> list, SoltaFenViewModel.InfoPage infoPage) {
        super(4);
        this.$entries = list;
        this.$state = infoPage;
    }

    @Override // ij.Function4
    public final Unit invoke(v.h_2 itemsScope, Integer num, Composer composer, Integer num2) {
        v.h_2 itemsScope2 = itemsScope;
        int intValue = num.intValue();
        Composer composer2 = composer;
        int intValue2 = num2.intValue();
        Intrinsics.E(itemsScope2, "$this$items");
        // Missing mask bits are filled in from the arguments: 4 or 2 from composer2.N on the
        // scope, then 32 or 16 from composer2.m on the index.
        if ((intValue2 & 14) == 0) {
            intValue2 |= composer2.N(itemsScope2) ? 4 : 2;
        }
        if ((intValue2 & 112) == 0) {
            intValue2 |= composer2.m(intValue) ? 32 : 16;
        }
        // Drawing is skipped only when bits 731 equal 146 and composer2.C() holds, for example
        // scope bit 2, index bit 16 and bit 128 from the caller, since 2 + 16 + 128 is 146.
        if ((intValue2 & 731) == 146 && composer2.C()) {
            composer2.g();
        } else {
            // An index outside $entries makes List.get throw IndexOutOfBoundsException.
            SoltaFenScreenKt.ReturnDetails(this.$entries.get(intValue), this.$state.currency, composer2, 72);
            ColorBoxKt.ColorBox(null, 0L, 0.0f, 0.0f, composer2, 0, 15);
        }
        return Unit.INSTANCE;
    }
}
