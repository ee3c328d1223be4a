// Stand-in for Play Core's MissingSplitsManagerFactory state (not served here): a is the process-wide cached answer of the missing-splits check, null until checked.
package nc;

import java.util.concurrent.atomic.AtomicReference;

public final class a_2 {
    /** Whether required splits are missing; null until the first check of the process. */
    public static final AtomicReference<Boolean> a = new AtomicReference<>(null);

    private a_2() {
    }
}
