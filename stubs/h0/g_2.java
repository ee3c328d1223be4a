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
    /**
     * Gives the Applier itself when it already is a d_2, else a new d_2.View on each call;
     * successive results compare equal by the wrapped Applier but are not the same object.
     */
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
    default boolean skipping() { return getSkipping(); }
    default void updateValue(Object value) { updateRememberedValue(value); }

    /** rememberedValue, with the library's Empty marker given as a_2.b. */
    default Object j() {
        Object value = rememberedValue();
        // The library's Empty becomes a_2.b, the same object as Composer.Companion.b and
        // Composer.a_2.b; every other remembered value, null included, passes through as stored.
        return value == androidx.compose.runtime.Composer.Companion.getEmpty() ? a_2.b : value;
    }

    /**
     * A composable lambda that gets the view of the Composer it is called with, so that project
     * lambdas that cast their Composer to h0.g_2 work when the library calls them (the view is a
     * Composer too, so library lambdas take it as well). The arity is the target's.
     */
    final class Block extends kotlin.jvm.internal.Lambda<Object> implements androidx.compose.runtime.internal.ComposableLambda,
            o0.a_2, o0.b_2, kotlin.jvm.functions.Function0<Object>, kotlin.jvm.functions.Function1<Object, Object>,
            ij.p_2<androidx.compose.runtime.Composer, Integer, Object>,
            ij.q_2<Object, androidx.compose.runtime.Composer, Integer, Object>,
            ij.r_2<Object, Object, androidx.compose.runtime.Composer, Integer, Object> {
        private final Object target;

        private Block(Object target, int arity) {
            super(arity);
            this.target = target;
        }

        /** The block as the library calls it (a Block stays as it is). */
        public static Object forLibrary(Object block) {
            // Null and an existing Block come back as they are, so wrapping twice adds no second
            // layer, and forProject gives the same object that forLibrary does.
            if (block == null || block instanceof Block) {
                return block;
            }
            return new Block(block, arity(block));
        }

        /** A library lambda as project code takes it (ij.p_2, ij.q_2, ComposableLambda ...). */
        public static Object forProject(Object block) {
            return forLibrary(block);
        }

        private static int arity(Object f) {
            // Kotlin lambdas give their declared arity through FunctionBase; other objects take
            // the first FunctionN they implement in the order 2, 3, 4, 1, 5, 6, so one with both
            // Function1 and Function2 counts as 2, and one with none of these gets 0.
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

        private static Object c(Object arg) {
            // Only Composer arguments become views, through ComposerView.of; a w1_2 becomes its
            // box(), and Integer flags, null and everything else pass on unchanged.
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
        public Object invoke(Object a0) {
            return ((kotlin.jvm.functions.Function1<Object, ?>) target).invoke(c(a0));
        }

        @Override
        public Object invoke(androidx.compose.runtime.Composer a0, Integer a1) {
            return ((kotlin.jvm.functions.Function2<Object, Object, Object>) target).invoke(c(a0), c(a1));
        }

        @Override
        public Object invoke(Object a0, androidx.compose.runtime.Composer a1, Integer a2) {
            return ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) target).invoke(c(a0), c(a1), c(a2));
        }

        @Override
        public Object invoke(Object a0, Object a1, androidx.compose.runtime.Composer a2, Integer a3) {
            return ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) target).invoke(c(a0), c(a1), c(a2), c(a3));
        }

        @Override
        public Object invoke(Object a0, Object a1, Object a2, androidx.compose.runtime.Composer a3, Integer a4) {
            return ((kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>) target).invoke(c(a0), c(a1), c(a2), c(a3), c(a4));
        }

        @Override
        public Object invoke(Object a0, Object a1, Object a2, Object a3, androidx.compose.runtime.Composer a4, Integer a5) {
            return ((kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object>) target).invoke(c(a0), c(a1), c(a2), c(a3), c(a4), c(a5));
        }

        @Override
        public Object invoke(Object a0, Object a1, Object a2, Object a3, Object a4, androidx.compose.runtime.Composer a5, Integer a6) {
            return ((kotlin.jvm.functions.Function7<Object, Object, Object, Object, Object, Object, Object, Object>) target).invoke(c(a0), c(a1), c(a2), c(a3), c(a4), c(a5), c(a6));
        }

        @Override
        public Object invoke(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, androidx.compose.runtime.Composer a6, Integer a7) {
            return ((kotlin.jvm.functions.Function8<Object, Object, Object, Object, Object, Object, Object, Object, Object>) target).invoke(c(a0), c(a1), c(a2), c(a3), c(a4), c(a5), c(a6), c(a7));
        }

        @Override
        public Object invoke(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, androidx.compose.runtime.Composer a7, Integer a8) {
            return ((kotlin.jvm.functions.Function9<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object>) target).invoke(c(a0), c(a1), c(a2), c(a3), c(a4), c(a5), c(a6), c(a7), c(a8));
        }

        @Override
        public Object invoke(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, androidx.compose.runtime.Composer a8, Integer a9) {
            return ((kotlin.jvm.functions.Function10<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object>) target).invoke(c(a0), c(a1), c(a2), c(a3), c(a4), c(a5), c(a6), c(a7), c(a8), c(a9));
        }

        @Override
        public Object invoke(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, androidx.compose.runtime.Composer a9, Integer a10) {
            return ((kotlin.jvm.functions.Function11<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object>) target).invoke(c(a0), c(a1), c(a2), c(a3), c(a4), c(a5), c(a6), c(a7), c(a8), c(a9), c(a10));
        }

        /**
         * From thirteen arguments on, two Integer flags follow the Composer: here ten leading
         * arguments, then the Composer, then a11 and a12, all passed through c in order.
         */
        @Override
        public Object invoke(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, androidx.compose.runtime.Composer a10, Integer a11, Integer a12) {
            return ((kotlin.jvm.functions.Function13<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object>) target).invoke(c(a0), c(a1), c(a2), c(a3), c(a4), c(a5), c(a6), c(a7), c(a8), c(a9), c(a10), c(a11), c(a12));
        }

        @Override
        public Object invoke(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, androidx.compose.runtime.Composer a11, Integer a12, Integer a13) {
            return ((kotlin.jvm.functions.Function14<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object>) target).invoke(c(a0), c(a1), c(a2), c(a3), c(a4), c(a5), c(a6), c(a7), c(a8), c(a9), c(a10), c(a11), c(a12), c(a13));
        }

        @Override
        public Object invoke(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, androidx.compose.runtime.Composer a12, Integer a13, Integer a14) {
            return ((kotlin.jvm.functions.Function15<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object>) target).invoke(c(a0), c(a1), c(a2), c(a3), c(a4), c(a5), c(a6), c(a7), c(a8), c(a9), c(a10), c(a11), c(a12), c(a13), c(a14));
        }

        @Override
        public Object invoke(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, androidx.compose.runtime.Composer a13, Integer a14, Integer a15) {
            return ((kotlin.jvm.functions.Function16<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object>) target).invoke(c(a0), c(a1), c(a2), c(a3), c(a4), c(a5), c(a6), c(a7), c(a8), c(a9), c(a10), c(a11), c(a12), c(a13), c(a14), c(a15));
        }

        @Override
        public Object invoke(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, androidx.compose.runtime.Composer a14, Integer a15, Integer a16) {
            return ((kotlin.jvm.functions.Function17<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object>) target).invoke(c(a0), c(a1), c(a2), c(a3), c(a4), c(a5), c(a6), c(a7), c(a8), c(a9), c(a10), c(a11), c(a12), c(a13), c(a14), c(a15), c(a16));
        }

        @Override
        public Object invoke(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, androidx.compose.runtime.Composer a15, Integer a16, Integer a17) {
            return ((kotlin.jvm.functions.Function18<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object>) target).invoke(c(a0), c(a1), c(a2), c(a3), c(a4), c(a5), c(a6), c(a7), c(a8), c(a9), c(a10), c(a11), c(a12), c(a13), c(a14), c(a15), c(a16), c(a17));
        }

        @Override
        public Object invoke(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15, androidx.compose.runtime.Composer a16, Integer a17, Integer a18) {
            return ((kotlin.jvm.functions.Function19<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object>) target).invoke(c(a0), c(a1), c(a2), c(a3), c(a4), c(a5), c(a6), c(a7), c(a8), c(a9), c(a10), c(a11), c(a12), c(a13), c(a14), c(a15), c(a16), c(a17), c(a18));
        }

        @Override
        public Object invoke(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15, Object a16, androidx.compose.runtime.Composer a17, Integer a18, Integer a19) {
            return ((kotlin.jvm.functions.Function20<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object>) target).invoke(c(a0), c(a1), c(a2), c(a3), c(a4), c(a5), c(a6), c(a7), c(a8), c(a9), c(a10), c(a11), c(a12), c(a13), c(a14), c(a15), c(a16), c(a17), c(a18), c(a19));
        }

        @Override
        public Object invoke(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15, Object a16, Object a17, androidx.compose.runtime.Composer a18, Integer a19, Integer a20) {
            return ((kotlin.jvm.functions.Function21<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object>) target).invoke(c(a0), c(a1), c(a2), c(a3), c(a4), c(a5), c(a6), c(a7), c(a8), c(a9), c(a10), c(a11), c(a12), c(a13), c(a14), c(a15), c(a16), c(a17), c(a18), c(a19), c(a20));
        }
    }
}
