// Stand-in for the calls R8 merged into a0.j2_2 under the name a0.ResourceHelpers: painterResource and rememberLauncherForActivityResult without the changed word.
package a0;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;

import kotlin.jvm.functions.Function1;

public final class ResourceHelpers {
    private ResourceHelpers() {
    }

    /** PainterResources_androidKt.painterResource(id, composer, 0). */
    public static Painter painterResource(int id, androidx.compose.runtime.Composer composer) {
        return PainterResources_androidKt.painterResource(id, composer, 0);
    }

    /** ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, onResult, composer, 0). */
    @SuppressWarnings("unchecked")
    public static ManagedActivityResultLauncher rememberLauncherForActivityResult(ActivityResultContract contract, Function1 onResult,
            androidx.compose.runtime.Composer composer) {
        return ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, onResult, composer, 0);
    }
}
