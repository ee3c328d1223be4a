/*
 * Turns an element-based content function into an index-based one: given an index, it fetches that
 * element from the captured list and returns what the content function yields for it.
 */
package onboarding;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class IndexedItemMapper extends Lambda implements Function1 {
    public final List $asList;
    public final Function1 $itemContent;

    public IndexedItemMapper(Function1 function1, List list) {
        super(1);
        this.$itemContent = function1;
        this.$asList = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        // An index outside the list makes List.get throw.
        return this.$itemContent.invoke(this.$asList.get(intValue));
    }
}
