/*
 * Describes a currency by code and decimal precision, and stores a display name and a symbol as
 * fallbacks. Each getter first asks java.util.Currency for the code. It returns the stored value
 * only when getInstance throws IllegalArgumentException, which happens for a code that is not a
 * known ISO 4217 currency. Equality and hash use only code, so two instances with the same code
 * but different precision or names are equal.
 */
package finance;

import java.util.Currency;

import n0.b_2;

public final class Currency2 {
    public final String code;
    public final int precision;
    public final String displayName;
    public final String symbol;

    public Currency2(String code, int precision, String _displayName, String _symbol) {
        b_2.E(code, "code");
        b_2.E(_displayName, "_displayName");
        b_2.E(_symbol, "_symbol");
        this.code = code;
        this.precision = precision;
        displayName = _displayName;
        symbol = _symbol;
    }

    public final String getDisplayName() {
        try {
            String displayName = Currency.getInstance(code).getDisplayName();
            b_2.D(displayName, "{\n                Curren…displayName\n            }");
            return displayName;
        } catch (IllegalArgumentException e) {
            // When the code is known, the stored name is never read and the platform's localized
            // name wins.
            return this.displayName;
        }
    }

    public final String getSymbol() {
        try {
            String symbol = Currency.getInstance(code).getSymbol();
            b_2.D(symbol, "{\n                Curren…ode).symbol\n            }");
            return symbol;
        } catch (IllegalArgumentException e) {
            return this.symbol;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Currency2)) {
            return false;
        }
        return b_2.z(code, ((Currency2) obj).code);
    }

    @Override
    public final int hashCode() {
        return code.hashCode();
    }
}
