// Stand-in for ComposeUiNode.Companion.SetViewConfiguration's type under the name n1.ComposeUiNode$Companion$SetViewConfiguration: the real setter.
package n1;

import kotlin.jvm.functions.Function2;

public final class ComposeUiNode$Companion$SetViewConfiguration implements Function2<Object, Object, kotlin.Unit> {
    private final Function2 real;

    ComposeUiNode$Companion$SetViewConfiguration(Function2<?, ?, ?> real) {
        this.real = real;
    }

    @Override
    @SuppressWarnings("unchecked")
    public kotlin.Unit invoke(Object node, Object value) {
        real.invoke(node, value);
        return kotlin.Unit.INSTANCE;
    }
}
