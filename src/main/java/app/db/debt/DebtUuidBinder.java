package app.db.debt;

import ij.l_2;
import jj.k_2;
import n0.b_2;

/**
 * Binds a uuid as parameter 1.
 */
public final class DebtUuidBinder extends k_2 implements l_2 {
    public final String uuid;

    public DebtUuidBinder(String uuid) {
        super(1);
        this.uuid = uuid;
    }

    @Override
    public final Object invoke(Object receiver) {
        eg.e execute = (eg.e) receiver;
        b_2.E(execute, "$this$execute");
        execute.m(1, uuid);
        return vi.k_2.a;
    }
}
