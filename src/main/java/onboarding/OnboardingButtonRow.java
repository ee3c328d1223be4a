/*
 * Composable body bound to one MainViewModel: unless skipped, it calls GoogleAuthSection with a
 * padded modifier, an OnboardingSkipAction that passes Wish.BackPressed and an
 * OnboardingNextAction that passes Wish.DisableAuthReminder. Both actions wrap the same view
 * model.
 */
package onboarding;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.debt.ui2.GoogleAuthSectionKt;
import app.coroutines.MainViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class OnboardingButtonRow extends Lambda implements Function2<Composer, Integer, Unit> {

    /**
     * Set once in the constructor and shared by both actions created in invoke.
     */
    public final MainViewModel $viewModel;

    @Override
    public final Unit invoke(Composer composer, Integer changed) {
        // Skip test: bit 1 set and bits 0 and 3 clear, for example changed 2.
        if ((changed & 11) == 2 && composer.C()) {
            composer.g();
        } else {
            int modifierCompanion = Modifier.u_3;
            // cc.e.N gets the base companion modifier with 16 and 8. Both action objects are
            // created anew each time this branch runs.
            GoogleAuthSectionKt.GoogleAuthSection(
                    cc.e.N(Modifier.Companion.y, 16, 8),
                    new OnboardingSkipAction(this.$viewModel),
                    new OnboardingNextAction(this.$viewModel),
                    composer,
                    0, 0);
        }
        return Unit.INSTANCE;
    }

    public OnboardingButtonRow(MainViewModel viewModel) {
        super(2);
        this.$viewModel = viewModel;
    }

}
