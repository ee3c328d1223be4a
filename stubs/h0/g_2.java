// Stand-in for androidx.compose.runtime.Composer as R8 renamed it (h0.g_2): a view of the real Composer under the renamed members; library stand-ins hand real() on.
package h0;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionLocal;
import kotlin.jvm.functions.Function0;

public interface g_2 {
    /** The real Composer this view stands for. */
    androidx.compose.runtime.Composer real();

    /** The view of a real Composer (null stays null). */
    static Composer of(androidx.compose.runtime.Composer composer) {
        return Impl.of(composer);
    }

    /** A real Composer from either kind. */
    static androidx.compose.runtime.Composer real(Object composer) {
        return composer instanceof g_2 ? ((g_2) composer).real() : (androidx.compose.runtime.Composer) composer;
    }

    /** Composer.Companion: b is the Empty marker that rememberedValue gives for an unset slot. */
    final class a_2 {
        /** The type of the Empty marker. */
        public static final class a {
            private a() {
            }

            @Override
            public String toString() {
                return "Empty";
            }
        }

        public static final a b = new a();

        private a_2() {
        }
    }

    default void A(Object value) { updateRememberedValue(value); }
    default void B() { real().startReusableNode(); }
    default boolean C() { return real().getSkipping(); }
    default void I() { real().endReplaceableGroup(); }
    default void J() { real().endNode(); }
    default void K() { real().disableReusing(); }
    default void L() { real().endDefaults(); }
    default Applier<?> M() { return real().getApplier(); }
    default boolean N(Object value) { return real().changed(value); }
    default u1_2 O() { return endRestartGroup(); }
    default <T> T d(CompositionLocal<T> key) { return real().consume(key); }
    default boolean e(boolean value) { return real().changed(value); }
    default void g() { real().skipToGroupEnd(); }
    default void h(int key) { real().startReplaceableGroup(key); }
    default <T> void i(Function0<? extends T> factory) { real().createNode(factory); }
    default Object j() { return rememberedValue(); }
    default boolean k(float value) { return real().changed(value); }
    default boolean m(int value) { return real().changed(value); }
    default boolean n(long value) { return real().changed(value); }
    default boolean r() { return real().getInserting(); }
    default boolean t() { return real().getDefaultsInvalid(); }
    default void u() { real().useNode(); }
    default void x() { real().startDefaults(); }
    default Composer y(int key) { return startRestartGroup(key); }

    default Applier<?> getApplier() { return real().getApplier(); }
    default boolean getInserting() { return real().getInserting(); }
    default boolean getSkipping() { return real().getSkipping(); }
    default boolean isSkipping() { return real().getSkipping(); }
    default boolean getDefaultsInvalid() { return real().getDefaultsInvalid(); }
    default void startReplaceableGroup(int key) { real().startReplaceableGroup(key); }
    default void endReplaceableGroup() { real().endReplaceableGroup(); }
    default void startReplaceGroup(int key) { real().startReplaceableGroup(key); }
    default void endReplaceGroup() { real().endReplaceableGroup(); }
    default void startDefaults() { real().startDefaults(); }
    default void endDefaults() { real().endDefaults(); }
    default Composer startRestartGroup(int key) { return of(real().startRestartGroup(key)); }
    default ScopeUpdateScope endRestartGroup() { return ScopeUpdateScope.of(real().endRestartGroup()); }
    default void skipToGroupEnd() { real().skipToGroupEnd(); }
    default void startReusableNode() { real().startReusableNode(); }
    default <T> void createNode(Function0<? extends T> factory) { real().createNode(factory); }
    default void useNode() { real().useNode(); }
    default void endNode() { real().endNode(); }
    default void disableReusing() { real().disableReusing(); }
    default void enableReusing() { real().enableReusing(); }

    /** rememberedValue, with the library's Empty marker given as a_2.b. */
    default Object rememberedValue() {
        Object value = real().rememberedValue();
        return value == androidx.compose.runtime.Composer.Companion.getEmpty() ? a_2.b : value;
    }

    default void updateRememberedValue(Object value) { real().updateRememberedValue(value); }
    default void updateValue(Object value) { real().updateRememberedValue(value); }
    default boolean changed(Object value) { return real().changed(value); }
    default boolean changed(boolean value) { return real().changed(value); }
    default boolean changed(int value) { return real().changed(value); }
    default boolean changed(float value) { return real().changed(value); }
    default boolean changed(long value) { return real().changed(value); }
    default boolean changed(double value) { return real().changed(value); }
    default boolean changedInstance(Object value) { return real().changedInstance(value); }
    default <T> T consume(CompositionLocal<T> key) { return real().consume(key); }

    /**
     * A composable lambda seen from the other side: where the library calls a project lambda it
     * gets the view of its Composer (forLibrary); where project code calls a library lambda the
     * view is handed on as the real Composer (forProject). The arity is the target's.
     */
    final class Block extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object>,
            kotlin.jvm.functions.Function1<Object, Object>, ij.p_2<Object, Object, Object>,
            ij.q_2<Object, Object, Object, Object>, ij.r_2<Object, Object, Object, Object, Object>,
            kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>,
            kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object> {
        private final Object target;
        private final boolean toView;

        private Block(Object target, int arity, boolean toView) {
            super(arity);
            this.target = target;
            this.toView = toView;
        }

        /** A project lambda (or one from forProject) as the library calls it. */
        public static Object forLibrary(Object block) {
            if (block == null) {
                return null;
            }
            if (block instanceof Block) {
                Block b = (Block) block;
                return b.toView ? b : b.target;
            }
            return new Block(block, arity(block), true);
        }

        /** A library lambda as project code calls it. */
        public static Object forProject(Object block) {
            if (block == null || block instanceof Block) {
                return block;
            }
            return new Block(block, arity(block), false);
        }

        private static int arity(Object f) {
            if (f instanceof kotlin.jvm.internal.FunctionBase) {
                return ((kotlin.jvm.internal.FunctionBase<?>) f).getArity();
            }
            if (f instanceof kotlin.jvm.functions.Function2) return 2;
            if (f instanceof kotlin.jvm.functions.Function3) return 3;
            if (f instanceof kotlin.jvm.functions.Function4) return 4;
            if (f instanceof kotlin.jvm.functions.Function1) return 1;
            if (f instanceof kotlin.jvm.functions.Function5) return 5;
            if (f instanceof kotlin.jvm.functions.Function6) return 6;
            return 0;
        }

        private Object c(Object arg) {
            if (toView) {
                return arg instanceof androidx.compose.runtime.Composer ? of((androidx.compose.runtime.Composer) arg) : arg;
            }
            return arg instanceof g_2 ? ((g_2) arg).real() : arg;
        }

        @Override
        public Object invoke() {
            return ((kotlin.jvm.functions.Function0<?>) target).invoke();
        }

        @Override
        public Object invoke(Object a) {
            return ((kotlin.jvm.functions.Function1<Object, ?>) target).invoke(c(a));
        }

        @Override
        public Object invoke(Object a, Object b) {
            return ((kotlin.jvm.functions.Function2<Object, Object, ?>) target).invoke(c(a), c(b));
        }

        @Override
        public Object invoke(Object a, Object b, Object d) {
            return ((kotlin.jvm.functions.Function3<Object, Object, Object, ?>) target).invoke(c(a), c(b), c(d));
        }

        @Override
        public Object invoke(Object a, Object b, Object d, Object e) {
            return ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, ?>) target).invoke(c(a), c(b), c(d), c(e));
        }

        @Override
        public Object invoke(Object a, Object b, Object d, Object e, Object f) {
            return ((kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, ?>) target).invoke(c(a), c(b), c(d), c(e), c(f));
        }

        @Override
        public Object invoke(Object a, Object b, Object d, Object e, Object f, Object g) {
            return ((kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, ?>) target).invoke(c(a), c(b), c(d), c(e), c(f), c(g));
        }
    }

    /** The one implementation: a view that every alias of the Composer accepts. */
    final class Impl implements Composer {
        private static Impl last;
        private final androidx.compose.runtime.Composer composer;

        private Impl(androidx.compose.runtime.Composer composer) {
            this.composer = composer;
        }

        static Composer of(androidx.compose.runtime.Composer composer) {
            if (composer == null) {
                return null;
            }
            Impl cached = last;
            if (cached != null && cached.composer == composer) {
                return cached;
            }
            cached = new Impl(composer);
            last = cached;
            return cached;
        }

        @Override
        public androidx.compose.runtime.Composer real() {
            return composer;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Impl && ((Impl) other).composer == composer;
        }

        @Override
        public int hashCode() {
            return composer.hashCode();
        }
    }
}
