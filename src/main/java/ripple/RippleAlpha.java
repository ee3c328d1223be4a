/*
 * Immutable set of four ripple opacities, one for each interaction state: dragged, focused,
 * hovered and pressed. Equality compares all four floats with ==, and toString prints them in that
 * same order.
 */
package ripple;

public final class RippleAlpha {
    public final float draggedAlpha;
    public final float focusedAlpha;
    public final float hoveredAlpha;
    public final float pressedAlpha;

    public RippleAlpha(float draggedAlpha, float focusedAlpha, float hoveredAlpha, float pressedAlpha) {
        this.draggedAlpha = draggedAlpha;
        this.focusedAlpha = focusedAlpha;
        this.hoveredAlpha = hoveredAlpha;
        this.pressedAlpha = pressedAlpha;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RippleAlpha)) {
            return false;
        }
        RippleAlpha alpha = (RippleAlpha) obj;
        // Comparison stops at the first field that differs, checked in declaration order.
        if (!(this.draggedAlpha == alpha.draggedAlpha)) {
            return false;
        }
        if (!(this.focusedAlpha == alpha.focusedAlpha)) {
            return false;
        }
        if (!(this.hoveredAlpha == alpha.hoveredAlpha)) {
            return false;
        }
        return this.pressedAlpha == alpha.pressedAlpha;
    }

    public int hashCode() {
        // Builds the hash by starting from the draggedAlpha hash times 31, folding in focusedAlpha
        // and then hoveredAlpha through android.support.v4.media.a_2.e, and finally adding the
        // pressedAlpha hash.
        return Float.hashCode(this.pressedAlpha) + android.support.v4.media.a_2.e(this.hoveredAlpha, android.support.v4.media.a_2.e(this.focusedAlpha, Float.hashCode(this.draggedAlpha) * 31, 31), 31);
    }

    public String toString() {
        StringBuilder builder = android.support.v4.media.c_2.m("RippleAlpha(draggedAlpha=");
        builder.append(this.draggedAlpha);
        builder.append(", focusedAlpha=");
        builder.append(this.focusedAlpha);
        builder.append(", hoveredAlpha=");
        builder.append(this.hoveredAlpha);
        builder.append(", pressedAlpha=");
        return android.support.v4.media.c_2.l(builder, this.pressedAlpha, ')');
    }

}
