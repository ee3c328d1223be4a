// Stand-in for androidx.compose.material3.SnackbarHostState under the name f0.b2_2: holds the real state (real), which the snackbar host shows.
package f0;

import androidx.compose.material3.SnackbarHostState;

public final class b2_2 {
    public final SnackbarHostState real;

    public b2_2() {
        this(new SnackbarHostState());
    }

    public b2_2(SnackbarHostState real) {
        this.real = real;
    }
}
