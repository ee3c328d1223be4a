// Stand-in for androidx.compose.ui.node.ComposeUiNode as R8 renamed it (n1.a_2): j is the Companion (a_3); its b_4 is the node constructor and d_4, e_3, f, g the setters of density, measure policy, layout direction and view configuration (they take the app's stand-in values).
package n1;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class a_2 {
    public static final a_3 j = new a_3();

    private a_2() {
    }

    /** ComposeUiNode.Companion. */
    public static final class a_3 {
        public static final j_2.a b_4 = new j_2.a(ComposeUiNode.Companion.getConstructor());
        public static final a d_4 = new a();
        public static final c e_3 = new c();
        public static final b f = new b();
        public static final e g = new e();

        a_3() {
        }

        /** A setter of the library that gets the real value of an app stand-in value. */
        abstract static class Setter implements Function2<Object, Object, Unit> {
            private final Function2<Object, Object, Unit> setter;
            private final Function1<Object, Object> real;

            @SuppressWarnings("unchecked")
            Setter(Function2<?, ?, ?> setter, Function1<Object, Object> real) {
                this.setter = (Function2<Object, Object, Unit>) setter;
                this.real = real;
            }

            @Override
            public final Unit invoke(Object node, Object value) {
                return setter.invoke((ComposeUiNode) node, real.invoke(value));
            }
        }

        /** SetDensity. */
        public static final class a extends Setter {
            a() {
                super(ComposeUiNode.Companion.getSetDensity(), h2.b_2::real);
            }
        }

        /** SetLayoutDirection. */
        public static final class b extends Setter {
            b() {
                super(ComposeUiNode.Companion.getSetLayoutDirection(), h2.j_2::real);
            }
        }

        /** SetMeasurePolicy. */
        public static final class c extends Setter {
            c() {
                super(ComposeUiNode.Companion.getSetMeasurePolicy(), l1.y_2::real);
            }
        }

        /** SetViewConfiguration. */
        public static final class e extends Setter {
            e() {
                super(ComposeUiNode.Companion.getSetViewConfiguration(), androidx.compose.ui.platform.c2_2::real);
            }
        }
    }
}
