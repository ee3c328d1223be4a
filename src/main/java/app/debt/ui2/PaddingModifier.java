/*
 * Three-argument modifier function that turns the two padding fields of an x2_2 into two state
 * values and applies them to the incoming modifier. Field b and field a each go to q.c_2.a with a
 * g1.c_2.G0 spec of 250 and easing q.v_2.a. Their current values, unwrapped through h2.d_2.y, are
 * passed to ia.a_2.p0 and u.l1_2.p, and composer.I() is called before the result is returned.
 */
package app.debt.ui2;

import f0.x2_2;

import h0.i2_2;

public final class PaddingModifier extends jj.k_2 implements ij.q_2 {
  public final x2_2 $padding;

  @Override
  public final Object invoke(Object p0, Object p1, Object p2) {
    s0.j_2 $this$composed = (s0.j_2) p0;
    h0.g_2 composer = (h0.g_2) p1;
    android.support.v4.media.a_2.i((Number) p2, $this$composed, "$this$composed", composer, -946394618);
    float startTarget = this.$padding.b;
    q.p_2 easing = q.v_2.a;
    i2_2 start = q.c_2.a(startTarget, g1.c_2.G0(250, 0, easing, 2), composer, 0);
    i2_2 end = q.c_2.a(this.$padding.a, g1.c_2.G0(250, 0, easing, 2), composer, 0);
    s0.j_2 result = u.l1_2.p(ia.a_2.p0(u.l1_2.r(u.l1_2.h($this$composed, 1.0F), s0.a_2.a_3.g, 2),
        ((h2.d_2) ((q.i_2) end).getValue()).y), ((h2.d_2) ((q.i_2) start).getValue()).y);
    composer.I();
    return result;
  }

  public PaddingModifier(x2_2 padding) {
    super(3);
    this.$padding = padding;
  }
}
