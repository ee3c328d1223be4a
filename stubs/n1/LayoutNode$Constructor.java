// Stand-in for ComposeUiNode.Companion.Constructor's type under the name n1.LayoutNode$Constructor: the real node factory.
package n1;

import kotlin.jvm.functions.Function0;

public final class LayoutNode$Constructor implements Function0<Object> {
    private final Function0<?> real;

    LayoutNode$Constructor(Function0<?> real) {
        this.real = real;
    }

    @Override
    public Object invoke() {
        return real.invoke();
    }
}
