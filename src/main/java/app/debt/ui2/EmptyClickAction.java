/*
 * Zero-argument function that only returns vi.k_2.a; GoogleAuthSection passes the shared INSTANCE
 * as f0.y_2.a's first argument.
 */
package app.debt.ui2;

public final class EmptyClickAction extends jj.k_2 implements ij.a_2 {
  public static final EmptyClickAction INSTANCE = new EmptyClickAction();

  public EmptyClickAction() {
    super(0);
  }

  @Override
  public final Object invoke() {
    return vi.k_2.a;
  }
}
