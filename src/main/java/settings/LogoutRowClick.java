package settings;

import kotlin.Unit;
import ij.Function0;
import kotlin.jvm.internal.Lambda;

/** The logout row's click, remembered while its onClick stays the same: it calls onClick. */
public final class LogoutRowClick extends Lambda<Unit> implements Function0<Unit> {
    public final Function0<?> onClick;

    public LogoutRowClick(Function0<?> onClick) {
        super(0);
        this.onClick = onClick;
    }

    @Override
    public final Unit invoke() {
        // Whatever onClick returns is discarded.
        onClick.invoke();
        return Unit.INSTANCE;
    }
}
