/*
 * Lazy-list item that draws a PremiumBar for the captured checked flag. The bar's callback is a
 * ShowPremiumLimitAction built from the view model and index, so it sends ShowPremiumLimit
 * carrying that index. When the flags masked with 81 equal 16 and the composer is skipping,
 * nothing is drawn.
 */
package onboarding;

import app.debt.ui2.PremiumBarKt;
import core.Unit;
import functions.Function3;
import intrinsics.Intrinsics;
import kotlin.jvm.internal.Lambda;
import lazylist.LazyItemScope;
import runtime.Composer;
import app.coroutines.MainViewModel;

public final class ToggleItem extends Lambda implements Function3 {
    public final boolean $checked;
    public final int $index;
    public final MainViewModel $viewModel;

    public ToggleItem(boolean z, MainViewModel mainViewModel, int i) {
        super(3);
        this.$checked = z;
        this.$viewModel = mainViewModel;
        this.$index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope item = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A fresh callback object is built on every pass that is not skipped.
            PremiumBarKt.PremiumBar(this.$checked, new ShowPremiumLimitAction(this.$viewModel, this.$index), composer, 0);
        }
        return Unit.INSTANCE;
    }
}
