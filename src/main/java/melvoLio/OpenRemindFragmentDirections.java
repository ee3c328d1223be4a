/*
 * Navigation action to the reminder screen for one debt: the action id is fixed to
 * openRemindFragment, and a() puts the debt id into a fresh Bundle under "debtId".
 */
package melvoLio;

import android.os.Bundle;

import b4.v_2;

import hk.telleza.R;

public final class OpenRemindFragmentDirections implements v_2 {
    public final String debtId;
    public final int actionId;

    public OpenRemindFragmentDirections(String debtId) {
        this.debtId = debtId;
        this.actionId = R.id.openRemindFragment;
    }

    @Override // b4.v_2
    public final Bundle a() {
        Bundle bundle = new Bundle();
        bundle.putString("debtId", this.debtId);
        return bundle;
    }

    @Override // b4.v_2
    public final int b() {
        return this.actionId;
    }

    /**
     * Two actions are equal when their debt ids match; the action id is not compared because every
     * instance gets the same constant.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof OpenRemindFragmentDirections) {
            return n0.b_2.z(this.debtId, ((OpenRemindFragmentDirections) obj).debtId);
        }
        return false;
    }

    public final int hashCode() {
        return this.debtId.hashCode();
    }

    public final String toString() {
        return "OpenRemindFragment(debtId=" + this.debtId + ")";
    }
}
