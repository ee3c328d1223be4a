/*
 * Handles the product list returned for a paywall. On success it stores r_2.S2 of the list in the
 * shared manager.product. It then calls the callback with that product's localized price and the
 * paywall's remote config. On error it reports through AdaptyManager.handleError, and the callback
 * is not called.
 */
package app.paywall;

import com.adapty.models.AdaptyPaywall;
import com.adapty.models.AdaptyPaywallProduct;
import com.adapty.utils.AdaptyResult;
import com.adapty.utils.ImmutableMap;
import com.adapty.utils.ResultCallback;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import wi.r_2;

public final class PaywallProductsCallback implements ResultCallback<List<AdaptyPaywallProduct>> {

    public final AdaptyManager manager;
    public final Function2<String, ImmutableMap<String, Object>, Unit> callback;
    public final AdaptyPaywall paywall;

    public PaywallProductsCallback(AdaptyManager manager, Function2<? super String, ? super ImmutableMap<String, Object>, Unit> callback, AdaptyPaywall paywall) {
        this.manager = manager;
        // The cast through raw Function2 narrows the wildcard type without any runtime check.
        this.callback = (Function2<String, ImmutableMap<String, Object>, Unit>) (Function2) callback;
        this.paywall = paywall;
    }

    @Override
    public void onResult(AdaptyResult<List<AdaptyPaywallProduct>> result) {
        ImmutableMap<String, Object> remoteConfig;
        if (result instanceof AdaptyResult.Success) {
            remoteConfig = paywall.getRemoteConfig();
            List<AdaptyPaywallProduct> products = ((AdaptyResult.Success<List<AdaptyPaywallProduct>>) result).getValue();
            // The callback reads its price from manager.product after this write, so the stored
            // product and the price given to the callback are always the same.
            manager.product = (AdaptyPaywallProduct) r_2.S2(products);
            Function2<String, ImmutableMap<String, Object>, Unit> callback = this.callback;
            AdaptyPaywallProduct product = manager.product;
            String localizedPrice = product != null ? product.getLocalizedPrice() : null;
            // A missing product or a null price both become an empty string, so the callback never
            // gets a null price.
            if (localizedPrice == null) {
                localizedPrice = "";
            }
            callback.invoke(localizedPrice, remoteConfig);
            return;
        }
        // Errors are tagged getPaywallProducts. Any result that is neither Success nor Error is
        // ignored.
        if (result instanceof AdaptyResult.Error) {
            AdaptyManager.handleError(manager, ((AdaptyResult.Error) result).getError(), "getPaywallProducts");
        }
    }
}
