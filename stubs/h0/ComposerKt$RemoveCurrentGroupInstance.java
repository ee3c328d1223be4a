// Stand-in for the type of ComposerKt.removeCurrentGroupInstance under the name h0.ComposerKt$RemoveCurrentGroupInstance: a marker that nothing calls.
package h0;

public final class ComposerKt$RemoveCurrentGroupInstance {
    ComposerKt$RemoveCurrentGroupInstance() {
    }
}
