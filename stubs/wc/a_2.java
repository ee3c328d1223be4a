// Stand-in for the helpers R8 merged into wc.a_2 (Koin module()/GlobalContext, CloseableKt, app helpers); y/z = GlobalContext lock and its Koin; so far the screen-base helpers L, O, the keyboard listener and CloseableKt.closeFinally as r.
package wc;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.fragment.app.Fragment;

import net.yslibrary.android.keyboardvisibilityevent.KeyboardVisibilityEventListener;

import org.koin.core.module.Module;

public final class a_2 implements KeyboardVisibilityEventListener {
    /** The keyboard listener of the layout-based screens: the screens only observe, so nothing is done. */
    public a_2() {
    }

    @Override
    public void onVisibilityChanged(boolean isOpen) {
    }

    /** CloseableKt.closeFinally: closes, adding a failure of close to the cause when there is one. */
    public static void r(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** ModuleDSLKt.module(false, declaration): a new module (stand-in hl.a_2 over the real Module), filled by declaration. */
    public static hl.a_2 U(kotlin.jvm.functions.Function1 declaration) {
        hl.a_2 module = new hl.a_2(new Module(false));
        declaration.invoke(module);
        return module;
    }

    /** Hides the soft keyboard shown for view's window. */
    public static void L(Activity activity, View view) {
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /** Whether the fragment shows in night mode, where the system bars keep their light content. */
    public static boolean O(Fragment fragment) {
        int nightMode = fragment.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return nightMode == Configuration.UI_MODE_NIGHT_YES;
    }

    /** GlobalContext.INSTANCE, the lock that Koin's start holds. */
    public static final Object y = org.koin.core.context.GlobalContext.INSTANCE;

    /** GlobalContext._koin: the Koin of the started application, null while none is started (see al.d_2.a()). */
    public static org.koin.core.Koin z;

    /** The icon of a debt type (mappers.CurrencyRatesKt.getIconRes). */
    public static int M(app.telleza.AccountKind kind, boolean selected) {
        return mappers.CurrencyRatesKt.getIconRes(kind, selected);
    }

    /** The name of a debt type (mappers.CurrencyRatesKt.getTitleRes). */
    public static int p0(app.telleza.AccountKind kind) {
        return mappers.CurrencyRatesKt.getTitleRes(kind);
    }
}
