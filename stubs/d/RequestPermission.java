// Stand-in for androidx.activity.result.contract.ActivityResultContracts.RequestPermission as R8 merged it (d.RequestPermission, kind 0): the real contract.
package d;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

public final class RequestPermission extends ActivityResultContract<String, Boolean> {
    /**
     * The constructor ignores kind, so every instance hands each call to this one
     * RequestPermission contract.
     */
    private final ActivityResultContracts.RequestPermission real = new ActivityResultContracts.RequestPermission();

    /** kind 0 is RequestPermission, the only kind callers give. */
    public RequestPermission(int kind) {
    }

    @Override
    public Intent createIntent(Context context, String input) {
        return real.createIntent(context, input);
    }

    @Override
    public SynchronousResult<Boolean> getSynchronousResult(Context context, String input) {
        return real.getSynchronousResult(context, input);
    }

    @Override
    public Boolean parseResult(int resultCode, Intent intent) {
        return real.parseResult(resultCode, intent);
    }
}
