// Stand-in for androidx.compose.runtime.internal.ComposableLambda as R8 renamed it (o0.a_2): the type of what g1.c_2.I/J give (h0.g_2.Block), a real ComposableLambda.
package o0;

public interface a_2 extends androidx.compose.runtime.internal.ComposableLambda {
}
