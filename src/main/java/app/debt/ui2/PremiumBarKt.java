/*
 * Draws a premium card whose look follows the active flag. When active, the card gets a border,
 * receives false as its third argument, and shows the enable description instead of the disable
 * one. PremiumBar builds a click wrapper around onClick and a remembered interaction source. It
 * then passes them, the border, four colors read from f0.d0.a_5 and the CardContent lambda to
 * f0.y_2.a. CardContent lays out a row holding a text column and the img_zero_premium image,
 * reading active and onClick straight from the enclosing call. A restart lambda registered at the
 * end replays the call with the same arguments.
 */
package app.debt.ui2;

import androidx.compose.ui.platform.c2_2;

import h0.j2_2;
import h0.u1_2;
import h0.w1_2;

import java.util.Objects;


public final class PremiumBarKt {
   /**
    * changed packs one slot per argument: bits 1 to 3 for active, bits 4 to 6 for onClick, and bit
    * 0 on its own. dirty starts as changed and gains a value in each slot the caller left at zero.
    */
   public static final void PremiumBar(boolean active, ij.a_2<vi.k_2> onClick, h0.g_2 outerComposer, int changed) {
      int dirty = changed;
      n0.b_2.E(onClick, "onClick");
      h0.o_2.b runtimeRef = h0.o_2.a_5;
      h0.g_2 composer = outerComposer.y(-1662901370);
      // When the caller left the active slot at zero, composer.e decides it: 4 if it returns true,
      // 2 otherwise, OR-ed onto changed.
      if ((changed & 0xe) == 0) {
         dirty = (composer.e(active) ? 4 : 2) | changed;
      }
      // The onClick slot is filled the same way with 32 or 16. The mask 0x5b keeps bit 0 and the
      // outer bits of both slots, so the result equals 18 only for active slot 2, onClick slot 16
      // and bit 0 clear. Example: changed 0, e false and N false give 2 | 16 = 18, so the body is
      // skipped if composer.C() also returns true. A restart passes changed | 1, whose bit 0 keeps
      // the result from ever being 18.
      if ((((changed & 0x70) == 0 ? dirty | (composer.N(onClick) ? 32 : 16) : dirty) & 0x5b) == 18 && composer.C()) {
         composer.g();
      } else {
         composer.h(1157296644);
         boolean clickChanged = composer.N(onClick);
         Object handler = composer.j();
         // The wrapper is rebuilt only when N reports a changed onClick or the value read back by
         // j equals h0.g_2.a_2.b. Otherwise the stored object is reused, so passes with the same
         // onClick hand the card the same handler.
         if (clickChanged || handler == h0.g_2.a_2.b) {
            final class ClickHandler extends jj.k_2 implements ij.a_2 {
               @Override
               public final Object invoke() {
                  onClick.invoke();
                  return vi.k_2.a;
               }

               public ClickHandler() {
                  super(0);
               }
            }
            handler = new ClickHandler();
            composer.A(handler);
         }
         composer.I();
         ij.a_2 onCardClick = (ij.a_2) handler;
         s0.j_2 cardModifier = cc.e.M(s0.j_2.a_2.y, 16);
         boolean cardEnabled = !active;
         composer.h(-492369756);
         Object remembered = composer.j();
         // A new interaction source comes from androidx.activity.l_2.g only when the slot holds
         // h0.g_2.a_2.b. Any later pass reuses the stored one.
         Object source = remembered == h0.g_2.a_2.b ? androidx.activity.l_2.g(composer) : remembered;
         composer.I();
         androidx.compose.foundation.interaction.MutableInteractionSource interactionSource = (androidx.compose.foundation.interaction.MutableInteractionSource) source;
         composer.h(538175121);
         // Active bars get a one-pixel border.
         androidx.compose.foundation.BorderStroke border = active ? g1.c_2.e(1, ((f0.c0_2) composer.d(f0.d0.a_5)).y()) : null;
         composer.I();
         j2_2 colorsLocal = f0.d0.a_5;
         // Card body, called with the card scope, a composer and change bits. It reads active and
         // onClick from PremiumBar rather than from its own arguments.
         final class CardContent extends jj.k_2 implements ij.q_2 {
            @Override
            public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
               u.q_2 cardScope = (u.q_2) scopeArg;
               h0.g_2 c = (h0.g_2) composerArg;
               int changedBits = ((Number) changedArg).intValue();
               n0.b_2.E(cardScope, "$this$Card");
               // The mask 0x51 keeps bits 0, 4 and 6, so 16 means only bit 4 is set. In that case
               // the body is skipped when c.C() is also true.
               if ((changedBits & 0x51) == 16 && c.C()) {
                  c.g();
               } else {
                  s0.b_2.b_3 verticalAlignment = s0.a_2.a_3.k;
                  boolean isActive = active;
                  c.h(693286680);
                  s0.j_2.a_2 emptyModifier = s0.j_2.a_2.y;
                  u.d_2 arrangementRef = u.d_2.a;
                  // The row policy combines u.d_2.b with the vertical alignment. The density,
                  // direction and configuration read next are reused for the inner column below.
                  l1.y_2 rowPolicy = u.c1_2.a(u.d_2.b, verticalAlignment, c);
                  c.h(-1323940314);
                  j2_2 densityLocal = androidx.compose.ui.platform.o0_2.e_3;
                  h2.b_2 density = (h2.b_2) c.d(densityLocal);
                  j2_2 directionLocal = androidx.compose.ui.platform.o0_2.k_3;
                  h2.j_2 layoutDirection = (h2.j_2) c.d(directionLocal);
                  j2_2 configLocal = androidx.compose.ui.platform.o0_2.o_3;
                  c2_2 viewConfiguration = (c2_2) c.d(configLocal);
                  Objects.requireNonNull(n1.a_2.j);
                  n1.j_2.a nodeFactory = n1.a_2.a_3.b_4;
                  ij.q_2<w1_2<n1.a_2>, h0.g_2, Integer, vi.k_2> rowContent = l1.q_2.a(emptyModifier);
                  if (!(c.M() instanceof h0.d_2)) {
                     g1.c_2.b0();
                     throw null;
                  }
                  c.B();
                  // c.r() chooses between c.i with the node factory and c.u. The policy, density,
                  // direction and configuration are then written in that order with the matching
                  // setters, and the column repeats the same sequence.
                  if (c.r()) {
                     c.i(nodeFactory);
                  } else {
                     c.u();
                  }
                  c.K();
                  n1.a_2.a_3.c setPolicy = n1.a_2.a_3.e_3;
                  ia.a_2.w0(c, rowPolicy, setPolicy);
                  n1.a_2.a_3.a setDensity = n1.a_2.a_3.d_4;
                  ia.a_2.w0(c, density, setDensity);
                  n1.a_2.a_3.b setDirection = n1.a_2.a_3.f;
                  ia.a_2.w0(c, layoutDirection, setDirection);
                  n1.a_2.a_3.e setConfig = n1.a_2.a_3.g;
                  w1_2 rowUpdater = androidx.activity.k_2.i(c, viewConfiguration, setConfig, c);
                  Integer zero = 0;
                  ((o0.b_2) (Object) rowContent).invoke(rowUpdater, c, zero);
                  c.h(2058660585);
                  c.h(-678309503);
                  s0.j_2 textModifier = cc.e.M(emptyModifier, 16);
                  n0.b_2.E(textModifier, "<this>");
                  if ((1.0F > 0.0 ? 1 : 0) == 0) {
                     String message = "invalid weight 1.0; must be greater than zero".toString();
                     throw new IllegalArgumentException(message);
                  }
                  androidx.compose.ui.platform.d1_2.a inspectorInfo = androidx.compose.ui.platform.d1_2.a_5;
                  androidx.compose.ui.platform.d1_2.a inspectorInfoAgain = androidx.compose.ui.platform.d1_2.a_5;
                  s0.j_2 weighted = textModifier.S(new u.s0_2(true));
                  c.h(-483455358);
                  // The column is built from the weighted text modifier and reuses the row's node
                  // factory and setters.
                  l1.y_2 columnPolicy = u.o_2.a(u.d_2.d, s0.a_2.a_3.m, c);
                  c.h(-1323940314);
                  h2.b_2 columnDensity = (h2.b_2) c.d(densityLocal);
                  h2.j_2 columnDirection = (h2.j_2) c.d(directionLocal);
                  c2_2 columnConfiguration = (c2_2) c.d(configLocal);
                  ij.q_2<w1_2<n1.a_2>, h0.g_2, Integer, vi.k_2> columnContent = l1.q_2.a(weighted);
                  if (!(c.M() instanceof h0.d_2)) {
                     g1.c_2.b0();
                     throw null;
                  }
                  c.B();
                  if (c.r()) {
                     c.i(nodeFactory);
                  } else {
                     c.u();
                  }
                  w1_2 columnUpdater = a0.l0_2.k(c, c, columnPolicy, setPolicy, c, columnDensity, setDensity, c, columnDirection, setDirection, c, columnConfiguration, setConfig, c);
                  Integer columnZero = 0;
                  ((o0.b_2) (Object) columnContent).invoke(columnUpdater, c, columnZero);
                  c.h(2058660585);
                  c.h(-1163856341);
                  // The flag picks the string. For example, active true shows
                  // settings_premium_bar_enable_description, and active false shows
                  // settings_premium_bar_disable_description.
                  String description = cc.e.X(isActive ? hk.telleza.R.string.settings_premium_bar_enable_description
                        : hk.telleza.R.string.settings_premium_bar_disable_description, c);
                  h0.g_2 textComposer;
                  h0.g_2 rowComposer = textComposer = c;
                  DebtTextKt.body(description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, textComposer, 0,
                        0, 65534);
                  rowComposer.h(-3318036);
                  // Inactive bars also show the action label.
                  if (!isActive) {
                     // The element built with u.l1_2.j and 8 sits between the description and the
                     // label. Both exist only while the bar is not active, so an active bar shows
                     // the description alone.
                     ia.a_2.p(u.l1_2.j(emptyModifier, 8), rowComposer, 6);
                     DebtTextKt.label(cc.e.X(hk.telleza.R.string.settings_premium_bar_disable_action, rowComposer), null, 0L,
                           0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, rowComposer, 0, 0, 65534);
                  }
                  rowComposer.I();
                  rowComposer.I();
                  rowComposer.I();
                  rowComposer.J();
                  rowComposer.I();
                  rowComposer.I();
                  // The image is emitted after the closing calls that follow the text, using
                  // img_zero_premium with flags 56 and 124, and before m_2.h ends the card body.
                  r.b1_2.a(a0.j2_2.H1(hk.telleza.R.drawable.img_zero_premium, rowComposer), null, null, null, null,
                        0.0F, null, rowComposer, 56, 124);
                  androidx.activity.m_2.h(rowComposer);
               }
               return vi.k_2.a;
            }

            public CardContent() {
               super(3);
            }
         }
         // The four colors are separate readings of colorsLocal (s, j, a and m) combined by
         // ia.a_2.F. The CardContent lambda is wrapped by g1.c_2.I under key -1936981071 before
         // being handed to f0.y_2.a.
         f0.y_2.a(onCardClick, cardModifier, cardEnabled, interactionSource, null, border, null,
               ia.a_2.F(((f0.c0_2) composer.d(colorsLocal)).s(), ((f0.c0_2) composer.d(colorsLocal)).j(), ((f0.c0_2) composer.d(colorsLocal)).a(),
               ((f0.c0_2) composer.d(colorsLocal)).m(), composer, 32768, 0), (ij.q_2) g1.c_2.I(composer, -1936981071, new CardContent()), composer,
               100666416, 80);
      }
      // O() may return null, and then no restart is registered. Otherwise Restart replays
      // PremiumBar with the original active and onClick and with bit 0 of changed set.
      u1_2 scopeUpdate = composer.O();
      if (scopeUpdate != null) {
         // Recomposes this function with the same arguments.
         final class Restart extends jj.k_2 implements ij.p_2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
               h0.g_2 c = (h0.g_2) composerArg;
               ((Number) changedArg).intValue();
               PremiumBarKt.PremiumBar(active, onClick, c, changed | 1);
               return vi.k_2.a;
            }

            public Restart() {
               super(2);
            }
         }
         scopeUpdate.a(new Restart());
      }
   }
}
