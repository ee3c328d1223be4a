/*
 * Handles the READ_CONTACTS permission result: a grant needs no action. A denial starts
 * PermissionDeniedSnackbar on the captured scope only when shouldShowRequestPermissionRationale
 * returns false for that permission, and otherwise does nothing.
 */
package app.debt.ui;

import android.app.Activity;
import android.content.Context;
import f0.b2_2;
import ij.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class PermissionResultHandler extends Lambda<Unit> implements Function1<Boolean, Unit> {
    public final /* synthetic */ Context $context;
    public final /* synthetic */ b2_2 $launcherData;
    public final /* synthetic */ tj.b0_2 $scope;
    public final /* synthetic */ String $token;
    public final /* synthetic */ String $vKey;

    public PermissionResultHandler(Context context, tj.b0_2 scope, b2_2 hostState, String str, String str2) {
        super(1);
        this.$context = context;
        this.$scope = scope;
        this.$launcherData = hostState;
        this.$token = str;
        this.$vKey = str2;
    }

    @Override // ij.Function1
    public final Unit invoke(Boolean bool) {
        boolean booleanValue = bool.booleanValue();
        if (!booleanValue) {
            // The captured Context must be an Activity; any other Context throws
            // ClassCastException on a denial.
            Activity activity = (Activity) this.$context;
            int activityCompatValue = t2.ActivityCompat.initFlag;
            if (!t2.ActivityCompat.Api23Impl.shouldShowRequestPermissionRationale(activity, "android.permission.READ_CONTACTS")) {
                tj.b0_2 scope = this.$scope;
                // The snackbar task gets the host state, token, key, scope and context, and
                // tj.f_2.i is called with null, 0 and 3 as its other arguments.
                tj.f_2.i(scope, null, 0, new PermissionDeniedSnackbar(this.$launcherData, this.$token, this.$vKey, scope, this.$context, null), 3);
            }
        }
        return Unit.INSTANCE;
    }
}
