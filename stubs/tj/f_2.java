// Stand-in for the kotlinx.coroutines calls R8 merged into tj.f_2: i = BuildersKt.launch as R8 left it (start as int, default mask), c = SupervisorKt.SupervisorJob().
package tj;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

public final class f_2 {
    private f_2() {
    }

    /** BuildersKt.launch(scope, context, start, block); mask bit 1 takes the empty context, bit 2 the default start. */
    public static Job i(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return coroutines.Launcher.launch(scope, context, start, block, mask);
    }

    /** SupervisorKt.SupervisorJob(null): a job whose children fail on their own. */
    public static CompletableJob c() {
        return SupervisorKt.SupervisorJob(null);
    }
}
