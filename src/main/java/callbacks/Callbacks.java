/*
 * Holds one optional close callback of type l_2<T, k_2>, and equals, hashCode and toString all
 * depend only on that field; the no-argument constructor passes flag 1, so it always leaves the
 * callback null.
 */
package callbacks;

import android.support.v4.media.c_2;

import ij.l_2;

import jj.f_2;

import vi.k_2;

public final class Callbacks<T> {
    public final l_2<T, k_2> onClose;

    // When the default flag is set, the given callback is not kept and onClose is null.
    public Callbacks(l_2 onClose, int flags, f_2 defaultConstructorMarker) {
        // Bit 1 overrides the argument, so flags 1 with a non-null callback still stores null.
        if ((flags & 1) != 0) {
            onClose = null;
        }
        this.onClose = onClose;
    }

    public Callbacks() {
        this(null, 1, null);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof Callbacks) {
            Callbacks callbacks = (Callbacks) obj;
            return n0.b_2.z(this.onClose, callbacks.onClose);
        }
        return false;
    }

    @Override
    public int hashCode() {
        l_2<T, k_2> onClose = this.onClose;
        // A null callback hashes to 0.
        return onClose == null ? 0 : onClose.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder builder = c_2.m("Callbacks(onClose=");
        builder.append(this.onClose);
        builder.append(')');
        return builder.toString();
    }
}
