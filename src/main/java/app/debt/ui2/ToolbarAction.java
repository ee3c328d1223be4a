/*
 * Toolbar button value made of an icon resource, an enabled flag and a click callback, with
 * equality, hashing and text over all three; withEnabled returns a copy differing only in enabled.
 */
package app.debt.ui2;

public final class ToolbarAction {
    public final boolean enabled;
    public final int iconRes;
    public final kotlin.jvm.functions.Function0<kotlin.Unit> onClick;

    public ToolbarAction(int iconRes, boolean enabled, kotlin.jvm.functions.Function0<kotlin.Unit> onClick) {
        this.iconRes = iconRes;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    public static ToolbarAction withEnabled(ToolbarAction toolbarAction, boolean enabled) {
        int iconRes = toolbarAction.iconRes;
        kotlin.jvm.functions.Function0<kotlin.Unit> onClick = toolbarAction.onClick;
        n0.b_2.E(onClick, "onClick");
        return new ToolbarAction(iconRes, enabled, onClick);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ToolbarAction)) {
            return false;
        }
        ToolbarAction other = (ToolbarAction) o;
        if (iconRes != other.iconRes) {
            return false;
        }
        if (enabled != other.enabled) {
            return false;
        }
        // Equal actions also need onClick values that n0.b_2.z accepts as matching.
        if (!n0.b_2.z(onClick, other.onClick)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // E.g. iconRes 5 with enabled true gives (5 * 31 + 1) * 31 = 4836, then onClick.hashCode()
        // is added; enabled false adds 0 instead of 1.
        int result = Integer.hashCode(iconRes) * 31;
        int enabledHash = this.enabled ? 1 : 0;
        int combined = (result + (enabledHash != 0 ? 1 : enabledHash)) * 31;
        return onClick.hashCode() + combined;
    }

    @Override
    public final String toString() {
        return "ToolbarAction(iconRes=" + iconRes + ", enabled=" + enabled + ", onClick=" + onClick + ")";
    }
}
