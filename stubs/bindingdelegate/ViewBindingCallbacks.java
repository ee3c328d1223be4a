// Stand-in for viewbindingpropertydelegate's empty binding callback (internal.UtilsKt.emptyVbCallback) under the name bindingdelegate.ViewBindingCallbacks.
package bindingdelegate;

import androidx.viewbinding.ViewBinding;

import by.kirich1409.viewbindingdelegate.internal.UtilsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ViewBindingCallbacks {
    /** The callback run when a binding is cleared: emptyVbCallback, which does nothing. */
    public static final EmptyCallback EMPTY = new EmptyCallback();

    private ViewBindingCallbacks() {
    }

    /** Hands on to UtilsKt.emptyVbCallback(). */
    public static final class EmptyCallback implements Function1<ViewBinding, Unit> {
        @Override
        public Unit invoke(ViewBinding binding) {
            return UtilsKt.<ViewBinding>emptyVbCallback().invoke(binding);
        }
    }
}
