/*
 * Holds one value and shows it as Empty[value] in toString.
 */
package bk;

public final class b_2 {
    public final Object a;

    public b_2(Object value) {
        this.a = value;
    }

    @Override
    public final String toString() {
        return "Empty[" + a + ']';
    }
}
