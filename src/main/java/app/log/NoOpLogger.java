/*
 * A Logger that starts at Level.NONE and whose write discards every message after checking that
 * msg is non-null.
 */
package app.log;

import kotlin.jvm.internal.Intrinsics;
import org.koin.core.logger.Level;

public final class NoOpLogger extends Logger {
    public NoOpLogger() {
        super(Level.NONE);
    }

    @Override
    public final void write(Level level, String msg) {
        Intrinsics.checkNotNullParameter(msg, "msg");
    }
}
