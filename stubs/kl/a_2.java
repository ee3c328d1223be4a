// Stand-in for org.koin.core.registry.ScopeRegistry: R8 made the companion's root scope qualifier the static field f.
package kl;

import org.koin.core.qualifier.StringQualifier;
import org.koin.core.registry.ScopeRegistry;

public final class a_2 {
    /** ScopeRegistry.Companion.getRootScopeQualifier(). */
    public static final StringQualifier f = ScopeRegistry.Companion.getRootScopeQualifier();

    private a_2() {
    }
}
