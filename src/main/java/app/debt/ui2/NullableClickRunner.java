/*
 * Zero-argument function that invokes the stored onClick only when it is non-null, and returns
 * vi.k_2.a either way.
 */
package app.debt.ui2;

public final class NullableClickRunner extends jj.k_2 implements ij.a_2 {
  public final ij.a_2<vi.k_2> $onClick;

  @Override
  public final Object invoke() {
    ij.a_2<vi.k_2> it = this.$onClick;
    if (it != null) {
      it.invoke();
    }
    return vi.k_2.a;
  }

  public NullableClickRunner(ij.a_2<vi.k_2> onClick) {
    super(0);
    this.$onClick = onClick;
  }
}
