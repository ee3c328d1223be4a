// Stand-in for androidx.compose.ui.platform.UriHandler as R8 renamed it (w1_2): a(uri) = openUri(uri); of(h) the view of a real handler.
package androidx.compose.ui.platform;

public interface w1_2 extends UriHandler {
    /** openUri(uri). */
    default void a(String uri) {
        openUri(uri);
    }

    /** The view of a real UriHandler. */
    static w1_2 of(Object handler) {
        if (handler == null || handler instanceof w1_2) {
            return (w1_2) handler;
        }
        UriHandler real = (UriHandler) handler;
        return real::openUri;
    }
}
