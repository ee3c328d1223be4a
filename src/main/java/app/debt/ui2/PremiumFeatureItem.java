/*
 * Immutable pair of an optional icon resource id and an optional title resource id, with
 * field-wise equality; PremiumFeatureCard draws only the parts that are non-null.
 */
package app.debt.ui2;

public final class PremiumFeatureItem {
    public final Integer iconRes;
    public final Integer titleRes;

    /**
     * The no-argument form leaves both fields null, so a card built from it shows neither icon nor
     * title.
     */
    public PremiumFeatureItem() {
        this(null, null);
    }

    public PremiumFeatureItem(Integer iconRes, Integer titleRes) {
        this.iconRes = iconRes;
        this.titleRes = titleRes;
    }

    @Override
    public final String toString() {
        return "PremiumFeatureItem(iconRes=" + this.iconRes + ", titleRes=" + this.titleRes + ")";
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the icon hash plus the title hash, with null counting as 0, so
        // iconRes 2 and titleRes 3 give 2*31+3 = 65.
        Integer num = this.iconRes;
        int i = 0;
        int result = (num != null ? num.hashCode() : 0) * 31;
        Integer num2 = this.titleRes;
        if (num2 != null) {
            i = num2.hashCode();
        }
        return result + i;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof PremiumFeatureItem) {
                PremiumFeatureItem premiumFeatureItem = (PremiumFeatureItem) other;
                if (n0.b_2.z(this.iconRes, premiumFeatureItem.iconRes) && n0.b_2.z(this.titleRes, premiumFeatureItem.titleRes)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }
}
