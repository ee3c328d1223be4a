// Stand-in for R8's outline holder a0.l0_2: k = set measure policy, density, layout direction and view configuration on the node and give the SkippableUpdater; r = open the groups of a Box and remember its measure policy; l = a Koin definition's checked Scope.get, o = a toString end.
package a0;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.jvm.functions.Function2;

public final class l0_2 {
    private l0_2() {
    }

    /** Updater.set for the four node values, then enableReusing; the composer is passed once per step. */
    public static h0.w1_2 k(androidx.compose.runtime.Composer c0, androidx.compose.runtime.Composer c1, Object measurePolicy,
            Function2 setMeasurePolicy, androidx.compose.runtime.Composer c2, Object density, Function2 setDensity,
            androidx.compose.runtime.Composer c3, Object layoutDirection, Function2 setLayoutDirection,
            androidx.compose.runtime.Composer c4, Object viewConfiguration, Function2 setViewConfiguration,
            androidx.compose.runtime.Composer c5) {
        h0.ComposeCalls.updaterSet(c1, measurePolicy, setMeasurePolicy);
        h0.ComposeCalls.updaterSet(c2, density, setDensity);
        h0.ComposeCalls.updaterSet(c3, layoutDirection, setLayoutDirection);
        h0.ComposeCalls.updaterSet(c4, viewConfiguration, setViewConfiguration);
        c5.enableReusing();
        return new h0.w1_2(c0);
    }

    /** startReplaceableGroup(key1); BoxKt.rememberBoxMeasurePolicy(alignment, propagate); startReplaceableGroup(key2). */
    public static l1.y_2 r(androidx.compose.runtime.Composer composer, int key1, Alignment alignment, boolean propagateMinConstraints,
            androidx.compose.runtime.Composer sameComposer, int key2) {
        composer.startReplaceableGroup(key1);
        MeasurePolicy policy = BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, sameComposer, 0);
        sameComposer.startReplaceableGroup(key2);
        return l1.y_2.of(policy);
    }

    /** Checks the definition's receiver and parameters, then Scope.get(type, qualifier, parameters): a Koin definition's checked get. */
    public static <T> T l(Object scope, String scopeName, Object parameters, String parametersName, Class<T> type,
            org.koin.core.qualifier.Qualifier qualifier,
            kotlin.jvm.functions.Function0<? extends org.koin.core.parameter.ParametersHolder> parametersFunction) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, scopeName);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parameters, parametersName);
        return ll.a_2.of(scope).a(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type), qualifier, parametersFunction);
    }

    /** The end of a data class toString: sb.append(value).append(end).toString(). */
    public static String o(StringBuilder sb, String value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    /** The outlined string concatenation start + value + end of data-class toString. */
    public static String m(String start, String value, String end) {
        return start + value + end;
    }
}
