/*
 * Receives each side effect the history screen emits and, for a NavigateBackEffect, moves the
 * fragment's navigation up one destination; any other effect is ignored.
 */
package historynav;

import androidx.navigation.fragment.FragmentKt;

import app.history.HistoryViewModel;

import hk.telleza.android.ui.fragments.history.HistoryFragment;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Handles the history screen's side effects for its fragment: NavigateBackEffect leaves the screen.
 */
public final class HistoryObserver implements Function2<Object, Continuation<? super Unit>, Object> {
    private final HistoryFragment fragment;

    public HistoryObserver(HistoryFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public Object invoke(Object effect, Continuation<? super Unit> continuation) {
        if (effect instanceof HistoryViewModel.HistoryEffect.NavigateBackEffect) {
            // findNavController throws if the fragment is not hosted by a NavHostFragment.
            FragmentKt.findNavController(fragment).navigateUp();
        }
        return Unit.INSTANCE;
    }
}
