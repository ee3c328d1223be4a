/*
 * Zero-argument function that yields true only when d() of the captured i2_2 returns more than
 * zero, evaluated anew on each call.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import r.i2_2;

public final class HasItems extends Lambda implements Function0 {
    public final i2_2 $countSource;

    public HasItems(i2_2 countSource) {
        super(0);
        this.$countSource = countSource;
    }

    @Override
    public final Boolean invoke() {
        return Boolean.valueOf(this.$countSource.d() > 0);
    }
}
