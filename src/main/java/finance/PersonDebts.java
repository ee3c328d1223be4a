package finance;

import java.util.List;

import n0.b_2;

/**
 * Groups one person's debts by direction: the debts taken from them and the debts given to them.
 * Both lists are kept as passed in, with no copy and no null check.
 */
public final class PersonDebts {
    public final String name;
    public final List<Debt> incomingDebts;
    public final List<Debt> outgoingDebts;

    public PersonDebts(String name, List<Debt> incomingDebts, List<Debt> outgoingDebts) {
        b_2.E(name, "name");
        this.name = name;
        this.incomingDebts = incomingDebts;
        this.outgoingDebts = outgoingDebts;
    }
}
