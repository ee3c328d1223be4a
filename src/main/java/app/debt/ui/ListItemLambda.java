/*
 * Maps a list index to content: invoke looks up $items at that index and returns whatever $content
 * produces for that element.
 */
package app.debt.ui;

import ij.Function1;
import java.util.List;
import kotlin.jvm.internal.Lambda;

public final class ListItemLambda extends Lambda<Object> implements Function1<Integer, Object> {
    public final /* synthetic */ Function1 $content;
    public final /* synthetic */ List $items;

    public ListItemLambda(Function1 function1, List list) {
        super(1);
        this.$content = function1;
        this.$items = list;
    }

    @Override // ij.Function1
    public final Object invoke(Integer num) {
        int intValue = num.intValue();
        // An index outside the list throws IndexOutOfBoundsException from List.get.
        return this.$content.invoke(this.$items.get(intValue));
    }
}
