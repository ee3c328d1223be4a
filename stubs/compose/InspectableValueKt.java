// Stand-in for androidx.compose.ui.platform.InspectableValueKt as files name NoInspectorInfo as a field (compose.InspectableValueKt).
package compose;

import androidx.compose.ui.platform.InspectableValueKt$NoInspectorInfo;

public final class InspectableValueKt {
    public static final InspectableValueKt$NoInspectorInfo NoInspectorInfo = new InspectableValueKt$NoInspectorInfo();

    private InspectableValueKt() {
    }
}
