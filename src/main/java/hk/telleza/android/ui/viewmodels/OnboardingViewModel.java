/*
 * Drives an onboarding pager of four pages, each paired with a player built from the held Context,
 * and reports page views and the skip action. The constructor starts from an empty State and
 * passes Wish.Load to wishes.t. handleWish handles Load by building the pages and a
 * page-index-to-player map, Skip by sending Effect.Finished through effects, and PageChanged by
 * logging one of four analytics events. The lifecycle callback a() calls q() on every player and
 * republishes the state. Any other Wish throws IllegalWishException.
 */
package hk.telleza.android.ui.viewmodels;

import analytics.AnalyticsEvent;
import analytics.AnalyticsTracker;

import android.content.Context;

import androidx.lifecycle.LifecycleOwner;

import app.ui.base.BaseViewModel;

import errors.IllegalWishException;

import helpers.Extensions;

import hk.telleza.R;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import onboarding.OnboardingPage;

/**
 * ViewModel for the onboarding flow.
 */
public final class OnboardingViewModel
        extends BaseViewModel
        implements androidx.lifecycle.e {

    /**
     * Kept for the life of the view model because Load passes it to Extensions.createPlayer for
     * each page.
     */
    public final Context          context;
    public final AnalyticsTracker analytics;
    /**
     * Exposed read-only through getState; a() writes it directly.
     */
    public final MutableStateFlow<State> state;

    public OnboardingViewModel(Context context, AnalyticsTracker analytics) {
        super();
        this.context    = context;
        this.analytics  = analytics;
        // Mask 3 sets both default bits, so the first state has an empty page list and an empty
        // player map, never nulls.
        this.state      = StateFlowKt.MutableStateFlow(new State(null, null, 3, null));
        // Passed after the state is set, so anything Load reads sees the empty State rather than
        // an unset field.
        this.wishes.t(Wish.Load.INSTANCE);
    }

    @Override
    public StateFlow<State> getState() {
        return state;
    }

    /**
     * Lifecycle callback: runs q() on every ExoPlayer and publishes the state
     * again with the same pages.
     */
    @Override
    public void a(LifecycleOwner owner) {
        MutableStateFlow<State> stateFlow = this.state;
        State current = (State) stateFlow.getValue();
        // Before Load is handled this is the empty map, so the loop does nothing and the
        // republished state is still empty.
        Map<Integer, x7.p_2> players = ((State) this.state.getValue()).exoPlayers;
        // A LinkedHashMap keeps the source map's iteration order, so the rebuilt map lists pages
        // in the same order with the same player objects.
        Map map = new LinkedHashMap<>(g1.c_2.i0(players.size()));
        for (Map.Entry<Integer, x7.p_2> entry : players.entrySet()) {
            Object key = entry.getKey();
            x7.p_2 player = entry.getValue();
            player.q();
            map.put(key, player);
        }
        List<OnboardingPage> pages = current.pages;
        // Pages come from the snapshot read at the start, so only the map instance is replaced.
        stateFlow.setValue(new State(pages, map));
    }

    @Override
    public Object handleWish(Object wish) {
        Wish wishValue = (Wish) wish;

        // Returned unchanged for Skip, for PageChanged and for an out-of-range page, so only Load
        // produces a new state.
        State curState = (State) this.state.getValue();

        if (wishValue instanceof Wish.Load) {
            // The order here fixes each page's index: the third entry becomes key 2 in the player
            // map.
            List<OnboardingPage> onboardingPages = Extensions.listOf(
                    new OnboardingPage(R.raw.onboarding_1, R.string.onboarding_1_description),
                    new OnboardingPage(R.raw.onboarding_2, R.string.onboarding_2_description),
                    new OnboardingPage(R.raw.onboarding_3, R.string.onboarding_3_description),
                    new OnboardingPage(R.raw.onboarding_4, R.string.onboarding_4_description)
            );

            int i = 0;
            List pages = new ArrayList(onboardingPages.size());
            for (Object pageObj : onboardingPages) {
                // The counter starts at 0 and rises by one per page, so the four pages get keys 0
                // to 3 and one player each.
                pages.add(new kotlin.Pair(Integer.valueOf(i), Extensions.createPlayer((OnboardingPage) pageObj, this.context)));
                i++;
            }

            // Pages and players are replaced together, so a repeated Load builds a fresh set of
            // players for the same four pages.
            curState = new State(onboardingPages, MapsKt.toMap(pages));

        } else if (wishValue instanceof Wish.Skip) {
            // Sent as a one-off effect rather than stored in the state.
            this.effects.t(Effect.Finished.INSTANCE);

        } else if (wishValue instanceof Wish.PageChanged) {
            int page = ((Wish.PageChanged) wishValue).page;

            AnalyticsEvent event;
            AnalyticsTracker tracker;
            // Page indexes are zero-based: page 0 logs OnboardingScreen1Event and page 3 logs
            // OnboardingScreen4Event.
            if (page != 0) {
                if (page != 1) {
                    if (page != 2) {
                        if (page != 3) {
                            // Any other index, such as 4 or -1, logs nothing and leaves the state
                            // unchanged.
                            return curState;
                        }
                        tracker = this.analytics;
                        event   = AnalyticsEvent.OnboardingScreen4Event.INSTANCE;
                    } else {
                        tracker = this.analytics;
                        event   = AnalyticsEvent.OnboardingScreen3Event.INSTANCE;
                    }
                } else {
                    tracker = this.analytics;
                    event   = AnalyticsEvent.OnboardingScreen2Event.INSTANCE;
                }
            } else {
                tracker = this.analytics;
                event   = AnalyticsEvent.OnboardingScreen1Event.INSTANCE;
            }
            tracker.trackEvent(event);

        } else {
            // Only Load, Skip and PageChanged are accepted here.
            throw new IllegalWishException();
        }

        return curState;
    }

    // ── State / Wish / Effect ─────────────────────────────────────────────────

    public static final class State {
        /**
         * Keyed by zero-based page index, matching the positions in pages.
         */
        public final Map<Integer, x7.p_2> exoPlayers;
        public final List<OnboardingPage>  pages;

        public State() { this(null, null, 3, null); }

        public State(List<OnboardingPage> pages, Map<Integer, ? extends x7.p_2> exoPlayers) {
            this.pages       = pages;
            this.exoPlayers  = (Map<Integer, x7.p_2>) exoPlayers;
        }

        // Default-arguments constructor: starts with no pages and no players.
        public State(List pages, Map exoPlayers, int mask, DefaultConstructorMarker marker) {
            // Each default bit takes the empty list or the empty map in place of its argument.
            this.pages       = (mask & 1) != 0 ? (List) EmptyList.INSTANCE : pages;
            // With mask 3, 3 & 2 is 2, so the map argument is ignored; a mask of 1 would keep the
            // given map and default only the pages.
            this.exoPlayers  = (mask & 2) != 0 ? (Map) MapsKt.emptyMap() : exoPlayers;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof State)) return false;
            State state = (State) other;
            if (!n0.b_2.z(this.pages, state.pages)) return false;
            return n0.b_2.z(this.exoPlayers, state.exoPlayers);
        }

        @Override
        public int hashCode() {
            // Needs both fields non-null; e.g. a pages hash of 5 and a map hash of 7 give 7 + 5 *
            // 31 = 162.
            return this.exoPlayers.hashCode()
                    + (this.pages.hashCode() * 31);
        }

        @Override
        public String toString() {
            return "State(pages=" + this.pages + ", exoPlayers=" + this.exoPlayers + ")";
        }
    }

    public static abstract class Wish {
        public static final class Load   extends Wish { public static final Load   INSTANCE = new Load();   }
        public static final class Skip   extends Wish { public static final Skip   INSTANCE = new Skip();   }
        public static final class PageChanged extends Wish {
            /**
             * Zero-based index of the page now shown; handleWish maps 0 to 3 onto the four screen
             * events.
             */
            public final int page; public PageChanged(int page) { this.page = page; }
        }
    }

    public static abstract class Effect {
        /**
         * Emitted only for Wish.Skip.
         */
        public static final class Finished extends Effect {
            public static final Finished INSTANCE = new Finished();
        }
    }
}
