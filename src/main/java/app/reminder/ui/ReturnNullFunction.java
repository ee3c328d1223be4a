/*
 * A single shared one-argument function that ignores its input and returns null on every call.
 */
package app.reminder.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ReturnNullFunction extends Lambda implements Function1 {
    public static final ReturnNullFunction INSTANCE = new ReturnNullFunction();

    public ReturnNullFunction() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        return null;
    }
}
