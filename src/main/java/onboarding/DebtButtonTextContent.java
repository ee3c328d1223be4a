/*
 * Singleton three-argument button body: unless skipped, it resolves the
 * onboarding_last_button_text string with cc.e.X and renders it through DebtTextKt.DebtButtonText.
 * The receiver argument is not read.
 */
package onboarding;

import u.e1_2;

import app.debt.ui2.DebtTextKt;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class DebtButtonTextContent extends Lambda implements Function3<e1_2, Composer, Integer, Unit> {

    public static final DebtButtonTextContent INSTANCE;

    @Override
    public Unit invoke(e1_2 $this$DebtButton, Composer composer, Integer changed) {
        // 81 covers bits 0, 4 and 6. The test holds when bit 4 is set and bits 0 and 6 are clear,
        // so 16 qualifies but 17 and 80 do not.
        if ((changed & 81) == 16 && composer.C()) {
            composer.g();
        } else {
            String text = cc.e.X(hk.telleza.R.string.onboarding_last_button_text, composer);
            // Default mask 65534 has bits 1 to 15 set, so only the text argument counts as
            // supplied and every other parameter takes its default.
            DebtTextKt.DebtButtonText(text, null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, null, null, composer, 0, 0, 65534);
        }
        return Unit.INSTANCE;
    }

    public DebtButtonTextContent() {
        super(3);
    }

    static {
        DebtButtonTextContent instance = new DebtButtonTextContent();
        INSTANCE = instance;
    }

}
