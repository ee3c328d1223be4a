/*
 * Content lambda that draws the GoogleAuthSection with padding 16 and 8. The section's two
 * callback slots get a BackPressAction and a DisableAuthReminderAction bound to the same view
 * model, so both send their wishes through that model's wishes channel.
 */
package onboarding;

import app.debt.ui2.GoogleAuthSection;
import core.Unit;
import functions.Function2;
import kotlin.jvm.internal.Lambda;
import layout.PaddingKt;
import modifiers.Modifier;
import runtime.Composer;
import app.coroutines.MainViewModel;

public final class GoogleAuthSectionContent extends Lambda implements Function2 {
    public final MainViewModel $viewModel;

    public GoogleAuthSectionContent(MainViewModel mainViewModel) {
        super(2);
        this.$viewModel = mainViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Flags 3 give 3 & 11 = 3, so the section is drawn; flags 2 give 2, and then a skipping
        // composer draws nothing.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int i = Modifier.stable;
            // New action objects are built on every pass that is not skipped.
            GoogleAuthSection.GoogleAuthSection(PaddingKt.padding(Modifier.Companion.instance, 16, 8), new BackPressAction(this.$viewModel), new DisableAuthReminderAction(this.$viewModel), composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
