/*
 * Builds a card with a description row, an optional close control and a button whose content comes
 * from GoogleButtonComposables. The static function first folds per-parameter bits from changed
 * and defaults into dirty, then either calls composer.g() or builds the card through f0.y_2.a with
 * a CardContent body. CardContent lays out a column containing a row (description text, plus a
 * clickable close box when onClose is non-null) followed by an AppButton wired to onGoogleClick.
 * If composer.O() returns a scope, a Restart object that calls this function again with the same
 * arguments is registered on it.
 */
package app.debt.ui2;

import androidx.compose.ui.platform.c2_2;

import h0.j2_2;
import h0.u1_2;
import h0.w1_2;

import java.util.Objects;


public final class GoogleAuthSection {
  /**
   * changed is read as three 3-bit slots: modifier (mask 0xE), onGoogleClick (0x70) and onClose
   * (0x380); defaults bits 1, 2 and 4 mark which were omitted. An omitted parameter writes 6, 48
   * or 384 into dirty. An empty slot is filled from composer.N; for example, onGoogleClick gives
   * 32 when N returns true and 16 otherwise.
   */
  public static final void GoogleAuthSection(s0.j_2 modifier, ij.a_2<vi.k_2> onGoogleClick, ij.a_2<vi.k_2> onClose, h0.g_2 composer, int changed, int defaults) {
    int dirty = changed;
    n0.b_2.E(onGoogleClick, "onGoogleClick");
    h0.o_2.b composerInfo = h0.o_2.a_5;
    composer = composer.y(2147313949);
    if ((defaults & 1) != 0) {
      dirty |= 6;
    } else if ((changed & 0xE) == 0) {
      dirty |= composer.N(modifier) ? 4 : 2;
    }
    if ((defaults & 2) != 0) {
      dirty |= 48;
    } else if ((changed & 0x70) == 0) {
      dirty |= composer.N(onGoogleClick) ? 32 : 16;
    }
    if ((defaults & 4) != 0) {
      dirty |= 384;
    } else if ((changed & 0x380) == 0) {
      dirty |= composer.N(onClose) ? 256 : 128;
    }
    // 731 keeps the low two bits of each slot plus bit 9, and 146 is 2 + 16 + 128. This branch
    // therefore needs each slot to hold the N-false code, which a default's 6, 48 or 384 also
    // masks to, and C() to return true; anything else builds the card.
    if ((dirty & 731) == 146 && composer.C()) {
      composer.g();
    } else {
      // Defaults are substituted only on the building branch: an omitted modifier becomes
      // s0.j_2.a_2.y and an omitted onClose becomes null. Bit 2 of defaults only changes dirty, so
      // onGoogleClick keeps the passed value.
      if ((defaults & 1) != 0) {
        modifier = s0.j_2.a_2.y;
      }
      if ((defaults & 4) != 0) {
        onClose = null;
      }
      j2_2 colorSchemeLocal = f0.d0.a_5;
      // The first and third arguments both come from AppTheme.getSurfaceColor, and the second and
      // fourth from the scheme's n(), all read from colorSchemeLocal through composer.d.
      androidx.compose.material3.CardColors cardColors = ia.a_2.F(app.theme.AppTheme.getSurfaceColor((f0.c0_2) composer.d(colorSchemeLocal), h0.g_2.of(composer)),
          ((f0.c0_2) composer.d(colorSchemeLocal)).n(), app.theme.AppTheme.getSurfaceColor((f0.c0_2) composer.d(colorSchemeLocal), h0.g_2.of(composer)),
          ((f0.c0_2) composer.d(colorSchemeLocal)).n(), composer, 32768, 0);
      // dirty and onClose are reassigned above, so Java needs these final copies before the local
      // CardContent class can capture them.
      final int dirtyFinal = dirty;
      final ij.a_2<vi.k_2> closeAction = onClose;
      // Card body: p0 is the card scope, p1 the composer and p2 its flags; it reads only captured
      // values and returns vi.k_2.a.
      final class CardContent extends jj.k_2 implements ij.q_2 {
        CardContent() {
          super(3);
        }

        @Override
        public final Object invoke(Object p0, Object p1, Object p2) {
          u.q_2 cardScope = (u.q_2) p0;
          h0.g_2 composer2 = (h0.g_2) p1;
          int changed2 = ((Number) p2).intValue();
          n0.b_2.E(cardScope, "$this$Card");
          // 81 keeps bits 0, 4 and 6 of changed2; composer2.g() runs only when they equal exactly
          // 16 and C() returns true.
          if ((changed2 & 81) == 16 && composer2.C()) {
            composer2.g();
          } else {
            s0.j_2 emptyModifier = s0.j_2.a_2.y;
            s0.j_2 fillModifier = u.l1_2.h(emptyModifier, 1.0F);
            composer2.h(-483455358);
            u.d_2 arrangement = u.d_2.a;
            // Column policy from u.d_2.d and s0.a_2.a_3.m; nodeFactory and the four n1.a_2.a_3
            // setters fetched below are reused for the row and the close box.
            l1.y_2 columnPolicy = u.o_2.a(u.d_2.d, s0.a_2.a_3.m, composer2);
            composer2.h(-1323940314);
            j2_2 densityLocal = androidx.compose.ui.platform.o0_2.e_3;
            h2.b_2 density = (h2.b_2) composer2.d(densityLocal);
            j2_2 layoutDirectionLocal = androidx.compose.ui.platform.o0_2.k_3;
            h2.j_2 layoutDirection = (h2.j_2) composer2.d(layoutDirectionLocal);
            j2_2 viewConfigurationLocal = androidx.compose.ui.platform.o0_2.o_3;
            c2_2 viewConfiguration = (c2_2) composer2.d(viewConfigurationLocal);
            Objects.requireNonNull(n1.a_2.j);
            n1.j_2.a nodeFactory = n1.a_2.a_3.b_4;
            ij.q_2<w1_2<n1.a_2>, h0.g_2, Integer, vi.k_2> columnContent = l1.q_2.a(fillModifier);
            // When composer2.M() is not an h0.d_2, g1.c_2.b0 runs and throw null raises a
            // NullPointerException, so no node is built.
            if (!(composer2.M() instanceof h0.d_2)) {
              g1.c_2.b0();
              throw null;
            }
            composer2.B();
            // r() decides between calling i with nodeFactory and calling u; the row and box repeat
            // this branch.
            if (composer2.r()) {
              composer2.i(nodeFactory);
            } else {
              composer2.u();
            }
            composer2.K();
            // Policy, density, layout direction and view configuration each go to ia.a_2.w0 with
            // their matching setter; for the row and box, a0.l0_2.k takes all four pairs in one
            // call.
            n1.a_2.a_3.c setMeasurePolicy = n1.a_2.a_3.e_3;
            ia.a_2.w0(composer2, columnPolicy, setMeasurePolicy);
            n1.a_2.a_3.a setDensity = n1.a_2.a_3.d_4;
            ia.a_2.w0(composer2, density, setDensity);
            n1.a_2.a_3.b setLayoutDirection = n1.a_2.a_3.f;
            ia.a_2.w0(composer2, layoutDirection, setLayoutDirection);
            n1.a_2.a_3.e setViewConfiguration = n1.a_2.a_3.g;
            w1_2 columnScope = androidx.activity.k_2.i(composer2, viewConfiguration, setViewConfiguration, composer2);
            Integer columnChanged = 0;
            ((o0.b_2) (Object) columnContent).invoke(columnScope, composer2, columnChanged);
            composer2.h(2058660585);
            composer2.h(-1163856341);
            s0.j_2 fillModifier3 = u.l1_2.h(emptyModifier, 1.0F);
            composer2.h(693286680);
            l1.y_2 rowPolicy = u.c1_2.a(u.d_2.b, s0.a_2.a_3.j, composer2);
            composer2.h(-1323940314);
            h2.b_2 rowDensity = (h2.b_2) composer2.d(densityLocal);
            h2.j_2 rowLayoutDirection = (h2.j_2) composer2.d(layoutDirectionLocal);
            c2_2 rowViewConfiguration = (c2_2) composer2.d(viewConfigurationLocal);
            ij.q_2<w1_2<n1.a_2>, h0.g_2, Integer, vi.k_2> rowContent = l1.q_2.a(fillModifier3);
            if (!(composer2.M() instanceof h0.d_2)) {
              g1.c_2.b0();
              throw null;
            }
            composer2.B();
            if (composer2.r()) {
              composer2.i(nodeFactory);
            } else {
              composer2.u();
            }
            w1_2 rowScope = a0.l0_2.k(composer2, composer2, rowPolicy, setMeasurePolicy, composer2, rowDensity, setDensity,
                composer2, rowLayoutDirection, setLayoutDirection, composer2, rowViewConfiguration, setViewConfiguration, composer2);
            Integer rowChanged = 0;
            ((o0.b_2) (Object) rowContent).invoke(rowScope, composer2, rowChanged);
            composer2.h(2058660585);
            composer2.h(-678309503);
            // weight is fixed at 1.0F, so this check passes and execution continues.
            float weight = 1.0F;
            boolean positiveWeight = weight > 0.0;
            if (!positiveWeight) {
              String message = "invalid weight 1.0; must be greater than zero".toString();
              throw new IllegalArgumentException(message);
            }
            androidx.compose.ui.platform.d1_2.a inspectorInfo = androidx.compose.ui.platform.d1_2.a_5;
            androidx.compose.ui.platform.d1_2.a inspectorInfo2 = androidx.compose.ui.platform.d1_2.a_5;
            u.s0_2 weightModifier = new u.s0_2(true);
            emptyModifier.S(weightModifier);
            // spacing 16 pads the description text here and the button below.
            float spacing = 16;
            s0.j_2 textModifier = cc.e.Q(weightModifier, spacing, spacing, spacing, 0.0F, 8);
            String description = cc.e.X(hk.telleza.R.string.settings_auth_google_description, composer2);
            DebtTextKt.AppText(description, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                composer2, 0, 0, 65532);
            composer2.h(-1852257127);
            if (closeAction != null) {
              float closePadding = 12;
              s0.j_2 closeModifier = s0.j_2.of(g1.c_2.F(cc.e.Q(emptyModifier, 0.0F, closePadding, closePadding, 0.0F, 9), ((z.g_2) null).a()));
              composer2.h(1157296644);
              boolean closeChanged = composer2.N(closeAction);
              // The ClickForwarder returned by j() is reused. A new one is built and stored with A
              // only when N(closeAction) is true or j() returns the h0.g_2.a_2.b marker, so an
              // unchanged callback keeps the same wrapper.
              Object remembered = composer2.j();
              if (closeChanged || remembered == h0.g_2.a_2.b) {
                remembered = new ClickForwarder(closeAction);
                composer2.A(remembered);
              }
              composer2.I();
              s0.j_2 clickableModifier = r.m_2.d(closeModifier, false, (ij.a_2) remembered, 7);
              composer2.h(733328855);
              l1.y_2 boxPolicy = u.h_2.d(s0.a_2.a_3.b, false, composer2);
              composer2.h(-1323940314);
              h2.b_2 boxDensity = (h2.b_2) composer2.d(densityLocal);
              h2.j_2 boxLayoutDirection = (h2.j_2) composer2.d(layoutDirectionLocal);
              c2_2 boxViewConfiguration = (c2_2) composer2.d(viewConfigurationLocal);
              ij.q_2<w1_2<n1.a_2>, h0.g_2, Integer, vi.k_2> boxContent = l1.q_2.a(clickableModifier);
              if (!(composer2.M() instanceof h0.d_2)) {
                g1.c_2.b0();
                throw null;
              }
              composer2.B();
              if (composer2.r()) {
                composer2.i(nodeFactory);
              } else {
                composer2.u();
              }
              w1_2 boxScope = a0.l0_2.k(composer2, composer2, boxPolicy, setMeasurePolicy, composer2, boxDensity, setDensity,
                  composer2, boxLayoutDirection, setLayoutDirection, composer2, boxViewConfiguration, setViewConfiguration, composer2);
              Integer boxChanged = 0;
              ((o0.b_2) (Object) boxContent).invoke(boxScope, composer2, boxChanged);
              composer2.h(2058660585);
              composer2.h(-2137368960);
              // The close icon uses drawable ic_24_close and the scheme's r() color, the same
              // color as the button border.
              s0.j_2 iconModifier = cc.e.M(emptyModifier, 4);
              f0.g1_2.a(a0.j2_2.H1(hk.telleza.R.drawable.ic_24_close, composer2), null, iconModifier,
                  ((f0.c0_2) composer2.d(f0.d0.a_5)).r(), composer2, 440, 0);
              androidx.activity.m_2.h(composer2);
            }
            composer2.I();
            composer2.I();
            composer2.I();
            composer2.J();
            composer2.I();
            composer2.I();
            // An element from u.l1_2.j with 8 sits between the text row and the button.
            ia.a_2.p(u.l1_2.j(emptyModifier, 8), composer2, 6);
            s0.j_2 buttonContentModifier = cc.e.Q(u.l1_2.h(emptyModifier, 1.0F), spacing, 0.0F, spacing, spacing, 2);
            androidx.compose.foundation.BorderStroke border = g1.c_2.e(1, ((f0.c0_2) composer2.d(f0.d0.a_5)).r());
            GoogleButtonComposables lambdas = GoogleButtonComposables.INSTANCE;
            // dirtyFinal >> 3 & 0xe moves onGoogleClick's slot (0x70) into the first slot,
            // matching AppButton's first argument; a slot value of 32 becomes 32 >> 3 = 4, and 4 &
            // 0xe = 4.
            AppButtonKt.AppButton(onGoogleClick, buttonContentModifier, false, null, null, null, border, null, null,
                (ij.q_2) GoogleButtonComposables.googleButtonContent, composer2, dirtyFinal >> 3 & 0xe | 0x30000030, 444);
            androidx.activity.m_2.h(composer2);
          }
          return vi.k_2.a;
        }
      }
      // dirtyFinal << 3 & 0x70 moves modifier's slot (0xE) into the second slot, matching its
      // position here; a slot value of 4 becomes 32. The card body is wrapped by g1.c_2.I under
      // key 1324315986.
      f0.y_2.a(EmptyClickAction.INSTANCE, modifier, false, null, null, null, null, cardColors,
          (ij.q_2) g1.c_2.I(composer, 1324315986, new CardContent()), composer, dirtyFinal << 3 & 0x70 | 0x6000186, 120);
    }
    // composer.O() is called on both branches; a Restart is registered only when it returns a
    // non-null scope.
    u1_2 scope = composer.O();
    if (scope != null) {
      final s0.j_2 restartModifier = modifier;
      final ij.a_2<vi.k_2> restartOnClose = onClose;
      final class Restart extends jj.k_2 implements ij.p_2 {
        Restart() {
          super(2);
        }

        @Override
        public final Object invoke(Object p0, Object p1) {
          h0.g_2 composer2 = (h0.g_2) p0;
          ((Number) p1).intValue();
          // Passes the modifier and onClose values after default substitution, the original
          // defaults, and changed with bit 0 set; onGoogleClick is captured directly because it is
          // never reassigned.
          GoogleAuthSection.GoogleAuthSection(restartModifier, onGoogleClick, restartOnClose, composer2, changed | 1, defaults);
          return vi.k_2.a;
        }
      }
      scope.a(new Restart());
    }
  }

  
  public GoogleAuthSection() {
  }
}
