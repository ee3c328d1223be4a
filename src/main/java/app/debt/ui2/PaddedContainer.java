/*
 * Two-argument function that calls PaddedBoxKt.PaddedBox again with the modifier, padding, color
 * and flags captured at construction. It takes the composer from p0 and discards p1.
 */
package app.debt.ui2;

public final class PaddedContainer extends jj.k_2 implements ij.p_2 {
  public final s0.j_2 $modifier;
  public final float $padding;
  public final long $color;
  public final int $$changed;
  public final int $$default;

  @Override
  public final Object invoke(Object p0, Object p1) {
    h0.g_2 composer = (h0.g_2) p0;
    ((Number) p1).intValue();
    // Bit 0 of the changed flags is forced on each time, like the changed | 1 in
    // GoogleAuthSection's Restart.
    PaddedBoxKt.PaddedBox(this.$modifier, this.$padding, this.$color, composer, this.$$changed | 1, this.$$default);
    return vi.k_2.a;
  }

  public PaddedContainer(s0.j_2 modifier, float padding, long color, int $changed, int $default) {
    super(2);
    this.$modifier = modifier;
    this.$padding = padding;
    this.$color = color;
    this.$$changed = $changed;
    this.$$default = $default;
  }
}
