/*
 * Lazy-list item that wraps the Google auth section in an AnimatedSection. The boolean passed
 * first is true only when hasNext and hasPrevious are both set and loading is off. The inner
 * content is a GoogleAuthSectionContent bound to the view model, registered through
 * ComposeKt.composableLambda with a fixed key.
 */
package onboarding;

import app.debt.ui2.AnimatedSectionKt;
import composehelpers.ComposeKt;
import core.Unit;
import functions.Function2;
import functions.Function3;
import intrinsics.Intrinsics;
import kotlin.jvm.internal.Lambda;
import lazylist.LazyItemScope;
import runtime.Composer;
import app.coroutines.MainViewModel;

public final class OnboardingBodyItem extends Lambda implements Function3 {
    public final boolean $hasNext;
    public final boolean $hasPrevious;
    public final boolean $isLoading;
    public final MainViewModel $viewModel;

    public OnboardingBodyItem(boolean z, boolean z2, boolean z3, MainViewModel mainViewModel) {
        super(3);
        this.$hasNext = z;
        this.$hasPrevious = z2;
        this.$isLoading = z3;
        this.$viewModel = mainViewModel;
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
            // Example: hasNext true, hasPrevious true and isLoading false give true; flipping any
            // one of the three gives false.
            AnimatedSectionKt.AnimatedSection(this.$hasNext && this.$hasPrevious && !this.$isLoading, (Function2) ComposeKt.composableLambda(composer, 1618304658, new GoogleAuthSectionContent(this.$viewModel)), composer, 48);
        }
        return Unit.INSTANCE;
    }
}
