/*
 * Holds a search screen's state, which is whether search mode is on and the current query, in a
 * state flow, and derives each next state from user wishes. The constructor seeds the flow with
 * search off and an empty query. reduce reads the flow's current value, branches on the wish
 * subtype, and builds a new State through copy, keeping whichever field the wish does not change.
 * State values are immutable, so every change produces a fresh instance.
 */
package search;

import app.ui.base.BaseViewModel;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class SearchViewModel extends BaseViewModel {
    /**
     * Exposed read-only through getState. reduce reads from it but only returns the next value and
     * never assigns it here.
     */
    public final MutableStateFlow<State> state;

    public static final class State {
        public final boolean isSearch;
        public final String searchText;

        public State() {
            // The mask 3 and null marker go to the default-argument constructor, which ignores
            // them, so this yields isSearch false and searchText "".
            this(false, null, 3, null);
        }

        public State(boolean isSearch, String searchText) {
            this.isSearch = isSearch;
            this.searchText = searchText;
        }

        // Bits of mask select which values are taken over from the given state.
        public static State copy(State state, boolean isSearch, String searchText, int mask) {
            // Mask 1 keeps the old isSearch, mask 2 keeps the old searchText, and mask 3 keeps
            // both. For example, copy(s, true, null, 2) on State(false, "cat") returns State(true,
            // "cat"), so the null argument never reaches the result.
            if ((mask & 1) != 0) {
                isSearch = state.isSearch;
            }
            if ((mask & 2) != 0) {
                searchText = state.searchText;
            }
            return new State(isSearch, searchText);
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof State)) {
                return false;
            }
            State state = (State) other;
            if (this.isSearch != state.isSearch) {
                return false;
            }
            // areEqual compares the texts by content and tolerates nulls on either side.
            return Intrinsics.areEqual(this.searchText, state.searchText);
        }

        @Override
        public final int hashCode() {
            // For example, State(true, "") hashes to 0 + 31 = 31. It uses the same two fields as
            // equals, so equal states hash equally.
            return this.searchText.hashCode() + ((this.isSearch ? 1 : 0) * 31);
        }

        @Override
        public final String toString() {
            return "State(isSearch=" + this.isSearch + ", searchText=" + this.searchText + ")";
        }

        // Default-argument constructor: always builds the initial state.
        public State(boolean isSearch, String searchText, int mask, DefaultConstructorMarker marker) {
            this(false, "");
        }
    }

    public static abstract class Wish {

        public static final class SetSearchText extends Wish {
            public final String searchText;

            public SetSearchText(String searchText) {
                this.searchText = searchText;
            }
        }

        public static final class ToggleSearch extends Wish {
            public final boolean isSearch;

            public ToggleSearch(boolean isSearch) {
                this.isSearch = isSearch;
            }
        }
    }

    public SearchViewModel() {
        // Starts with search off and empty text, built through the default-argument constructor.
        this.state = (MutableStateFlow) StateFlowKt.MutableStateFlow(new State(false, null, 3, null));
    }

    @Override
    public final Object reduce(Object obj) {
        State copy;
        Wish wish = (Wish) obj;
        State state = getState().getValue();
        if (wish instanceof Wish.ToggleSearch) {
            // Mask 2 keeps the current query, so the null placeholder is discarded.
            copy = State.copy(state, ((Wish.ToggleSearch) wish).isSearch, null, 2);
        } else {
            if (!(wish instanceof Wish.SetSearchText)) {
                // Any Wish subtype other than these two is rejected with this exception instead of
                // being ignored.
                throw new NoWhenBranchMatchedException();
            }
            // Mask 1 keeps the current isSearch flag and discards the false placeholder, so
            // editing the text does not change search mode.
            copy = State.copy(state, false, ((Wish.SetSearchText) wish).searchText, 1);
        }
        return copy;
    }

    @Override
    public final StateFlow<State> getState() {
        return this.state;
    }
}
