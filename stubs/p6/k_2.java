// Plain stand-in for Amplitude's setUserId task (Amplitude is not served here): sets the user id on the client.
package p6;

public final class k_2 implements Runnable {
    private final f_2 client;
    private final String userId;

    public k_2(f_2 client, f_2 sameClient, String userId) {
        this.client = client;
        this.userId = userId;
    }

    @Override
    public void run() {
        client.userId = userId;
    }
}
