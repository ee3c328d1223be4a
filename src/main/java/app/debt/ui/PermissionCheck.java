/*
 * Click handler that takes an integer offset: it queries the captured t1.a_2 for the tag
 * contacts_permission over the range from that offset to itself, and requests the READ_CONTACTS
 * permission only on a match.
 */
package app.debt.ui;

import ij.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class PermissionCheck extends Lambda<Unit> implements Function1<Integer, Unit> {
    public final /* synthetic */ androidx.activity.compose.ManagedActivityResultLauncher<String, Boolean> $launcher;
    public final /* synthetic */ t1.a_2 $state;

    public PermissionCheck(t1.a_2 annotatedText, androidx.activity.compose.ManagedActivityResultLauncher<String, Boolean> launcher) {
        super(1);
        this.$state = annotatedText;
        this.$launcher = launcher;
    }

    @Override // ij.Function1
    public final Unit invoke(Integer num) {
        int intValue = num.intValue();
        // When wi.r_2.S2 returns null for the query result, the click is ignored.
        if (((t1.a_2.b_2<String>) wi.r_2.S2(this.$state.a("contacts_permission", intValue, intValue))) != null) {
            this.$launcher.launch("android.permission.READ_CONTACTS");
        }
        return Unit.INSTANCE;
    }
}
