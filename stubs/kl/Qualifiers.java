// Stand-in for org.koin.core.registry.ScopeRegistry's companion: rootScopeQualifier as a static field.
package kl;

import org.koin.core.qualifier.Qualifier;
import org.koin.core.registry.ScopeRegistry;

public final class Qualifiers {
    /** ScopeRegistry.Companion.getRootScopeQualifier(). */
    public static final Qualifier rootScopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();

    private Qualifiers() {
    }
}
