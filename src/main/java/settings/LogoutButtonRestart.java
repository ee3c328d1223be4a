package settings;

import kotlin.Unit;
import ij.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Runs LogoutButton again with the same click handler when its scope is invalidated. */
public final class LogoutButtonRestart extends Lambda<Unit> implements Function2<Object, Object, Unit> {
    public final Function0 onClick;
    /**
     * The caller's flags from the first call, passed back with only bit 0 added.
     */
    public final int changed;

    public LogoutButtonRestart(Function0 onClick, int changed) {
        super(2);
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Unit invoke(Object composer, Object force) {
        // Bit 0 forces the restarted call to compose again.
        SettingsScreenKt.LogoutButton(onClick, (h0.Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
