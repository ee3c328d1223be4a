/*
 * Holds a toolbar's title text, an optional title icon resource and optional left and right
 * actions, with value equality, hashing and text over all four; the second constructor and copy
 * read a defaults bit mask to choose which values are taken.
 */
package app.debt.ui2;

import java.util.Objects;

public final class ToolbarModel {
    public final String titleText;
    public final Integer titleIconRes;
    public final ToolbarAction leftAction;
    public final ToolbarAction rightAction;

    public ToolbarModel(String titleText, Integer titleIconRes, ToolbarAction leftAction, ToolbarAction rightAction) {
        this.titleText = titleText;
        this.titleIconRes = titleIconRes;
        this.leftAction = leftAction;
        this.rightAction = rightAction;
    }

    /**
     * Bit 4 of defaults drops leftAction and bit 8 drops rightAction, and titleIconRes is always
     * null, e.g. defaults 12 gives a model with only a title.
     */
    public ToolbarModel(String titleText, ToolbarAction leftAction, ToolbarAction rightAction, int defaults) {
        this(titleText, null, (defaults & 4) != 0 ? null : leftAction, (defaults & 8) != 0 ? null : rightAction);
    }

    /**
     * Bits 1, 2, 4 and 8 keep the old title, icon, left action and right action; a clear 2 or 4
     * yields null, and a clear 1 or 8 takes the argument. E.g. defaults 7 keeps title, icon and
     * left action and uses the given rightAction.
     */
    public static ToolbarModel copy(ToolbarModel toolbarModel, String titleText, ToolbarAction rightAction, int defaults) {
        if ((defaults & 1) != 0) {
            titleText = toolbarModel.titleText;
        }
        Integer newTitleIconRes = (defaults & 2) != 0 ? toolbarModel.titleIconRes : null;
        ToolbarAction newLeftAction = (defaults & 4) != 0 ? toolbarModel.leftAction : null;
        ToolbarAction newRightAction = (defaults & 8) != 0 ? toolbarModel.rightAction : rightAction;
        Objects.requireNonNull(toolbarModel);
        n0.b_2.E(titleText, "titleText");
        return new ToolbarModel(titleText, newTitleIconRes, newLeftAction, newRightAction);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ToolbarModel)) {
            return false;
        }
        ToolbarModel other = (ToolbarModel) o;
        if (!n0.b_2.z(titleText, other.titleText)) {
            return false;
        }
        if (!n0.b_2.z(titleIconRes, other.titleIconRes)) {
            return false;
        }
        if (!n0.b_2.z(leftAction, other.leftAction)) {
            return false;
        }
        if (!n0.b_2.z(rightAction, other.rightAction)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = titleText.hashCode() * 31;
        Integer titleIconRes = this.titleIconRes;
        // A null icon or action adds 0 at its step of the 31-based hash.
        int withIcon = (result + (titleIconRes == null ? 0 : titleIconRes.hashCode())) * 31;
        ToolbarAction leftAction = this.leftAction;
        int withLeft = (withIcon + (leftAction == null ? 0 : leftAction.hashCode())) * 31;
        ToolbarAction rightAction = this.rightAction;
        return withLeft + (rightAction != null ? rightAction.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String titleText = this.titleText;
        Integer titleIconRes = this.titleIconRes;
        ToolbarAction leftAction = this.leftAction;
        ToolbarAction rightAction = this.rightAction;
        return "Toolbar(titleText=" + titleText + ", titleIconRes=" + titleIconRes + ", leftAction=" + leftAction + ", rightAction=" + rightAction + ")";
    }
}
