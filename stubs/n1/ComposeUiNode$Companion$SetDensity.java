// Stand-in for ComposeUiNode.Companion.SetDensity's type under the name n1.ComposeUiNode$Companion$SetDensity: the real setter.
package n1;

import kotlin.jvm.functions.Function2;

public final class ComposeUiNode$Companion$SetDensity implements Function2<Object, Object, kotlin.Unit> {
    private final Function2 real;

    ComposeUiNode$Companion$SetDensity(Function2<?, ?, ?> real) {
        this.real = real;
    }

    @Override
    @SuppressWarnings("unchecked")
    public kotlin.Unit invoke(Object node, Object value) {
        real.invoke(node, value);
        return kotlin.Unit.INSTANCE;
    }
}
