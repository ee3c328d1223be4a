// Plain stand-in for com.amplitude.api.Amplitude (Amplitude is not served here): a holds the clients by instance name; the clients record and log events locally, nothing is sent.
package p6;

import java.util.HashMap;

public final class a_2 {
    /** The clients by normalized instance name (Amplitude.instances). */
    public static final HashMap<String, f_2> a = new HashMap<>();

    private a_2() {
    }
}
