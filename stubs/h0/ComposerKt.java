// Stand-in for androidx.compose.runtime.ComposerKt under the name h0.ComposerKt: removeCurrentGroupInstance, read by callers and not used.
package h0;

public final class ComposerKt {
    public static final ComposerKt$RemoveCurrentGroupInstance removeCurrentGroupInstance = new ComposerKt$RemoveCurrentGroupInstance();

    private ComposerKt() {
    }
}
