/*
 * Singleton three-argument button body: unless skipped, it resolves the next string with cc.e.X
 * and renders it through DebtTextKt.DebtButtonText. The receiver argument is not read.
 */
package onboarding;

import u.e1_2;

import app.debt.ui2.DebtTextKt;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class OutlinedButtonTextContent extends Lambda implements Function3<e1_2, Composer, Integer, Unit> {

    public static final OutlinedButtonTextContent INSTANCE;

    @Override
    public Unit invoke(e1_2 $this$DebtOutlinedButton, Composer composer, Integer changed) {
        // Skip test: bit 4 set with bits 0 and 6 clear, so changed 16 qualifies and 17 or 80 do
        // not.
        if ((changed & 81) == 16 && composer.C()) {
            composer.g();
        } else {
            String text = cc.e.X(hk.telleza.R.string.next, composer);
            // Default mask 65534 sets bits 1 to 15, so only the text counts as supplied and every
            // other parameter takes its default.
            DebtTextKt.DebtButtonText(text, null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, null, null, composer, 0, 0, 65534);
        }
        return Unit.INSTANCE;
    }

    public OutlinedButtonTextContent() {
        super(3);
    }

    static {
        OutlinedButtonTextContent instance = new OutlinedButtonTextContent();
        INSTANCE = instance;
    }

}
