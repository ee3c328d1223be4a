/*
 * Four account kinds, each carrying a fixed integer code from 0 to 3.
 */
package app.telleza;

public enum AccountKind {
    PERSONAL(0),
    BANK(1),
    TAXES_AND_FEES(2),
    CORPORATE(3);

    public final int value;

    AccountKind(int value) {
        this.value = value;
    }
}
