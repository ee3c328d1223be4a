// Stand-in for kotlinx.coroutines.BuildersKt.launch under the name coroutines.Coroutines: the same call as coroutines.Launcher.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class Coroutines {
    private Coroutines() {
    }

    /** BuildersKt.launch; mask bit 1 takes the empty context, bit 2 the default start. */
    public static Job launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return Launcher.launch(scope, context, start, block, mask);
    }
}
