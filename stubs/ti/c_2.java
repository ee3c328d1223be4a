// Stand-in for the library calls R8 merged into ti.c_2: m = kotlinx StateFlowKt.MutableStateFlow (more members to come).
package ti;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class c_2 {
    private c_2() {
    }

    /** StateFlowKt.MutableStateFlow(value). */
    public static <T> MutableStateFlow<T> m(T value) {
        return StateFlowKt.MutableStateFlow(value);
    }
}
