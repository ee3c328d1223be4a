// Stand-in for Adapty's com.adapty.models.AdaptyPaywallProduct (Adapty billing is not served here): a product with a plain price string.
package com.adapty.models;

public final class AdaptyPaywallProduct {
    private final String vendorProductId;
    private final String localizedPrice;

    public AdaptyPaywallProduct(String vendorProductId, String localizedPrice) {
        this.vendorProductId = vendorProductId;
        this.localizedPrice = localizedPrice;
    }

    public String getVendorProductId() {
        return vendorProductId;
    }

    public String getLocalizedPrice() {
        return localizedPrice;
    }
}
