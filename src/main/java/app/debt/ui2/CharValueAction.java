/*
 * Adapts a one-character callback to a no-argument action: each invoke boxes the stored char,
 * passes it to onChar, ignores onChar's result and returns vi.k_2.a.
 */
package app.debt.ui2;

public final class CharValueAction extends jj.k_2 implements ij.a_2 {
    public final char charValue;
    public final kotlin.jvm.functions.Function1<Character, ?> onChar;

    public CharValueAction(kotlin.jvm.functions.Function1<? super Character, ?> onChar, char c) {
        super(0);
        this.onChar = (kotlin.jvm.functions.Function1<Character, ?>) onChar;
        this.charValue = c;
    }

    @Override
    public final Object invoke() {
        this.onChar.invoke(Character.valueOf(this.charValue));
        return vi.k_2.a;
    }
}
