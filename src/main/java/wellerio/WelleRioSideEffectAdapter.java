package wellerio;

import functions.FunctionAdapter;

import hk.telleza.android.ui.fragments.welleRio.WelleRioFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import navigation.NavigationExtensions;

import app.ui.wellerio.WelleRioViewModel;

// Forwards side effects of the closed debt view model to WelleRioFragment.handleSideEffect.
public final class WelleRioSideEffectAdapter extends FunctionAdapter implements Function2 {
    /**
     * The receiver must be a WelleRioFragment, because invoke casts it to that type on every
     * call.
     */
    public WelleRioSideEffectAdapter(Object receiver) {
        super(receiver, WelleRioFragment.class, "handleSideEffect", "handleSideEffect(Lhk/telleza/android/ui/viewmodels/welleRio/WelleRioViewModel$SideEffect;)V");
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // Only CloseScreen is acted on. Any other side effect is ignored and still returns Unit.
        WelleRioViewModel.SideEffect sideEffect = (WelleRioViewModel.SideEffect) obj;
        WelleRioFragment welleRioFragment = (WelleRioFragment) this.receiver;
        if (sideEffect instanceof WelleRioViewModel.SideEffect.CloseScreen) {
            // Navigates up from the fragment's own nav controller, leaving the closed debt screen.
            NavigationExtensions.findNavController(welleRioFragment).navigateUp();
        }
        return Unit.INSTANCE;
    }
}
