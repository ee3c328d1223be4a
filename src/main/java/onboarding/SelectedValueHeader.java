/*
 * Lazy-list item body that shows a label above a subtitle formatted from a list of debt options.
 * The formatted text is computed on the first composition only and kept in a remembered mutable
 * state. Later passes reuse that string, so the subtitle reflects the options as they were on that
 * first pass.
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

public final class SelectedValueHeader extends Lambda implements Function3 {
    public final String $label;
    public final List<Debt> $options;

    public SelectedValueHeader(String str, List<Debt> list) {
        super(3);
        this.$label = str;
        this.$options = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope item = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Flags 16 give 16 & 81 = 16, so a skipping composer jumps past the group; flags 0 fail
        // the test and the header is drawn.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            final List<Debt> list = this.$options;
            composer.startReplaceableGroup(-492369756);
            Object rememberedValue = composer.rememberedValue();
            // The empty sentinel marks a slot that has not been filled yet, so the list is
            // formatted only then.
            if (rememberedValue == Composer.Companion.empty) {
                rememberedValue = ComposeUtils.mutableStateOf(DebtListFormatter.format(list));
                composer.updateRememberedValue(rememberedValue);
            }
            composer.endReplaceableGroup();
            MainScreenKt.TitleSubtitle(this.$label, (String) ((MutableState) rememberedValue).getValue(), composer, 0);
        }
        return Unit.INSTANCE;
    }
}
