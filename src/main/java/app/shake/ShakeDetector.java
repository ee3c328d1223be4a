/*
 * Detects shakes from three-axis SensorEvent values. Each event becomes a Sample, flagged when its
 * squared magnitude is large, and is appended to a time-ordered list in Window2 after stale
 * samples at the head are evicted. A shake fires when the window covers enough time and most of
 * its samples are flagged; the window is then emptied and the listener code runs. Nodes cycle
 * between the window and NodePool, so a steady stream reuses nodes instead of allocating one per
 * event.
 */
package app.shake;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

import n0.Intrinsics;

public final class ShakeDetector implements SensorEventListener {
    public final ShakeListener listener;
    public SensorManager sensorManager;
    public Sensor sensor;
    public final Window2 window = new Window2();

    /**
     * Singly linked list from head, the oldest sample, to tail, the newest; size counts its nodes
     * and trueCount counts those with above set, and each add or remove updates all of them
     * together.
     */
    public static final class Window2 {
        public Sample head;
        public final NodePool pool = new NodePool();
        public int size;
        public Sample tail;
        public int trueCount;

        /**
         * Moves every node onto the front of the pool and resets the counts, so the next shake
         * needs a fresh window.
         */
        public final void clear() {
            while (true) {
                Sample sample = this.head;
                if (sample == null) {
                    break;
                }
                this.head = sample.next;
                sample.next = this.pool.head;
                this.pool.head = sample;
            }
            this.tail = null;
            this.size = 0;
            this.trueCount = 0;
        }
    }

    public ShakeDetector(ShakeListener shakeListener) {
        this.listener = shakeListener;
    }

    @Override // android.hardware.SensorEventListener
    public final void onAccuracyChanged(Sensor sensor, int i) {
    }

    @Override // android.hardware.SensorEventListener
    public final void onSensorChanged(SensorEvent event) {
        float[] fArr = event.values;
        // A sample counts as accelerating when its squared magnitude exceeds 13^2
        boolean z = (fArr[2] * fArr[2]) + ((fArr[1] * fArr[1]) + (fArr[0] * fArr[0])) > 169.0d;
        // SensorEvent timestamps are in nanoseconds, which the cutoff arithmetic assumes.
        long j = event.timestamp;
        Window2 window2 = this.window;
        long j2 = j - 500000000;
        // Drop samples older than 0.5 s while at least four remain
        while (window2.size >= 4) {
            Sample sample = window2.head;
            // Size is checked before each removal, so the window can fall to three samples; a head
            // sample exactly at the cutoff is kept.
            if (sample == null || j2 - sample.timestamp <= 0) {
                break;
            }
            if (sample.above) {
                window2.trueCount--;
            }
            window2.size--;
            Sample sample2 = sample.next;
            window2.head = sample2;
            if (sample2 == null) {
                window2.tail = null;
            }
            NodePool nodePool = window2.pool;
            sample.next = nodePool.head;
            nodePool.head = sample;
        }
        NodePool nodePool2 = window2.pool;
        // Takes a node from the pool when one is free, and allocates one otherwise.
        Sample sample3 = nodePool2.head;
        if (sample3 != null) {
            nodePool2.head = sample3.next;
        } else {
            sample3 = new Sample();
        }
        sample3.timestamp = j;
        sample3.above = z;
        sample3.next = null;
        Sample sample4 = window2.tail;
        if (sample4 != null) {
            sample4.next = sample3;
        }
        window2.tail = sample3;
        if (window2.head == null) {
            window2.head = sample3;
        }
        window2.size++;
        if (z) {
            window2.trueCount++;
        }
        // Shake when the window spans at least 250 ms and three quarters of its samples accelerate
        boolean z2 = false;
        Sample sample5 = window2.tail;
        if (sample5 != null) {
            Sample sample6 = window2.head;
            // The threshold uses shifts: 10 samples need 5 + 2 = 7 flagged samples, while 3
            // samples need only 1.
            if (sample6 != null && sample5.timestamp - sample6.timestamp >= 250000000 && window2.trueCount >= (window2.size >> 1) + (window2.size >> 2)) {
                z2 = true;
            }
        }
        if (z2) {
            window2.clear();
            // The listener must be a k3.ShakeCallback; any other ShakeListener implementation
            // throws ClassCastException once a shake is detected.
            k3.ShakeCallback callback = (k3.ShakeCallback) this.listener;
            Intrinsics.E((th.ShakeHost) callback.owner, "this$0");
            xl.a_2.d("shake detected");
        }
    }

    public static final class Sample {
        public boolean above;
        public Sample next;
        public long timestamp;
    }

    public static final class NodePool {
        public Sample head;
    }

    public interface ShakeListener {
    }
}
