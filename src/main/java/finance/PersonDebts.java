package finance;

import java.util.List;

import n0.b_2;

/**
 * Groups one person's debts. Both lists are kept as passed in, with no copy and no null check.
 */
public final class PersonDebts {
    public final String name;
    public final List<Debt> openDebts;
    public final List<Debt> closedDebts;

    public PersonDebts(String name, List<Debt> openDebts, List<Debt> closedDebts) {
        b_2.E(name, "name");
        this.name = name;
        this.openDebts = openDebts;
        this.closedDebts = closedDebts;
    }
}
