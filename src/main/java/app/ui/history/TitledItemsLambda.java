/*
 * Header content for a group of debts: it shows $title with a subtitle built by
 * DebtListFormatter.joinCurrentAmounts from $items, via TitleWithSubtitle.
 */
package app.ui.history;

import app.ui.DebtListFormatter;

import h0.i2_2;
import h0.u0_2;

import kotlin.jvm.functions.Function3;

import java.util.List;

import kotlin.jvm.internal.Lambda;

import finance.Debt;

import kotlin.Unit;

public final class TitledItemsLambda extends Lambda implements Function3 {
    public final String $title;
    public final List<Debt> $items;

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        v.h_2 itemScope = (v.h_2) object;
        h0.g_2 composer = (h0.g_2) object2;
        int changed = ((Number) object3).intValue();
        // The body is skipped only when changed masked by 0x51 is exactly 16 and C() is true. For
        // example, changed 16 qualifies, but 17 or 80 do not.
        if ((changed & 0x51) == 16 && composer.C()) {
            composer.g();
        } else {
            List<Debt> items = this.$items;
            composer.h(-492369756);
            Object remembered = composer.j();
            // The joined amount string is computed only when composer.j() returns the empty
            // sentinel; otherwise the object already returned is reused, so $items is not
            // reformatted on that path.
            if (remembered == h0.g_2.a_2.b) {
                remembered = ia.a_2.l0(DebtListFormatter.INSTANCE.joinCurrentAmounts(items));
                composer.A(remembered);
            }
            composer.I();
            i2_2 subtitleState = (u0_2) remembered;
            // changed 0 is passed, so TitleWithSubtitle fills its own bits from N for both
            // strings.
            HistoryScreenKt.TitleWithSubtitle($title, (String) subtitleState.getValue(), composer, 0);
        }
        return Unit.INSTANCE;
    }

    public TitledItemsLambda(String str, List<Debt> list) {
        super(3);
        this.$title = str;
        this.$items = list;
    }
}
