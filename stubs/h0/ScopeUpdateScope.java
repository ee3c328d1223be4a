// Stand-in for androidx.compose.runtime.ScopeUpdateScope under the name h0.ScopeUpdateScope: the same wrapper as h0.u1_2.
package h0;

public final class ScopeUpdateScope extends u1_2 {
    private ScopeUpdateScope(androidx.compose.runtime.ScopeUpdateScope scope) {
        super(scope);
    }

    static ScopeUpdateScope of(androidx.compose.runtime.ScopeUpdateScope scope) {
        return scope == null ? null : new ScopeUpdateScope(scope);
    }
}
