/*
 * Returns the ViewModelStore of whatever owner the producer yields, so the view model lives in
 * that owner's store; when the owner is an activity, the instance is shared by all users of its
 * store.
 */
package statistic.ui;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class PeriodDialogViewModelStore extends Lambda implements Function0 {
    public final Function0 members;

    @Override // functions.Function0
    public final Object invoke() {
        ViewModelStore viewModelStore = ((ViewModelStoreOwner)this.members.invoke()).getViewModelStore();
        Intrinsics.checkNotNullExpressionValue(viewModelStore, "ownerProducer().viewModelStore");
        return viewModelStore;
    }

    public PeriodDialogViewModelStore(Function0 function0) {
        super(0);
        this.members = function0;
    }
}
