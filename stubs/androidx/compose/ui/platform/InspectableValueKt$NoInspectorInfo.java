// Stand-in for the type of InspectableValueKt.NoInspectorInfo under the name InspectableValueKt$NoInspectorInfo: holds the real one.
package androidx.compose.ui.platform;

public final class InspectableValueKt$NoInspectorInfo {
    public final kotlin.jvm.functions.Function1<InspectorInfo, kotlin.Unit> real = InspectableValueKt.getNoInspectorInfo();
}
