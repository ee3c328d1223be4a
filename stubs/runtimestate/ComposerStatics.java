// Stand-in for the source-information marker (ComposerKt) that the files read at each composable's start under the invented name runtimestate.ComposerStatics; it does nothing.
package runtimestate;

public final class ComposerStatics {
    /** The marker's type. */
    public static final class Marker {
        private Marker() {
        }
    }

    public static final Marker MARKER = new Marker();

    private ComposerStatics() {
    }
}
