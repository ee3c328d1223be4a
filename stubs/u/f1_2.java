// Stand-in for androidx.compose.foundation.layout.RowScopeInstance as R8 renamed it (u.f1_2): a is the instance; u.e1_2.a_2.a takes the real RowScopeInstance for it.
package u;

public final class f1_2 {
    /** RowScopeInstance.INSTANCE. */
    public static final f1_2 a = new f1_2();

    private f1_2() {
    }
}
