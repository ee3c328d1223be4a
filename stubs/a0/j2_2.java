// Stand-in for the library calls R8 merged into a0.j2_2: x = SQLDelight's QueryKt.Query, y1 = CollectionsKt.listOf, I = FlowKt.asStateFlow, q0/g = BoxScopeInstance.align, H1 = painterResource, M1 = rememberLauncherForActivityResult, U1 = CollectionsKt.throwIndexOverflow, N0 = NavHostFragment.findNavController (n() = navigateUp).
package a0;

import com.squareup.sqldelight.Query;
import com.squareup.sqldelight.db.SqlDriver;
import java.util.List;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class j2_2 implements net.yslibrary.android.keyboardvisibilityevent.KeyboardVisibilityEventListener, u.j_2 {
    /** As the keyboard listener of the Compose screens (ComposeScreenFragment): they only observe, so nothing is done. */
    public j2_2() {
    }

    @Override
    public void onVisibilityChanged(boolean isOpen) {
    }

    /** FlowKt.launchIn(flow, scope). */
    public static <T> kotlinx.coroutines.Job t1(kotlinx.coroutines.flow.Flow<? extends T> flow, kotlinx.coroutines.CoroutineScope scope) {
        return FlowKt.launchIn(flow, scope);
    }

    /**
     * SQLDelight's QueryKt.Query(identifier, queries, driver, fileName, label, query, mapper): a
     * query without arguments, as the cg.a_2 stand-in so that its mapper reads the eg.b_2 cursor.
     */
    public static <T> cg.a_2<T> x(final int identifier, List<Query<?>> queries, SqlDriver driver, final String fileName, final String label, final String query, Function1<? super eg.b_2, ? extends T> mapper) {
        final eg.c_2 queryDriver = eg.c_2.of(driver);
        return new cg.a_2<T>(queries, mapper) {
            @Override
            public eg.b_2 a() {
                return queryDriver.A(identifier, query, 0, null);
            }

            @Override
            public String toString() {
                return fileName + ":" + label;
            }
        };
    }

    /** fragment-ktx createViewModelLazy(fragment, class, storeProducer, factoryProducer) with the fragment's default extras. */
    public static <VM extends androidx.lifecycle.ViewModel> kotlin.Lazy<VM> x0(androidx.fragment.app.Fragment fragment, kotlin.reflect.KClass<VM> viewModelClass,
            kotlin.jvm.functions.Function0 storeProducer, kotlin.jvm.functions.Function0 factoryProducer) {
        return FragmentExtensions.createViewModelLazy(fragment, viewModelClass, storeProducer, factoryProducer);
    }

    /** FragmentKt.findNavController(fragment).navigate(directions). */
    public static void P1(androidx.fragment.app.Fragment fragment, androidx.navigation.NavDirections directions) {
        androidx.navigation.fragment.FragmentKt.findNavController(fragment).navigate(directions);
    }

    /** CollectionsKt.arrayListOf(vararg elements). */
    public static <T> java.util.ArrayList<T> H(T[] elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    /** CollectionsKt.listOf(vararg elements). */
    @SafeVarargs
    public static <T> List<T> y1(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** FlowKt.asStateFlow(flow). */
    public static <T> StateFlow<T> I(MutableStateFlow<T> flow) {
        return FlowKt.asStateFlow(flow);
    }

    /** BoxScopeInstance.INSTANCE as R8 merged it into this class: g = align. */
    public static final j2_2 q0 = new j2_2();

    /** BoxScope.align(modifier, alignment) on BoxScopeInstance (as the stand-in s0.j_2, so q0 is also the box scope u.j_2). */
    public final s0.j_2 g(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment) {
        return s0.j_2.of(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.align(modifier, alignment));
    }

    /** BoxScope.align on BoxScopeInstance. */
    @Override
    public androidx.compose.ui.Modifier align(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment) {
        return androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.align(modifier, alignment);
    }

    /** BoxScope.matchParentSize on BoxScopeInstance. */
    @Override
    public androidx.compose.ui.Modifier matchParentSize(androidx.compose.ui.Modifier modifier) {
        return androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.matchParentSize(modifier);
    }

    /** PainterResources_androidKt.painterResource(id, composer). */
    public static androidx.compose.ui.graphics.painter.Painter H1(int id, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, composer, 0);
    }

    /** ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, onResult, composer). */
    public static <I, O> androidx.activity.compose.ManagedActivityResultLauncher<I, O> M1(
            androidx.activity.result.contract.ActivityResultContract<I, O> contract, kotlin.jvm.functions.Function1<? super O, kotlin.Unit> onResult,
            androidx.compose.runtime.Composer composer) {
        return androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, onResult, composer, 0);
    }

    /** Preconditions.checkNotNull(reference, errorMessage) of play-services-basement. */
    public static <T> T h0(T reference, String errorMessage) {
        return com.google.android.gms.common.internal.Preconditions.checkNotNull(reference, errorMessage);
    }
    /** CollectionsKt.throwIndexOverflow(): an index counter overflowed. */
    public static void U1() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** NavHostFragment.findNavController(fragment), seen through NavControllerView (n() is navigateUp()). */
    public static NavControllerView N0(androidx.fragment.app.Fragment fragment) {
        return new NavControllerView(androidx.navigation.fragment.NavHostFragment.Companion.findNavController(fragment));
    }

    /** The real NavController with its renamed member: n() = navigateUp(). */
    public static final class NavControllerView {
        public final androidx.navigation.NavController controller;

        public NavControllerView(androidx.navigation.NavController controller) {
            this.controller = controller;
        }

        public boolean n() {
            return controller.navigateUp();
        }
    }
}
