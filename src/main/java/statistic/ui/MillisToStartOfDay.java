/*
 * Moves a millisecond time to the first day of its month at 01:01:01.001 in the default time zone
 * and returns it as a DateMillis; e.g. any time on the 17th becomes the 1st of that month at
 * 01:01:01.001.
 */
package statistic.ui;

import app.util.DateMillis;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.Calendar;

public final class MillisToStartOfDay extends Lambda implements Function1 {
    public static final MillisToStartOfDay INSTANCE = new MillisToStartOfDay();

    public MillisToStartOfDay() {
        super(1);
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        long dateMillis = ((Number)obj).longValue();
        // Calendar.getInstance uses the default time zone and locale, so the same input can give
        // different results on different devices.
        Calendar instance = Calendar.getInstance();
        instance.setTimeInMillis(dateMillis);
        // Day of month, hour, minute, second and millisecond are all set to 1
        instance.set(5, 1);
        instance.set(11, 1);
        instance.set(12, 1);
        instance.set(13, 1);
        instance.set(14, 1);
        DateMillis dateMillis2 = new DateMillis(instance.getTimeInMillis());
        return dateMillis2;
    }
}
