/*
 * Turns an element-based key function into an index-based one: the index picks an element from the
 * captured list and the key function's result for that element is returned.
 */
package onboarding;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class IndexedKeyMapper extends Lambda implements Function1 {
    public final List $asList;
    public final Function1 $key;

    public IndexedKeyMapper(Function1 function1, List list) {
        super(1);
        this.$key = function1;
        this.$asList = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        return this.$key.invoke(this.$asList.get(intValue));
    }
}
