/*
 * Lazy-list item that shows the captured title through MainScreenKt.Label, passing 0 as its flags.
 * The receiver is null-checked first. With flags such as 16 (16 & 81 = 16) and a skipping
 * composer, it draws nothing on that pass.
 */
package onboarding;

import core.Unit;
import functions.Function3;
import intrinsics.Intrinsics;
import kotlin.jvm.internal.Lambda;
import lazylist.LazyItemScope;
import runtime.Composer;

public final class TitleItem extends Lambda implements Function3 {
    public final String $title;

    public TitleItem(String str) {
        super(3);
        this.$title = str;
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
            MainScreenKt.Label(this.$title, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
