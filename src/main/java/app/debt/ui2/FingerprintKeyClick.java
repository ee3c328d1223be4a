package app.debt.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** The keypad's fingerprint key click: runs the key's callback (remembered per callback by KeypadKt), as the delete key's does. */
public final class FingerprintKeyClick extends DeleteKeyClick {
    public FingerprintKeyClick(Function0 onClick) {
        // Same behaviour as DeleteKeyClick; only the type differs.
        super(onClick);
    }
}
