// Stand-in for androidx.compose.ui.text.style.TextAlign under the name e2.TextAlign: value holds the alignment (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End).
package e2;

public final class TextAlign {
    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }
}
