/*
 * Holds the people screen's state: a premium flag and two PersonDebts lists, haveDebts and
 * noDebts. The constructor seeds hasPremium from appPrefs and turns each value of
 * getHasPremiumFlow into a PremiumChanged wish. Lifecycle callback f sends Load, which restarts
 * observation of observeAllLocalDebts in debtsJob, and g cancels that job. reduce maps each wish
 * to the next PeopleState and logs analytics for DebtsLoaded, Clear and Refresh. Refresh also
 * sends ShowPaywall through effects.t.
 */
package hk.telleza.android.ui.viewmodels.people;

import a0.j2_2;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelKt;

import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import ij.p_2;

import analytics.AnalyticsEvent;
import analytics.AnalyticsTracker;

import app.ui.base.BaseViewModel;

import app.people.debts.HandleDebtsReference;

import finance.PersonDebts;

import repository.DebtsRepository;

import app.telleza.AppSettings;

import errors.IllegalWishException;

import kotlinx.coroutines.Job;

import vi.k_2;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

import java.util.List;
import java.util.Objects;
import java.util.concurrent.CancellationException;

public final class PeopleViewModel extends BaseViewModel implements androidx.lifecycle.e {
    public Job premiumJob;
    /**
     * The running debts observation. It is null before the first Load, replaced on each Load and
     * cancelled by g.
     */
    public Job debtsJob;
    public final AppSettings appPrefs;
    public final DebtsRepository debtsRepository;
    public final AnalyticsTracker analytics;
    public final MutableStateFlow<PeopleState> _state;

    /**
     * An immutable snapshot. equals and toString cover the premium flag and both lists.
     */
    public static final class PeopleState {
        public final boolean hasPremium;
        public final List<PersonDebts> haveDebts;
        public final List<PersonDebts> noDebts;

        public PeopleState(boolean hasPremium, List<PersonDebts> haveDebts, List<PersonDebts> noDebts) {
            this.hasPremium = hasPremium;
            this.haveDebts = haveDebts;
            this.noDebts = noDebts;
        }

        // Bit được đặt trong mask = giữ lại giá trị cũ của trường tương ứng
        public static PeopleState copy$default(PeopleState peopleState, boolean hasPremium, List<PersonDebts> haveDebts, List<PersonDebts> noDebts, int mask) {
            // Bit 1 is hasPremium, 2 is haveDebts and 4 is noDebts. For example, mask 6 keeps both
            // lists and takes only the new premium flag.
            if ((mask & 1) != 0) {
                hasPremium = peopleState.hasPremium;
            }
            if ((mask & 2) != 0) {
                haveDebts = peopleState.haveDebts;
            }
            if ((mask & 4) != 0) {
                noDebts = peopleState.noDebts;
            }
            // With a mask of zero peopleState is never read above, so a null snapshot is rejected
            // here.
            Objects.requireNonNull(peopleState);
            n0.b_2.E(haveDebts, "haveDebts");
            n0.b_2.E(noDebts, "noDebts");
            return new PeopleState(hasPremium, haveDebts, noDebts);
        }

        @Override
        public final int hashCode() {
            int result = (this.hasPremium ? 1 : 0) * 31;
            result = android.support.v4.media.c_2.g(this.haveDebts, result, 31);
            return this.noDebts.hashCode() + result;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof PeopleState)) {
                return false;
            }
            PeopleState peopleState = (PeopleState) obj;
            if (this.hasPremium != peopleState.hasPremium) {
                return false;
            }
            return n0.b_2.z(this.haveDebts, peopleState.haveDebts)
                    && n0.b_2.z(this.noDebts, peopleState.noDebts);
        }

        @Override
        public final String toString() {
            return "State(hasPremium=" + this.hasPremium + ", haveDebts=" + this.haveDebts + ", noDebts=" + this.noDebts + ')';
        }

        /**
         * Both lists start as the same EmptyList instance until DebtsLoaded replaces them.
         */
        public PeopleState(boolean hasPremium) {
            List empty = EmptyList.INSTANCE;
            this.hasPremium = hasPremium;
            this.haveDebts = empty;
            this.noDebts = this.haveDebts;
        }
    }

    /**
     * The inputs reduce accepts. Any other type ends in IllegalWishException.
     */
    public abstract static class Wish {
        public static final class Clear extends Wish {
            public static final Clear INSTANCE = new Clear();
        }

        public static final class DebtsLoaded extends Wish {
            public final List<PersonDebts> haveDebts;
            public final List<PersonDebts> noDebts;

            public DebtsLoaded(List<PersonDebts> haveDebts, List<PersonDebts> noDebts) {
                this.haveDebts = haveDebts;
                this.noDebts = noDebts;
            }
        }

        public static final class Load extends Wish {
            public static final Load INSTANCE = new Load();
        }

        public static final class Refresh extends Wish {
            public static final Refresh INSTANCE = new Refresh();
        }

        public static final class PremiumChanged extends Wish {
            public final boolean hasPremium;

            public PremiumChanged(boolean hasPremium) {
                this.hasPremium = hasPremium;
            }
        }
    }

    public abstract static class Effect {
        public static final class ShowPaywall extends Effect {
            public static final ShowPaywall INSTANCE = new ShowPaywall();
        }
    }

    @Override
    public final StateFlow<PeopleState> getState() {
        return _state;
    }

    public PeopleViewModel(AppSettings appPrefs, DebtsRepository debtsRepository, AnalyticsTracker analytics) {
        n0.b_2.E(appPrefs, "appPrefs");
        n0.b_2.E(debtsRepository, "debtsRepository");
        n0.b_2.E(analytics, "analytics");
        this.appPrefs = appPrefs;
        this.debtsRepository = debtsRepository;
        this.analytics = analytics;
        // The initial premium flag is read directly, so the state has a value from the start;
        // later changes arrive as PremiumChanged wishes.
        this._state = ti.c_2.m(new PeopleState(appPrefs.isPremium()));
        // Each emitted Boolean passes through OnPremiumChanged. The Job returned for this flow is
        // not kept, unlike debtsJob.
        Flow premium = FlowKt.onEach(appPrefs.getHasPremiumFlow(), new OnPremiumChanged(null));
        j2_2.t1(premium, ViewModelKt.getViewModelScope(this));
    }

    @DebugMetadata(c = "hk.telleza.android.ui.viewmodels.people.PeopleViewModel$1", f = "PeopleViewModel.kt", l = {}, m = "invokeSuspend")
    final class OnPremiumChanged extends SuspendLambda implements p_2<Object, Object, Object> {
        public boolean premium;

        public OnPremiumChanged(Continuation<? super OnPremiumChanged> continuation) {
            super(2, (Continuation) continuation);
        }

        @Override
        public final Object invokeSuspend(Object result) {
            g1.c_2.w0(result);
            PeopleViewModel.this.wishes.t(new Wish.PremiumChanged(this.premium));
            return k_2.a;
        }

        @Override
        public final Continuation<kotlin.Unit> create(Object value, Continuation<?> continuation) {
            OnPremiumChanged onPremiumChanged = new OnPremiumChanged((Continuation) continuation);
            onPremiumChanged.premium = ((Boolean) value).booleanValue();
            return (Continuation<kotlin.Unit>) (Continuation) onPremiumChanged;
        }

        @Override
        public final Object invoke(Object value, Object continuation) {
            // Builds a fresh instance for each value, so concurrent emissions do not share the
            // premium field.
            return ((OnPremiumChanged) (Object) create(Boolean.valueOf(((Boolean) value).booleanValue()), (Continuation) continuation)).invokeSuspend(k_2.a);
        }
    }

    @Override
    public final void f(LifecycleOwner owner) {
        n0.b_2.E(owner, "owner");
        // Starts or restarts debts observation by routing Load through the wish stream rather than
        // calling the repository here.
        this.wishes.t(Wish.Load.INSTANCE);
    }

    @Override
    public final void g(LifecycleOwner owner) {
        // Stops debts observation. The field keeps the cancelled job, which the next Load cancels
        // again before replacing it.
        Job job = this.debtsJob;
        if (job != null) {
            job.cancel((CancellationException) null);
        }
    }

    @Override
    public final Object reduce(Object wish) {
        Wish typedWish = (Wish) wish;
        n0.b_2.E(typedWish, "wish");
        PeopleState peopleStateValue = (PeopleState) this._state.getValue();
        if (typedWish instanceof Wish.Load) {
            // Cancels the previous observation first, so repeated Loads do not leave an older
            // collection of the same flow running next to the new one.
            Job job = this.debtsJob;
            if (job != null) {
                job.cancel((CancellationException) null);
            }
            Flow debtsFlow = this.debtsRepository.observeAllLocalDebts();
            HandleDebtsReference handleDebtsReference = new HandleDebtsReference(this);
            // Load changes no state fields. peopleStateValue is returned as it was read.
            this.debtsJob = j2_2.t1(FlowKt.onEach(debtsFlow, handleDebtsReference), ViewModelKt.getViewModelScope(this));
        } else if (!(typedWish instanceof Wish.Refresh)) {
            if (typedWish instanceof Wish.DebtsLoaded) {
                analytics.trackEvent(new AnalyticsEvent.PeopleScreenEvent(((Wish.DebtsLoaded) typedWish).haveDebts));
                // Mask 1 keeps the current hasPremium, so the false passed here is ignored; only
                // the two lists are replaced.
                peopleStateValue = PeopleState.copy$default(peopleStateValue, false, ((Wish.DebtsLoaded) typedWish).haveDebts, ((Wish.DebtsLoaded) typedWish).noDebts, 1);
            } else if (typedWish instanceof Wish.Clear) {
                // Clear only logs a banner tap; the state is returned unchanged.
                analytics.trackEvent(AnalyticsEvent.BannerTapEvent.INSTANCE);
            } else {
                if (!(typedWish instanceof Wish.PremiumChanged)) {
                    throw new IllegalWishException();
                }
                peopleStateValue = PeopleState.copy$default(peopleStateValue, ((Wish.PremiumChanged) typedWish).hasPremium, null, null, 6);
            }
        } else {
            // Refresh logs the new-debt button, requests the paywall and leaves the state
            // unchanged.
            analytics.trackEvent(AnalyticsEvent.NewDebtButtonEvent.INSTANCE);
            this.effects.t(Effect.ShowPaywall.INSTANCE);
        }
        return peopleStateValue;
    }
}
