// Stand-in for androidx.compose.ui.platform.InspectableValueKt as R8 renamed it (d1_2): a_5 = NoInspectorInfo, whose type is d1_2.a.
package androidx.compose.ui.platform;

public final class d1_2 {
    /** The type of NoInspectorInfo; holds the real one. */
    public static final class a {
        public final kotlin.jvm.functions.Function1<InspectorInfo, kotlin.Unit> real;

        a(kotlin.jvm.functions.Function1<InspectorInfo, kotlin.Unit> real) {
            this.real = real;
        }
    }

    /** NoInspectorInfo. */
    public static final a a_5 = new a(InspectableValueKt.getNoInspectorInfo());

    private d1_2() {
    }
}
