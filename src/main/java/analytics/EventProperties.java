package analytics;

import finance.Debt;
import hk.telleza.feature.analytics.PremiumLaunchFrom;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The property maps of the events that carry more than one fixed value. The first commit only
 * kept the calls (to R8's merged cc.e); the keys here follow the style of the events that spell
 * theirs out ("Amount of people with debts", "type").
 */
public final class EventProperties {
    private EventProperties() {
    }

    /** A created debt: its currency and whether a return date was set. */
    public static Map<String, Object> forDebt(Debt debt) {
        // LinkedHashMap keeps keys in the order they are put, so each event lists its properties
        // in the same order every time.
        Map<String, Object> properties = new LinkedHashMap<>();
        properties.put("Currency", debt.currency.code);
        // True when the debt has a return date; the date itself is not sent.
        properties.put("Return date", debt.dateTo != null);
        return properties;
    }

    /** A pay-off: the repayment method's code. */
    public static Map<String, Object> forRepaymentMethod(int repaymentMethod) {
        Map<String, Object> properties = new LinkedHashMap<>();
        // The method's code itself, not its label.
        properties.put("Repayment method", repaymentMethod);
        return properties;
    }

    /** The premium screen: where it was opened from. */
    public static Map<String, Object> forLaunchFrom(PremiumLaunchFrom launchFrom) {
        Map<String, Object> properties = new LinkedHashMap<>();
        properties.put("From", launchFrom.getValue());
        return properties;
    }

    /** A debts tab: how many debts it lists. */
    public static Map<String, Object> forGroupedDebts(Map<?, ? extends List<?>> groupedDebts) {
        // Counts debts across all groups; an empty map gives 0.
        int count = 0;
        for (List<?> debts : groupedDebts.values()) {
            count += debts.size();
        }
        Map<String, Object> properties = new LinkedHashMap<>();
        properties.put("Amount of debts", count);
        return properties;
    }
}
