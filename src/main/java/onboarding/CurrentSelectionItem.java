/*
 * Lazy-list item body that shows a title above a subtitle built from a list of debts. On the first
 * composition the list is formatted once and stored in a remembered mutable state. Later passes
 * read that stored string, so the subtitle keeps the text formatted on that first pass.
 */
package onboarding;

import core.Unit;
import app.ui.DebtListFormatter;
import functions.Function3;
import intrinsics.Intrinsics;
import kotlin.jvm.internal.Lambda;
import lazylist.LazyItemScope;
import model.Debt;
import runtime.Composer;
import runtime.MutableState;
import statehelpers.ComposeUtils;

import java.util.List;

public final class CurrentSelectionItem extends Lambda implements Function3 {
    public final List<Debt> $items;
    public final String $title;

    public CurrentSelectionItem(String str, List<Debt> list) {
        super(3);
        this.$title = str;
        this.$items = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope item = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // With flags 16, 16 & 81 is 16, so a skipping composer jumps past the whole group; with
        // flags 0 the test fails and the item is drawn.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            final List<Debt> list = this.$items;
            composer.startReplaceableGroup(-492369756);
            Object rememberedValue = composer.rememberedValue();
            // The empty sentinel means this slot holds nothing yet, so formatting happens only on
            // that first pass.
            if (rememberedValue == Composer.Companion.empty) {
                rememberedValue = ComposeUtils.mutableStateOf(DebtListFormatter.format(list));
                composer.updateRememberedValue(rememberedValue);
            }
            composer.endReplaceableGroup();
            MainScreenKt.TitleSubtitle(this.$title, (String) ((MutableState) rememberedValue).getValue(), composer, 0);
        }
        return Unit.INSTANCE;
    }
}
