/*
 * Shows a floating action button inside an animated visibility block, resolving default arguments
 * before handing the resolved values to f0.d1_2.a. The defaults bitmask marks which arguments take
 * fallbacks. Visible becomes true and the modifier s0.j_2.a_2.y. The interaction source becomes a
 * remembered one, the colors come from f0.d0.a_5 and the elevation from f0.z0_2.a. VisibleContent
 * reads these captured values and keeps a remembered pressed flag that drives alpha and scale
 * animations. A restart lambda at the end replays the call with the resolved values.
 */
package app.debt.ui2;

import androidx.compose.ui.platform.c2_2;

import h0.i2_2;
import h0.u1_2;
import h0.w1_2;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.FloatingActionButtonElevation;

import java.util.Objects;


public final class TelleZaFloatingActionButtonKt {
   /**
    * changed packs one three-bit slot per argument: scope 0xe, onClick 0x70, visible 0x380,
    * modifier 0x1c00 and interaction 0xe000. Then come background 0x70000, content color 0x380000,
    * elevation 0x1c00000 and content 0xe000000, with bit 0 kept separate.
    */
   public static final void TelleZaFloatingActionButton(u.j_2 scope, ij.a_2<vi.k_2> onClick, boolean visible, s0.j_2 modifier, MutableInteractionSource interactionSource, long backgroundColor, long contentColor,
         FloatingActionButtonElevation elevation, ij.p_2<? super h0.g_2, ? super Integer, vi.k_2> content, h0.g_2 outerComposer, int changed, int defaults) {
      int dirty = changed;
      n0.b_2.E(scope, "$this$TelleZaFloatingActionButton");
      n0.b_2.E(onClick, "onClick");
      n0.b_2.E(content, "content");
      h0.o_2.b runtimeRef = h0.o_2.a_5;
      h0.g_2 composer = outerComposer.y(-405548912);
      // Record which arguments changed since the last composition.
      if ((0x80000000 & defaults) != 0) {
         // A defaulted argument fills its slot with both low bits, 6 for scope or 0x30 for
         // onClick. This lets the later skip test treat it like an unchanged argument.
         dirty = changed | 6;
      } else if ((changed & 0xe) == 0) {
         dirty = (composer.N(scope) ? 4 : 2) | changed;
      }
      if ((defaults & 1) != 0) {
         dirty |= 0x30;
      } else if ((changed & 0x70) == 0) {
         dirty |= composer.N(onClick) ? 32 : 16;
      }
      int defaultVisible = defaults & 2;
      if (defaultVisible != 0) {
         dirty |= 0x180;
      } else if ((changed & 0x380) == 0) {
         dirty |= composer.e(visible) ? 256 : 128;
      }
      int defaultModifier = defaults & 4;
      s0.j_2 modifierValue;
      if (defaultModifier != 0) {
         dirty |= 0xc00;
         modifierValue = modifier;
      } else if ((changed & 0x1c00) == 0) {
         modifierValue = modifier;
         dirty |= composer.N(modifier) ? 2048 : 1024;
      } else {
         modifierValue = modifier;
      }
      int defaultInteraction = defaults & 8;
      if (defaultInteraction != 0) {
         dirty |= 0x6000;
      } else if ((0xe000 & changed) == 0) {
         dirty |= composer.N(interactionSource) ? 16384 : 8192;
      }
      // Each color slot gets its higher value, 0x20000 or 0x100000, only when that color has no
      // default and composer.n returns true. A defaulted color always gets the lower value,
      // 0x10000 or 0x80000.
      if ((0x70000 & changed) == 0) {
         dirty |= (defaults & 0x10) == 0 && composer.n(backgroundColor) ? 131072 : 65536;
      }
      if ((0x380000 & changed) == 0) {
         dirty |= (defaults & 0x20) == 0 && composer.n(contentColor) ? 1048576 : 524288;
      }
      FloatingActionButtonElevation elevationValue;
      if ((0x1c00000 & changed) == 0) {
         int elevationBits;
         if ((defaults & 0x80) == 0) {
            elevationValue = elevation;
            if (composer.N(elevation)) {
               elevationBits = 8388608;
            } else {
               elevationBits = 4194304;
            }
         } else {
            elevationValue = elevation;
            elevationBits = 4194304;
         }
         dirty |= elevationBits;
      } else {
         elevationValue = elevation;
      }
      int contentBits;
      if ((defaults & 0x80) != 0) {
         contentBits = 100663296;
         dirty |= contentBits;
      } else if ((0xe000000 & changed) == 0) {
         contentBits = composer.N(content) ? 67108864 : 33554432;
         dirty |= contentBits;
      }
      MutableInteractionSource interactionValue;
      // The mask 0xb6db6db keeps bit 0 plus the lowest and highest bit of each of the nine slots,
      // and 38347922 is 0x2492492, the lowest bit of every slot. So the body is skipped only when
      // bit 0 is clear and every slot has its low bit set and its high bit clear. For example, a 4
      // in the scope slot leaves bit 1 clear and fails, while 2 or 6 passes.
      if ((0xb6db6db & dirty) == 38347922 && composer.C()) {
         composer.g();
         interactionValue = interactionSource;
      } else {
         composer.x();
         // Bit 0 of changed is set by the restart lambda. When composer.t() is also false, the
         // passed values, which were resolved on the earlier pass, are kept. Only the slot bits of
         // defaulted colors and elevation are cleared.
         if ((changed & 1) != 0 && !composer.t()) {
            composer.g();
            if ((defaults & 0x10) != 0) {
               dirty &= ~0x70000;
            }
            if ((defaults & 0x20) != 0) {
               dirty &= ~0x380000;
            }
            interactionValue = interactionSource;
            dirty = (defaults & 0x40) != 0 ? dirty & 0xfe3fffff : dirty;
         } else {
            // Each argument flagged in defaults is swapped for its fallback here. For example,
            // defaults 0x14 replaces the modifier with s0.j_2.a_2.y and the background with the s
            // color, and clears 0x70000 from dirty.
            visible = defaultVisible != 0 ? true : visible;
            modifierValue = defaultModifier != 0 ? s0.j_2.a_2.y : modifierValue;
            if (defaultInteraction != 0) {
               composer.h(-492369756);
               Object remembered = composer.j();
               Object source = remembered == h0.g_2.a_2.b ? androidx.activity.l_2.g(composer) : remembered;
               composer.I();
               interactionValue = (MutableInteractionSource) source;
            } else {
               interactionValue = interactionSource;
            }
            if ((defaults & 0x10) != 0) {
               backgroundColor = ((f0.c0_2) composer.d(f0.d0.a_5)).s();
               dirty &= ~0x70000;
            }
            if ((defaults & 0x20) != 0) {
               contentColor = ((f0.c0_2) composer.d(f0.d0.a_5)).j();
               dirty &= ~0x380000;
            }
            if ((defaults & 0x40) != 0) {
               f0.z0_2 elevationDefaults = f0.z0_2.a;
               elevationValue = f0.z0_2.a(composer);
               dirty &= 0xfe3fffff;
            }
         }
         // The resolved values are copied into locals so VisibleContent and Restart capture the
         // values after defaults were applied, not the raw arguments.
         long capturedContentColor = contentColor;
         FloatingActionButtonElevation capturedElevation = elevationValue;
         composer.L();
         s0.j_2 alignedModifier = scope.g(s0.j_2.a_2.y, s0.a_2.a_3.i);
         // Enter and exit both use p.n0_2 with 0.0F and x0.n0_2.c. Only the TweenSpec differs: 300
         // for entering and 50 for exiting.
         TweenSpec<Float> enterSpec = g1.c_2.G0(300, 0, null, 6);
         androidx.compose.animation.core.FiniteAnimationSpec<?> easingRef = p.k_2.a_5;
         x0.n0_2.a_2 colorCompanion = x0.n0_2.b;
         long unspecified;
         long fadeColor = unspecified = x0.n0_2.c;
         p.f0_2 enterTransition = new p.f0_2(new p.u0_2(null, null, null, new p.n0_2(0.0F, unspecified, enterSpec, null), 7));
         TweenSpec<Float> exitSpec = g1.c_2.G0(50, 0, null, 6);
         p.h0_2 exitTransition = new p.h0_2(new p.u0_2(null, null, null, new p.n0_2(0.0F, fadeColor, exitSpec, null), 7));
         int capturedDirty = dirty;
         s0.j_2 capturedModifier = modifierValue;
         MutableInteractionSource capturedInteraction = interactionValue;
         long capturedBackground = backgroundColor;
         // Floating action button that shrinks and fades while pressed.
         final class VisibleContent extends jj.k_2 implements ij.q_2 {
            @Override
            public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
               p.d_2 visibilityScope = (p.d_2) scopeArg;
               h0.g_2 c = (h0.g_2) composerArg;
               ((Number) changedArg).intValue();
               n0.b_2.E(visibilityScope, "$this$AnimatedVisibility");
               ij.a_2<vi.k_2> click = onClick;
               int dirtyBits = capturedDirty;
               s0.j_2 fabModifier = capturedModifier;
               MutableInteractionSource source = capturedInteraction;
               long background = capturedBackground;
               long foreground = capturedContentColor;
               FloatingActionButtonElevation fabElevation = capturedElevation;
               ij.p_2<? super h0.g_2, ? super Integer, vi.k_2> body = content;
               c.h(733328855);
               s0.j_2.a_2 emptyModifier = s0.j_2.a_2.y;
               l1.y_2 measurePolicy = u.h_2.d(s0.a_2.a_3.b, false, c);
               c.h(-1323940314);
               h2.b_2 density = (h2.b_2) c.d(androidx.compose.ui.platform.o0_2.e_3);
               h2.j_2 layoutDirection = (h2.j_2) c.d(androidx.compose.ui.platform.o0_2.k_3);
               c2_2 viewConfiguration = (c2_2) c.d(androidx.compose.ui.platform.o0_2.o_3);
               Objects.requireNonNull(n1.a_2.j);
               n1.j_2.a nodeFactory = n1.a_2.a_3.b_4;
               ij.q_2<w1_2<n1.a_2>, h0.g_2, Integer, vi.k_2> materializer = l1.q_2.a(emptyModifier);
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
               c.K();
               ia.a_2.w0(c, measurePolicy, n1.a_2.a_3.e_3);
               ia.a_2.w0(c, density, n1.a_2.a_3.d_4);
               ia.a_2.w0(c, layoutDirection, n1.a_2.a_3.f);
               w1_2 updater = androidx.activity.k_2.i(c, viewConfiguration, n1.a_2.a_3.g, c);
               Integer zero = 0;
               ((o0.b_2) (Object) materializer).invoke(updater, c, zero);
               c.h(2058660585);
               c.h(-2137368960);
               c.h(-492369756);
               // The pressed state starts as false and is stored once in the slot, so later passes
               // read the same object. PressHandler receives it and is rebuilt only when N reports
               // a different state object.
               Object pressedState = c.j();
               h0.g_2.a_2.a empty = h0.g_2.a_2.b;
               if (pressedState == empty) {
                  pressedState = ia.a_2.l0(Boolean.FALSE);
                  c.A(pressedState);
               }
               c.I();
               h0.u0_2 pressed = (h0.u0_2) pressedState;
               // Pressed gives an alpha target of 0 and a scale target of 2, while released gives
               // 1 for both. Each target is animated by q.c_2.b with a 100 tween using easing
               // q.v_2.c.
               float targetAlpha = ((Boolean) pressed.getValue()).booleanValue() ? 0.0F : 1.0F;
               Easing easing = q.v_2.c;
               i2_2 alpha = q.c_2.b(targetAlpha, g1.c_2.G0(100, 0, easing, 2), null, c, 0, 12);
               float targetScale = ((Boolean) pressed.getValue()).booleanValue() ? 2.0F : 1.0F;
               TweenSpec<Float> scaleSpec = g1.c_2.G0(100, 0, easing, 2);
               int shifted = dirtyBits >> 3;
               c.h(1157296644);
               boolean clickChanged = c.N(click);
               Object finishedListener = c.j();
               // The listener handed to the scale animation is built from onClick. It is rebuilt
               // whenever N reports a new click lambda, so it always wraps the current one.
               if (clickChanged || finishedListener == empty) {
                  finishedListener = new ScaleFinishedListener(click);
                  c.A(finishedListener);
               }
               c.I();
               i2_2 scale = q.c_2.b(targetScale, scaleSpec, (ij.l_2) finishedListener, c, 0, 4);
               c.h(1157296644);
               boolean pressedChanged = c.N(pressed);
               Object pressHandler = c.j();
               if (pressedChanged || pressHandler == empty) {
                  pressHandler = new PressHandler(pressed);
                  c.A(pressHandler);
               }
               c.I();
               ij.a_2 onPress = (ij.a_2) pressHandler;
               // The scaling modifier is added only while scale differs from 1, since both terms
               // of the condition test the same thing. At scale 1.5, n0.b_2.V gets 1.5 and 1.5,
               // then ia.a_2.y applies the current alpha.
               float scaleValue = ((Number) scale.getValue()).floatValue();
               n0.b_2.E(fabModifier, "<this>");
               // The flags remap slots for f0.d1_2.a. Interaction moves from 0xe000 to 0x380
               // through the shift by 6. Background, content color and elevation each move down
               // one slot through the shift by 3. 0xc00000 is always set.
               f0.d1_2.a(onPress,
                     ia.a_2.y((scaleValue == 1.0F ? 1 : 0) == 0 || (scaleValue != 1.0F ? 0 : 1) == 0
                     ? n0.b_2.V(fabModifier, scaleValue, scaleValue, 0.0F, null, false, 65532) : fabModifier,
                     ((Number) alpha.getValue()).floatValue()), source, null, background, foreground, fabElevation,
                     (ij.p_2) g1.c_2.I(c, 358969200, new FabContent(body, dirtyBits)), c,
                     0xc00000 | dirtyBits >> 6 & 0x380 | shifted & 0xe000 | shifted & 0x70000 | shifted & 0x380000, 8);
               androidx.activity.m_2.h(c);
               return vi.k_2.a;
            }

            public VisibleContent() {
               super(3);
            }
         }
         // The visibility block receives the visible slot shifted down by 6 into 0xe, so a
         // defaulted visible (0x180) arrives as 6, alongside the fixed bits 0x30d80.
         p.c_2.b(visible, alignedModifier, enterTransition, exitTransition, null, (ij.q_2) g1.c_2.I(composer, 524254056, new VisibleContent()), composer, dirty >> 6 & 0xe | 0x30d80,
               16);
         // The captured values are written back so the restart lambda below sees the same content
         // color and elevation as VisibleContent.
         contentColor = capturedContentColor;
         elevationValue = capturedElevation;
      }
      // When O() returns a scope, Restart replays the call with the resolved values, the original
      // defaults and bit 0 of changed set. That routes the next pass into the branch that keeps
      // the passed values when composer.t() is false.
      u1_2 scopeUpdate = composer.O();
      if (scopeUpdate != null) {
         boolean restartVisible = visible;
         s0.j_2 restartModifier = modifierValue;
         MutableInteractionSource restartInteraction = interactionValue;
         long restartBackground = backgroundColor;
         long restartContentColor = contentColor;
         FloatingActionButtonElevation restartElevation = elevationValue;
         // Recomposes this function with the same arguments.
         final class Restart extends jj.k_2 implements ij.p_2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
               h0.g_2 c = (h0.g_2) composerArg;
               ((Number) changedArg).intValue();
               TelleZaFloatingActionButtonKt.TelleZaFloatingActionButton(scope, onClick, restartVisible, restartModifier, restartInteraction, restartBackground, restartContentColor, restartElevation, content, c, changed | 1, defaults);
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
