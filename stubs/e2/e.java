// Stand-in for androidx.compose.ui.text.style.TextAlign as R8 boxed it (e2.e): a holds the value (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End).
package e2;

public final class e {
    public final int a;

    public e(int value) {
        this.a = value;
    }
}
