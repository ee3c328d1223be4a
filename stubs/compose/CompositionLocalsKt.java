// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt as files name its locals as fields (compose.CompositionLocalsKt): LocalDensity, LocalLayoutDirection, LocalUriHandler, LocalViewConfiguration.
package compose;

import h0.CompositionLocal;

public final class CompositionLocalsKt {
    public static final CompositionLocal LocalDensity = new CompositionLocal(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity());
    public static final CompositionLocal LocalLayoutDirection = new CompositionLocal(androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection());
    public static final CompositionLocal LocalUriHandler = new CompositionLocal(androidx.compose.ui.platform.CompositionLocalsKt.getLocalUriHandler());
    public static final CompositionLocal LocalViewConfiguration = new CompositionLocal(androidx.compose.ui.platform.CompositionLocalsKt.getLocalViewConfiguration());

    private CompositionLocalsKt() {
    }
}
