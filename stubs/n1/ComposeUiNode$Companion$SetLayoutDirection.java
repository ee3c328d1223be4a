// Stand-in for ComposeUiNode.Companion.SetLayoutDirection's type under the name n1.ComposeUiNode$Companion$SetLayoutDirection: the real setter.
package n1;

import kotlin.jvm.functions.Function2;

public final class ComposeUiNode$Companion$SetLayoutDirection implements Function2<Object, Object, kotlin.Unit> {
    private final Function2 real;

    ComposeUiNode$Companion$SetLayoutDirection(Function2<?, ?, ?> real) {
        this.real = real;
    }

    @Override
    @SuppressWarnings("unchecked")
    public kotlin.Unit invoke(Object node, Object value) {
        real.invoke(node, value);
        return kotlin.Unit.INSTANCE;
    }
}
