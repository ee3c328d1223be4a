package app.log;

import kotlin.jvm.internal.Intrinsics;

public final class NoOpLogger extends Logger {
    public NoOpLogger() {
        super(LogLevel.NONE);
    }

    @Override
    public final void write(LogLevel level, String msg) {
        Intrinsics.checkNotNullParameter(msg, "msg");
    }
}
