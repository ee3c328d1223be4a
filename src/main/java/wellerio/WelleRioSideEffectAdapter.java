package wellerio;

import kotlin.jvm.internal.FunctionReferenceImpl;

import hk.telleza.android.ui.fragments.welleRio.WelleRioFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.navigation.fragment.FragmentKt;

import app.ui.wellerio.WelleRioViewModel;

// Forwards side effects of the closed debt view model to WelleRioFragment.handleSideEffect.
public final class WelleRioSideEffectAdapter extends FunctionReferenceImpl implements Function2 {
    /**
     * The receiver must be a WelleRioFragment, because invoke casts it to that type on every
     * call.
     */
    public WelleRioSideEffectAdapter(Object receiver) {
        super(2, receiver, WelleRioFragment.class, "handleSideEffect", "handleSideEffect(Lhk/telleza/android/ui/viewmodels/welleRio/WelleRioViewModel$SideEffect;)V", 0);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // Only CloseScreen is acted on. Any other side effect is ignored and still returns Unit.
        WelleRioViewModel.Effect sideEffect = (WelleRioViewModel.Effect) obj;
        WelleRioFragment welleRioFragment = (WelleRioFragment) this.receiver;
        if (sideEffect instanceof WelleRioViewModel.Effect.CloseScreen) {
            // Navigates up from the fragment's own nav controller, leaving the closed debt screen.
            FragmentKt.findNavController(welleRioFragment).navigateUp();
        }
        return Unit.INSTANCE;
    }
}
