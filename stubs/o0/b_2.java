// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl as R8 renamed it (o0.b_2): the cast type of composable lambdas called with (value, composer, changed); h0.g_2.Block implements it.
package o0;

public interface b_2 extends kotlin.jvm.functions.Function3<Object, androidx.compose.runtime.Composer, Integer, Object> {
}
