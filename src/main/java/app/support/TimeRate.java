/*
 * Rate of amount events over duration in unit, converted on demand to a per-second value.
 */
package app.support;

import java.util.concurrent.TimeUnit;

public final class TimeRate {

    public long amount;

    public long duration;

    public TimeUnit unit;

    public TimeRate(long amount, long duration, TimeUnit unit) {
        this.amount = amount;
        this.duration = duration;
        this.unit = unit;
    }

    /**
     * Sub-second units scale amount/duration by that unit's count per second: 500 over 250
     * MILLISECONDS gives 2 × 1000 = 2000. Other units divide by whole seconds: 120 over 2 MINUTES
     * gives 120 / 120 = 1.
     */
    public final double perSecond() {
        switch (unit) {
            case NANOSECONDS:
                return ((double) (amount) / duration) * TimeUnit.SECONDS.toNanos(1);
            case MICROSECONDS:
                return ((double) (amount) / duration) * TimeUnit.SECONDS.toMicros(1);
            case MILLISECONDS:
                return ((double) (amount) / duration) * TimeUnit.SECONDS.toMillis(1);
            default:
                return (double) (amount) / unit.toSeconds(duration);
        }
    }
}
