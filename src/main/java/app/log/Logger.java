package app.log;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public abstract class Logger {

    public LogLevel level;

    public abstract void write(LogLevel level, String msg);

    // The level starts at the one passed in
    public Logger(LogLevel level) {
        this.level = level;
    }

    public final void debug(String msg) {
        Intrinsics.checkNotNullParameter(msg, "msg");
        this.log(LogLevel.DEBUG, msg);
    }

    public final void info(String msg) {
        Intrinsics.checkNotNullParameter(msg, "msg");
        this.log(LogLevel.INFO, msg);
    }

    /**
     * The supplier runs only when DEBUG is enabled, so costly messages are skipped otherwise.
     */
    public final void debugLazy(Function0<String> msg) {
        Intrinsics.checkNotNullParameter(msg, "msg");
        if(this.isEnabled(LogLevel.DEBUG)) {
            this.log(LogLevel.DEBUG, msg.invoke());
        }
    }

    /**
     * Enabled when the current level orders at or before the message level under LogLevel's
     * compareTo.
     */
    public final boolean isEnabled(LogLevel messageLevel) {
        return this.level.compareTo(messageLevel) <= 0;
    }

    public final void log(LogLevel level, String msg) {
        if(this.isEnabled(level)) {
            this.write(level, msg);
        }
    }
}
