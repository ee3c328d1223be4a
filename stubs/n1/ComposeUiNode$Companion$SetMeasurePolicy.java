// Stand-in for ComposeUiNode.Companion.SetMeasurePolicy's type under the name n1.ComposeUiNode$Companion$SetMeasurePolicy: the real setter.
package n1;

/** The real setter, handed the node and value as they come (n1.a_2's setters with no stand-in values to unwrap). */
public final class ComposeUiNode$Companion$SetMeasurePolicy extends a_2.a_3.Setter {
    ComposeUiNode$Companion$SetMeasurePolicy(kotlin.jvm.functions.Function2<?, ?, ?> real) {
        super(real, value -> value);
    }
}
