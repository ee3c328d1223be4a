// Stand-in for androidx.compose.runtime.Composer as R8 renamed it (h0.g_2): the real Composer with the renamed members; the view of the real one is ComposerView.
package h0;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionLocal;
import kotlin.jvm.functions.Function0;

public interface g_2 extends androidx.compose.runtime.Composer {
    /** The view of a real Composer (null stays null). */
    static Composer of(androidx.compose.runtime.Composer composer) {
        return ComposerView.of(composer);
    }

    /** Composer.Companion: b is the Empty marker that j() gives for an unset slot. */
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

    /**
     * A CompositionLocal whose value app code reads as a stand-in type (a ColorScheme as f0.c0_2
     * ...): d(local) gives the stand-in for the real value.
     */
    interface Local {
        Object read(g_2 composer);
    }

    @Override
    Composer startRestartGroup(int key);

    @Override
    ScopeUpdateScope endRestartGroup();

    default void A(Object value) { updateRememberedValue(value); }
    default void B() { startReusableNode(); }
    default boolean C() { return getSkipping(); }
    default void I() { endReplaceableGroup(); }
    default void J() { endNode(); }
    default void K() { disableReusing(); }
    default void L() { endDefaults(); }
    default d_2<?> M() { return d_2.of(getApplier()); }
    default boolean N(Object value) { return changed(value); }
    default u1_2 O() { return endRestartGroup(); }
    default <T> T d(CompositionLocal<T> key) { return consume(key); }
    default Object d(Local key) { return key.read(this); }
    default boolean e(boolean value) { return changed(value); }
    default void g() { skipToGroupEnd(); }
    default void h(int key) { startReplaceableGroup(key); }
    default <T> void i(Function0<? extends T> factory) { createNode(factory); }
    default boolean k(float value) { return changed(value); }
    default boolean m(int value) { return changed(value); }
    default boolean n(long value) { return changed(value); }
    default boolean r() { return getInserting(); }
    default boolean t() { return getDefaultsInvalid(); }
    default void u() { useNode(); }
    default void x() { startDefaults(); }
    default Composer y(int key) { return startRestartGroup(key); }
    default boolean isSkipping() { return getSkipping(); }
    default void updateValue(Object value) { updateRememberedValue(value); }

    /** rememberedValue, with the library's Empty marker given as a_2.b. */
    default Object j() {
        Object value = rememberedValue();
        return value == androidx.compose.runtime.Composer.Companion.getEmpty() ? a_2.b : value;
    }

    /**
     * A composable lambda that gets the view of the Composer it is called with, so that project
     * lambdas that cast their Composer to h0.g_2 work when the library calls them (the view is a
     * Composer too, so library lambdas take it as well). The arity is the target's.
     */
    final class Block extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object>,
            kotlin.jvm.functions.Function1<Object, Object>, ij.p_2<Object, Object, Object>,
            ij.q_2<Object, Object, Object, Object>, ij.r_2<Object, Object, Object, Object, Object>,
            kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>,
            kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object> {
        private final Object target;

        private Block(Object target, int arity) {
            super(arity);
            this.target = target;
        }

        /** The block as the library calls it (a Block stays as it is). */
        public static Object forLibrary(Object block) {
            if (block == null || block instanceof Block) {
                return block;
            }
            return new Block(block, arity(block));
        }

        /** A library lambda as project code takes it (ij.p_2, ij.q_2 ...). */
        public static Object forProject(Object block) {
            return forLibrary(block);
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
            if (arg instanceof w1_2) {
                return ((w1_2) arg).box();
            }
            return arg instanceof androidx.compose.runtime.Composer ? of((androidx.compose.runtime.Composer) arg) : arg;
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
}
