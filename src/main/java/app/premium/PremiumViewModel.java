/*
 * Drives a premium purchase screen: handleWish turns each incoming wish into a new PremiumState, a
 * one-shot effect, or a coroutine launched in the view model's scope. State lives in one
 * MutableStateFlow, seeded with five feature items and empty price and payload text, and exposed
 * read-only through getStateFlow. Price and payload updates rebuild the state through
 * PremiumState.copy$default, whose mask keeps the other fields. Purchase and Back go out on the
 * inherited effects channel, the fallback effect goes on screenEffects, and Refresh and Help start
 * coroutines that are given this view model.
 */
package app.premium;

import android.content.Context;

import java.util.List;

import app.debt.ui2.PremiumFeatureItem;
import app.ui.base.BaseViewModel;

import app.paywall.BillingManager;

import app.ui.base.EventChannel;

import kotlin.collections.CollectionsKt;

import coroutines.Launcher;
import coroutines.ViewModelScopeKt;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

import stateutil.StateFlows;

public final class PremiumViewModel extends BaseViewModel {
    public final Context context;
    public final BillingManager billingManager;
    public final MutableStateFlow<PremiumState> state;
    /**
     * The effect the screen itself handles (CloseScreen: the no-purchases message). The fragment
     * collects effects, and a channel's value reaches one collector only.
     */
    public final EventChannel<PremiumEffect> screenEffects = new EventChannel<>();

    public PremiumViewModel(Context context, BillingManager billingManager) {
        super();
        this.context = context;
        this.billingManager = billingManager;
        // Feature items are listed in the order 4, 3, 1, 2, 5 of their drawable and string
        // resources; later copies carry this list over, because both masks used in handleWish keep
        // it.
        state = (MutableStateFlow<PremiumState>) StateFlows.create(new PremiumState(CollectionsKt.listOf(new PremiumFeatureItem[]{
                new PremiumFeatureItem(Integer.valueOf(hk.telleza.R.drawable.img_premium_feature_4),
                        Integer.valueOf(hk.telleza.R.string.premium_feature_text_4)),
                new PremiumFeatureItem(Integer.valueOf(hk.telleza.R.drawable.img_premium_feature_3),
                        Integer.valueOf(hk.telleza.R.string.premium_feature_text_3)),
                new PremiumFeatureItem(Integer.valueOf(hk.telleza.R.drawable.img_premium_feature_1),
                        Integer.valueOf(hk.telleza.R.string.premium_feature_text_1)),
                new PremiumFeatureItem(Integer.valueOf(hk.telleza.R.drawable.img_premium_feature_2),
                        Integer.valueOf(hk.telleza.R.string.premium_feature_text_2)),
                new PremiumFeatureItem(Integer.valueOf(hk.telleza.R.drawable.img_premium_feature_5),
                        Integer.valueOf(hk.telleza.R.string.premium_feature_text_5))}), "", ""));
    }

    @Override
    public final Object handleWish(Object o) {
        // The cast expects only PremiumWish values; anything else throws ClassCastException.
        PremiumWish wish = (PremiumWish) o;
        // Snapshot of the current state; the paths that send an effect or launch a coroutine
        // return this same object unchanged.
        PremiumState value = (PremiumState) state.getValue();
        boolean isRefresh = Intrinsics.areEqual(wish, PremiumWish.Refresh.INSTANCE);
        // Bit mask of the state fields kept unchanged by the copy
        int keepMask = 3;
        // Mask 3 keeps items and price and takes the payload from the call, as PayloadUpdate
        // needs; PriceUpdate switches it to 5. For example, PriceUpdate with price p gives
        // copy$default(value, p, null, 5): bit 2 is clear so the price becomes p, and bit 4 is set
        // so the null payload is replaced by the current one.
        String price = null;
        if (isRefresh) {
            // Refresh changes no field here; the current state is returned as is.
            Launcher.launch(ViewModelScopeKt.viewModelScope(this), null, 0, new RefreshCoroutine(this, null), 3);
        } else {
            String payload;
            if (wish instanceof PremiumWish.PriceUpdate) {
                price = ((PremiumWish.PriceUpdate) wish).price;
                keepMask = 5;
                payload = null;
            } else {
                if (!(wish instanceof PremiumWish.PayloadUpdate)) {
                    EventChannel sender;
                    PremiumEffect effect;
                    if (Intrinsics.areEqual(wish, PremiumWish.Purchase.INSTANCE)) {
                        // Purchase launches billing and Back shows the message; every other
                        // wish, such as Retry, sends CloseScreen. CloseScreen goes to the screen
                        // through screenEffects, the others to the fragment through effects.
                        sender = effects;
                        effect = PremiumEffect.LaunchBilling.INSTANCE;
                    } else {
                        if (Intrinsics.areEqual(wish, PremiumWish.Help.INSTANCE)) {
                            // Help also leaves the state alone and returns early, before the copy
                            // at the end.
                            Launcher.launch(ViewModelScopeKt.viewModelScope(this), null, 0, new HelpCoroutine(this, null), 3);
                            return value;
                        }
                        if (Intrinsics.areEqual(wish, PremiumWish.Back.INSTANCE)) {
                            sender = effects;
                            effect = PremiumEffect.ShowMessage.INSTANCE;
                        } else {
                            sender = screenEffects;
                            effect = PremiumEffect.CloseScreen.INSTANCE;
                        }
                    }
                    // trySend does not suspend, and its result is not checked.
                    sender.trySend(effect);
                    return value;
                }
                payload = ((PremiumWish.PayloadUpdate) wish).payload;
            }
            value = PremiumState.copy$default(value, price, payload, keepMask);
        }
        return value;
    }

    @Override
    public final StateFlow<PremiumState> getStateFlow() {
        // Returns the same MutableStateFlow typed as StateFlow, so callers of this method get no
        // setter.
        return state;
    }

    /**
     * Three stateless effects, each used through its single INSTANCE, so handleWish sends them
     * without allocating.
     */
    public abstract static class PremiumEffect {
        public static final class LaunchBilling extends PremiumEffect {
            public static final LaunchBilling INSTANCE = new LaunchBilling();
        }

        public static final class ShowMessage extends PremiumEffect {
            public static final ShowMessage INSTANCE = new ShowMessage();
        }

        public static final class CloseScreen extends PremiumEffect {
            public static final CloseScreen INSTANCE = new CloseScreen();
        }
    }

    /**
     * Immutable screen state with value equality over the feature list, the price text and the
     * payload text.
     */
    public static final class PremiumState {
        public final List<PremiumFeatureItem> premiumFeatureItems;
        public final String productPrice;
        public final String payloadText;

        public PremiumState(List<PremiumFeatureItem> items, String productPrice, String payloadText) {
            premiumFeatureItems = items;
            this.productPrice = productPrice;
            this.payloadText = payloadText;
        }

        /**
         * Each set mask bit takes the field from state and each clear bit takes the argument: 1
         * for items, 2 for price, 4 for payload. A clear bit 1 yields a null list, since there is
         * no items argument; handleWish passes only 3 or 5, both odd.
         */
        public static PremiumState copy$default(PremiumState state, String price, String payload, int mask) {
            List<PremiumFeatureItem> items;
            if ((mask & 1) != 0) {
                items = state.premiumFeatureItems;
            } else {
                items = null;
            }
            if ((mask & 2) != 0) {
                price = state.productPrice;
            }
            if ((mask & 4) != 0) {
                payload = state.payloadText;
            }
            return new PremiumState(items, price, payload);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof PremiumState)) {
                return false;
            }
            PremiumState otherState = (PremiumState) other;
            // Intrinsics.areEqual treats two nulls as equal, so fields are compared null-aware.
            return Intrinsics.areEqual(premiumFeatureItems, otherState.premiumFeatureItems)
                    && Intrinsics.areEqual(productPrice, otherState.productPrice)
                    && Intrinsics.areEqual(payloadText, otherState.payloadText);
        }

        @Override
        public int hashCode() {
            // Folds the three field hashes with the multiplier 31, in the same field order as
            // equals.
            int result = premiumFeatureItems.hashCode();
            result = 31 * result + productPrice.hashCode();
            result = 31 * result + payloadText.hashCode();
            return result;
        }

        @Override
        public String toString() {
            return "State(premiumFeatureItems=" + premiumFeatureItems
                    + ", productPrice=" + productPrice
                    + ", payloadText=" + payloadText
                    + ")";
        }
    }
}
