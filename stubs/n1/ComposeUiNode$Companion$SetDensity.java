// Stand-in for ComposeUiNode.Companion.SetDensity's type under the name n1.ComposeUiNode$Companion$SetDensity: the real setter.
package n1;

/** The real setter, handed the node and value as they come (n1.a_2's setters with no stand-in values to unwrap). */
public final class ComposeUiNode$Companion$SetDensity extends a_2.a_3.Setter {
    ComposeUiNode$Companion$SetDensity(kotlin.jvm.functions.Function2<?, ?, ?> real) {
        super(real, value -> value);
    }
}
