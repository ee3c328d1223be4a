// Stand-in for androidx.compose.ui.node.ComposeUiNode under the name n1.ComposeUiNode: Companion's Constructor and setters as fields holding the real functions.
package n1;

public final class ComposeUiNode {
    public static final Companion Companion = new Companion();

    private ComposeUiNode() {
    }

    /** ComposeUiNode.Companion. */
    public static final class Companion {
        private static final androidx.compose.ui.node.ComposeUiNode.Companion REAL = androidx.compose.ui.node.ComposeUiNode.Companion;
        public static final LayoutNode$Constructor Constructor = new LayoutNode$Constructor(REAL.getConstructor());
        public static final ComposeUiNode$Companion$SetMeasurePolicy SetMeasurePolicy = new ComposeUiNode$Companion$SetMeasurePolicy(REAL.getSetMeasurePolicy());
        public static final ComposeUiNode$Companion$SetDensity SetDensity = new ComposeUiNode$Companion$SetDensity(REAL.getSetDensity());
        public static final ComposeUiNode$Companion$SetLayoutDirection SetLayoutDirection = new ComposeUiNode$Companion$SetLayoutDirection(REAL.getSetLayoutDirection());
        public static final ComposeUiNode$Companion$SetViewConfiguration SetViewConfiguration = new ComposeUiNode$Companion$SetViewConfiguration(REAL.getSetViewConfiguration());

        private Companion() {
        }
    }
}
