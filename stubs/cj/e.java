// Stand-in for kotlin.coroutines.jvm.internal.DebugMetadata as R8 renamed it (cj.e): c class, f file, l lines, m method.
package cj;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * It lacks DebugMetadata's v, n, s and i.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface e {
    String c() default "";

    String f() default "";

    int[] l() default {};

    String m() default "";
}
