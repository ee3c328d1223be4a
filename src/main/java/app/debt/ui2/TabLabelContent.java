/*
 * Three-argument tab label content: it passes $labelRes through cc.e.X and hands the result to
 * v3_2.b with a modifier from cc.e.M of 12.
 */
package app.debt.ui2;

import f0.v3_2;

public final class TabLabelContent extends jj.k_2 implements ij.q_2 {
  public final int $labelRes;

  @Override
  public final Object invoke(Object p0, Object p1, Object p2) {
    u.q_2 $this$Tab = (u.q_2) p0;
    h0.g_2 composer = (h0.g_2) p1;
    int $changed = ((Number) p2).intValue();
    n0.b_2.E($this$Tab, "$this$Tab");
    // 81 keeps bits 0, 4 and 6; composer.g() replaces the text only when they read 16 and C()
    // returns true.
    if (($changed & 81) == 16 && composer.C()) {
      composer.g();
    } else {
      v3_2.b(cc.e.X(this.$labelRes, composer), cc.e.M(s0.j_2.a_2.y, 12), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 48, 0, 0xFFFC);
    }
    return vi.k_2.a;
  }

  public TabLabelContent(int labelRes) {
    super(3);
    this.$labelRes = labelRes;
  }
}
