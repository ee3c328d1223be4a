package app.support;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.concurrent.TimeUnit;

/**
 * Holds wall-clock time in microseconds since Unix epoch together with a
 * {@link System#nanoTime()} reading used for measuring elapsed time.
 */
public final class Timestamp implements Parcelable {

    public static final Creator<Timestamp> CREATOR = new Creator<Timestamp>() {

        @Override
        public Timestamp createFromParcel(Parcel in) {
            return new Timestamp(in);
        }

        @Override
        public Timestamp[] newArray(int size) {
            return new Timestamp[size];
        }

    };

    public long micros;

    public long nanos;

    /**
     * Restores this object from serializable representation.
     */
    public Timestamp(Parcel source) {
        // Read order must match writeToParcel: micros first, then nanos.
        this.micros = source.readLong();
        this.nanos = source.readLong();
    }

    /**
     * Initializes timestamp object with current time.
     */
    public Timestamp() {
        // Wall-clock time has millisecond resolution, so micros here always ends in 000; 1,500 ms
        // becomes 1,500,000.
        this.micros = TimeUnit.MILLISECONDS.toMicros(System.currentTimeMillis());
        // nanos comes from a monotonic clock with an arbitrary origin; only differences between
        // two readings are meaningful.
        this.nanos = System.nanoTime();
    }

    public Timestamp(long micros) {
        this.micros = micros;
        // Here nanos is derived from micros (5 µs gives 5,000 ns) instead of being read from
        // System.nanoTime().
        this.nanos = TimeUnit.MICROSECONDS.toNanos(micros);
    }

    /**
     * Returns elapsed time in microseconds between now and the time point held by this object.
     *
     * @return dif between two events in microseconds.
     */
    public final long elapsedMicros() {
        return TimeUnit.NANOSECONDS.toMicros(System.nanoTime() - nanos);
    }

    /**
     * Takes another timestamp and returns the time from this event until the other one.
     *
     * @param other another clock instance.
     * @return dif between two events in microseconds.
     */
    public final long elapsedMicrosUntil(Timestamp other) {
        // Negative when other was taken earlier; the nanosecond difference is truncated to whole
        // microseconds.
        return TimeUnit.NANOSECONDS.toMicros(other.nanos - this.nanos);
    }

    /**
     * Resets this timestamp to the current time.
     */
    public final void reset() {
        this.micros = TimeUnit.MILLISECONDS.toMicros(System.currentTimeMillis());
        this.nanos = System.nanoTime();
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(micros);
        dest.writeLong(nanos);
    }
}
