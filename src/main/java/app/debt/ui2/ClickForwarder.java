/*
 * Zero-argument function that invokes the stored onClick and then returns vi.k_2.a;
 * GoogleAuthSection wraps closeAction in it.
 */
package app.debt.ui2;

public final class ClickForwarder extends jj.k_2 implements ij.a_2 {
  public final ij.a_2<vi.k_2> $onClick;

  @Override
  public final Object invoke() {
    this.$onClick.invoke();
    return vi.k_2.a;
  }

  public ClickForwarder(ij.a_2<vi.k_2> onClick) {
    super(0);
    this.$onClick = onClick;
  }
}
