// Stand-in for androidx.compose.ui.node.LayoutNode as R8 renamed it (n1.j_2): a is the type of its Companion's Constructor, a Function0 making the node.
package n1;

import kotlin.jvm.functions.Function0;

public final class j_2 {
    private j_2() {
    }

    /** LayoutNode.Companion.Constructor: hands on to the real constructor function. */
    public static final class a implements Function0<Object> {
        private final Function0<?> constructor;

        a(Function0<?> constructor) {
            this.constructor = constructor;
        }

        @Override
        public Object invoke() {
            return constructor.invoke();
        }
    }
}
