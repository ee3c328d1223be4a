// Stand-in for kotlin.jvm.internal.Reflection under the name jj.Reflections (same members).
package jj;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class Reflections {
    private Reflections() {
    }

    /** Reflection.getOrCreateKotlinClass(javaClass). */
    public static KClass getOrCreateKotlinClass(Class javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }
}
