/*
 * Base for type tags: toString gives the simple name derived from the runtime class, and hashCode
 * hashes that string, so equal names hash equally.
 */
package model;

import jj.y_2;

public abstract class SimpleTypeName {
    public final int hashCode() {
        return this.toString().hashCode();
    }

    public final String toString() {
        String simpleName = y_2.a(this.getClass()).getSimpleName();
        n0.b_2.B(simpleName);
        return simpleName;
    }


    public static final class Unknown extends SimpleTypeName {
        public static final SimpleTypeName.Unknown INSTANCE = new SimpleTypeName.Unknown();
    }
}
