package app.log;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import org.koin.core.logger.Level;

public abstract class Logger {

    public Level level;

    public abstract void write(Level level, String msg);

    // The level starts at the one passed in
    public Logger(Level level) {
        this.level = level;
    }

    public final void debug(String msg) {
        Intrinsics.checkNotNullParameter(msg, "msg");
        this.log(Level.DEBUG, msg);
    }

    public final void info(String msg) {
        Intrinsics.checkNotNullParameter(msg, "msg");
        this.log(Level.INFO, msg);
    }

    /**
     * The supplier runs only when DEBUG is enabled, so costly messages are skipped otherwise.
     */
    public final void debugLazy(Function0<String> msg) {
        Intrinsics.checkNotNullParameter(msg, "msg");
        if(this.isEnabled(Level.DEBUG)) {
            this.log(Level.DEBUG, msg.invoke());
        }
    }

    /**
     * Enabled when the current level orders at or before the message level under Level's
     * compareTo.
     */
    public final boolean isEnabled(Level messageLevel) {
        return this.level.compareTo(messageLevel) <= 0;
    }

    public final void log(Level level, String msg) {
        if(this.isEnabled(level)) {
            this.write(level, msg);
        }
    }
}
