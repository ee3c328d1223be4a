// Stand-in for androidx.navigation.NavDirections as R8 renamed it (b4.v_2): a() = getArguments, b() = getActionId.
package b4;

import android.os.Bundle;

public interface v_2 extends androidx.navigation.NavDirections {
    /** getArguments(). */
    Bundle a();

    /** getActionId(). */
    int b();

    @Override
    default Bundle getArguments() {
        return a();
    }

    @Override
    default int getActionId() {
        return b();
    }
}
