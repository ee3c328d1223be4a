// Stand-in for androidx.compose.ui.Modifier under the name s0.Modifier: a real Modifier (and s0.j_2); Companion.$$INSTANCE is the empty Modifier, of(m) the view of a real one.
package s0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface Modifier extends j_2 {
    /** The Compose compiler's stability marker. */
    int $stable = 0;

    /** The view of a real Modifier (a view stays as it is). */
    static Modifier of(androidx.compose.ui.Modifier modifier) {
        return modifier instanceof Modifier ? (Modifier) modifier : new Of(modifier);
    }

    /** A real Modifier seen as s0.Modifier: every call goes to the real one. */
    class Of implements Modifier {
        public final androidx.compose.ui.Modifier real;

        public Of(androidx.compose.ui.Modifier real) {
            this.real = real;
        }

        @Override
        public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return real.foldIn(initial, operation);
        }

        @Override
        public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) {
            return real.foldOut(initial, operation);
        }

        @Override
        public boolean any(Function1<? super Element, Boolean> predicate) {
            return real.any(predicate);
        }

        @Override
        public boolean all(Function1<? super Element, Boolean> predicate) {
            return real.all(predicate);
        }

        @Override
        public androidx.compose.ui.Modifier then(androidx.compose.ui.Modifier other) {
            return real == androidx.compose.ui.Modifier.Companion ? other : real.then(other);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Of && ((Of) other).real.equals(real);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }
    }

    /** Modifier.Companion: the empty modifier. */
    final class Companion extends Of {
        public static final Companion $$INSTANCE = new Companion();
        /** The same empty modifier under the name R8 gave it (Modifier.Companion.y). */
        public static final Companion y = $$INSTANCE;

        Companion() {
            super(androidx.compose.ui.Modifier.Companion);
        }
    }

    /**
     * Hides s0.j_2's field Companion, which Java would otherwise pick for Modifier.Companion.$$INSTANCE
     * (a field wins over the nested class of the same name); the static $$INSTANCE is read through it.
     */
    Companion Companion = new Companion();

    /** A constant R8 left read but unused (Modifier.u_3). */
    int u_3 = 0;
}
