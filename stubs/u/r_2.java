// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance as R8 renamed it (u.r_2): a is INSTANCE.
package u;

/**
 * No ColumnScope members, unlike ColumnScopeInstance.
 */
public final class r_2 implements q_2 {
    public static final r_2 a = new r_2();

    private r_2() {
    }
}
