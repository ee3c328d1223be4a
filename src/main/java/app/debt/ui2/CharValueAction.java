package app.debt.ui2;

public final class CharValueAction extends jj.k_2 implements ij.a_2 {
    public final char charValue;
    public final ij.l_2<Character, vi.k_2> onChar;

    /**
     * The char is captured at construction, so later calls always report the same value.
     */
    public CharValueAction(ij.l_2<? super Character, vi.k_2> onChar, char c) {
        super(0);
        this.onChar = (ij.l_2<Character, vi.k_2>) onChar;
        this.charValue = c;
    }

    @Override
    public final Object invoke() {
        // Boxed via Character.valueOf because the callback's type parameter cannot be primitive.
        this.onChar.invoke(Character.valueOf(this.charValue));
        return vi.k_2.a;
    }
}
