package app.debt.ui2;

/**
 * Click of a debt card: runs the card's handler when it has one.
 */
public final class CardClickAction extends jj.k_2 implements ij.a_2 {
    public final ij.a_2<vi.k_2> onClick;

    public CardClickAction(ij.a_2<vi.k_2> onClick) {
        super(0);
        this.onClick = onClick;
    }

    @Override
    public final Object invoke() {
        // A card without a handler still takes the click, and nothing happens.
        if (this.onClick != null) {
            this.onClick.invoke();
        }
        return vi.k_2.a;
    }
}
