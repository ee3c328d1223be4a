// Stand-in for Koin's error classes R8 merged into el.b_2: kind 1 is KoinAppAlreadyStartedException.
package el;

public final class b_2 extends RuntimeException {
    /** Which Koin error this is (1: an application was already started). */
    public final int kind;

    public b_2(String message, int kind) {
        super(message);
        this.kind = kind;
    }
}
