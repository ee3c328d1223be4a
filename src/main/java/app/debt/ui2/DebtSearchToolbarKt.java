/*
 * Lays out a search toolbar inside one horizontal row: an optional left icon button, an inner row
 * holding a text field, and an optional right icon button. Each edit goes through QueryChanged,
 * which sends the text to onSearch and then stores it in a kept query holder that supplies the
 * field's value. A focus requester kept the same way is attached to the field and told to take
 * focus by the RequestFocus coroutine. Defaults are resolved only when the body runs, and Restart
 * replays the call with the resolved values.
 */
package app.debt.ui2;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.ui.platform.c2_2;

import f0.f3_2;
import f0.g3_2;
import f0.q3_2;

import h0.j2_2;
import h0.u1_2;
import h0.w1_2;

import java.util.Objects;



public final class DebtSearchToolbarKt {
    public static final void DebtSearchToolbar(s0.j_2 modifier, ToolbarAction leftAction, ToolbarAction rightAction,
            ij.l_2 onSearch, h0.g_2 composer, int changed, int defaults) {
        // defaults marks which arguments the caller left out: bit 1 modifier, 2 left, 4 right, 8
        // onSearch.
        int changed2 = changed;
        n0.b_2.E(onSearch, "onSearch");
        h0.Composer composerY = composer.y(460772958);
        // Bits of changed2 record which arguments changed since the last composition.
        int modifierDefault = defaults & 1;
        s0.j_2 currentModifier;
        if (modifierDefault != 0) {
            // A defaulted argument gets every bit of its slot set (6 here, then 0x30, 0x180 and
            // 0xc00 below), which the skip mask reads as its low code, so a defaulted argument
            // alone does not force the body to run.
            changed2 = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            changed2 = (composerY.N(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        int leftDefault = defaults & 2;
        ToolbarAction currentLeft;
        if (leftDefault != 0) {
            changed2 |= 0x30;
            currentLeft = leftAction;
        } else if ((changed & 0x70) == 0) {
            currentLeft = leftAction;
            changed2 |= composerY.N(leftAction) ? 32 : 16;
        } else {
            currentLeft = leftAction;
        }
        int rightDefault = defaults & 4;
        ToolbarAction currentRight;
        if (rightDefault != 0) {
            changed2 |= 0x180;
            currentRight = rightAction;
        } else if ((changed & 0x380) == 0) {
            currentRight = rightAction;
            changed2 |= composerY.N(rightAction) ? 256 : 128;
        } else {
            currentRight = rightAction;
        }
        if ((defaults & 8) != 0) {
            changed2 |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            changed2 |= composerY.N(onSearch) ? 2048 : 1024;
        }
        // 0x16db checks two bits in each of the four slots against 1170 = 2+16+128+1024. For
        // example, with all four defaulted and changed 0, 0xdb6 & 0x16db = 0x492 = 1170, so the
        // body is skipped when C() is also true.
        if ((changed2 & 0x16db) == 1170 && composerY.C()) {
            composerY.g();
        } else {
            // Defaults are applied only here, after the skip test: the modifier becomes
            // s0.j_2.a_2.y, and missing actions become null, so their buttons are not emitted.
            if (modifierDefault != 0) {
                currentModifier = s0.j_2.a_2.y;
            }
            if (leftDefault != 0) {
                currentLeft = null;
            }
            if (rightDefault != 0) {
                currentRight = null;
            }
            s0.j_2 rowModifier = u.l1_2.j(u.l1_2.i(ia.a_2.B0(currentModifier)), 80);
            s0.b_2.b_3 verticalAlignment = s0.a_2.a_3.k;
            u.d_2 arrangement = u.d_2.a;
            u.d_2.b horizontalArrangement = u.d_2.f;
            composerY.h(693286680);
            l1.y_2 rowPolicy = u.c1_2.a(horizontalArrangement, verticalAlignment, composerY);
            composerY.h(-1323940314);
            j2_2 densityLocal = androidx.compose.ui.platform.o0_2.e_3;
            h2.b_2 density = (h2.b_2) composerY.d(densityLocal);
            j2_2 layoutDirectionLocal = androidx.compose.ui.platform.o0_2.k_3;
            h2.j_2 layoutDirection = (h2.j_2) composerY.d(layoutDirectionLocal);
            j2_2 viewConfigurationLocal = androidx.compose.ui.platform.o0_2.o_3;
            c2_2 viewConfiguration = (c2_2) composerY.d(viewConfigurationLocal);
            Objects.requireNonNull(n1.a_2.j);
            n1.j_2.a nodeFactory = n1.a_2.a_3.b_4;
            ij.q_2<w1_2<n1.a_2>, h0.g_2, Integer, vi.k_2> rowContent = l1.q_2.a(rowModifier);
            // Every node emitted here has this guard: any M() value other than an h0.d_2 ends in
            // g1.c_2.b0() and a throw.
            if (!(composerY.M() instanceof h0.d_2)) {
                g1.c_2.b0();
                throw null;
            }
            composerY.B();
            if (composerY.r()) {
                composerY.i(nodeFactory);
            } else {
                composerY.u();
            }
            composerY.K();
            // The setters are kept in locals because the inner row below passes the same four
            // setters again, to a0.l0_2.k.
            n1.a_2.a_3.c setMeasurePolicy = n1.a_2.a_3.e_3;
            ia.a_2.w0(composerY, rowPolicy, setMeasurePolicy);
            n1.a_2.a_3.a setDensity = n1.a_2.a_3.d_4;
            ia.a_2.w0(composerY, density, setDensity);
            n1.a_2.a_3.b setLayoutDirection = n1.a_2.a_3.f;
            ia.a_2.w0(composerY, layoutDirection, setLayoutDirection);
            n1.a_2.a_3.e setViewConfiguration = n1.a_2.a_3.g;
            w1_2 skippableUpdate = androidx.activity.k_2.i(composerY, viewConfiguration, setViewConfiguration, composerY);
            Integer zero = 0;
            ((o0.b_2) (Object) rowContent).invoke(skippableUpdate, composerY, zero);
            android.support.v4.media.c_2.p(composerY, 2058660585, -678309503, 1986176564);
            // The left button appears only for a non-null action. An enabled action takes the
            // theme's s() tint and a disabled one the u() tint, and each branch passes its own key
            // to h before the shared I().
            if (currentLeft != null) {
                long tint;
                if (currentLeft.enabled) {
                    composerY.h(-1052894192);
                    tint = ((f0.c0_2) composerY.d(f0.d0.a_5)).s();
                } else {
                    composerY.h(-1052894121);
                    tint = ((f0.c0_2) composerY.d(f0.d0.a_5)).u();
                }
                composerY.I();
                kotlin.jvm.functions.Function0<kotlin.Unit> leftClick = currentLeft.onClick;
                // The left and right buttons both pass 10 to cc.e.M, so the two sides stay alike.
                s0.j_2 leftModifier = cc.e.M(s0.j_2.a_2.y, 10);
                boolean leftEnabled = currentLeft.enabled;
                ToolbarAction leftIconAction = currentLeft;
                long leftTint = tint;
                final class LeftIcon extends jj.k_2 implements ij.p_2 {
                    @Override
                    public final Object invoke(Object composerArg, Object changedArg) {
                        h0.Composer iconComposer = (h0.Composer) composerArg;
                        if ((((Number) changedArg).intValue() & 0xb) == 2 && iconComposer.C()) {
                            iconComposer.g();
                        } else {
                            androidx.compose.ui.graphics.painter.Painter painter = a0.j2_2.H1(leftIconAction.iconRes, iconComposer);
                            long color = leftTint;
                            // From SDK 29 the filter comes from x0.k_2.a.a; older releases build a
                            // PorterDuffColorFilter from the converted color. Both paths pass mode
                            // code 5.
                            ColorFilter filter = Build.VERSION.SDK_INT >= 29 ? x0.k_2.a.a(color, 5)
                                    : new PorterDuffColorFilter(ia.a_2.C0(color), x0.a_2.b(5));
                            r.b1_2.a(painter, null, null, null, null, 0.0F, new x0.s_2(filter), iconComposer, 56, 60);
                        }
                        return vi.Unit.a;
                    }

                    public LeftIcon() {
                        super(2);
                    }
                }
                // enabled goes to the button as well as choosing the tint, so a disabled action
                // changes both the icon color and the button's enabled flag.
                f0.f1_2.a(leftClick, leftModifier, leftEnabled, null, null,
                        (ij.p_2) g1.c_2.I(composerY, 17109259, new LeftIcon()), composerY, 196656, 24);
            }
            composerY.I();
            s0.j_2.a_2 companion = s0.j_2.a_2.y;
            s0.j_2 fillWidth = u.l1_2.h(companion, 1.0F);
            n0.b_2.E(fillWidth, "<this>");
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = "invalid weight 1.0; must be greater than zero".toString();
                throw new IllegalArgumentException(message);
            }
            // The inner row is built from fillWidth plus a u.s0_2(true) element. It uses
            // arrangement u.d_2.b with alignment j, rather than the outer row's f and k.
            s0.j_2 weighted = fillWidth.S(new u.s0_2(true));
            composerY.h(693286680);
            l1.y_2 innerPolicy = u.c1_2.a(u.d_2.b, s0.a_2.a_3.j, composerY);
            composerY.h(-1323940314);
            h2.b_2 innerDensity = (h2.b_2) composerY.d(densityLocal);
            h2.j_2 innerLayoutDirection = (h2.j_2) composerY.d(layoutDirectionLocal);
            c2_2 innerViewConfiguration = (c2_2) composerY.d(viewConfigurationLocal);
            ij.q_2<w1_2<n1.a_2>, h0.g_2, Integer, vi.k_2> innerContent = l1.q_2.a(weighted);
            if (!(composerY.M() instanceof h0.d_2)) {
                g1.c_2.b0();
                throw null;
            }
            composerY.B();
            if (composerY.r()) {
                composerY.i(nodeFactory);
            } else {
                composerY.u();
            }
            // The inner node receives the same four kinds of value as the outer row, each passed
            // with its setter to a0.l0_2.k, whose result is handed to innerContent.
            w1_2 innerUpdate = a0.l0_2.k(composerY, composerY, innerPolicy, setMeasurePolicy, composerY, innerDensity,
                    setDensity, composerY, innerLayoutDirection, setLayoutDirection, composerY, innerViewConfiguration,
                    setViewConfiguration, composerY);
            Integer innerZero = 0;
            ((o0.b_2) (Object) innerContent).invoke(innerUpdate, composerY, innerZero);
            composerY.h(2058660585);
            composerY.h(-678309503);
            composerY.h(-492369756);
            // The query holder is made only when j() returns the sentinel empty. It starts from an
            // empty string and is stored with A(), so later passes get the same holder and the
            // typed text back.
            Object rememberedQuery = composerY.j();
            h0.g_2.a_2.a empty = h0.g_2.a_2.b;
            if (rememberedQuery == empty) {
                rememberedQuery = ia.a_2.l0("");
                composerY.A(rememberedQuery);
            }
            composerY.I();
            h0.u0_2 query = (h0.u0_2) rememberedQuery;
            composerY.h(-492369756);
            // The focus requester follows the same pattern, so the object attached to the field
            // and the one RequestFocus calls are the same instance.
            Object rememberedRequester = composerY.j();
            if (rememberedRequester == empty) {
                rememberedRequester = new v0.u_2();
                composerY.A(rememberedRequester);
            }
            composerY.I();
            v0.u_2 focusRequester = (v0.u_2) rememberedRequester;
            s0.j_2 fieldModifier = v0.w_2.a(companion, focusRequester);
            String value = (String) query.getValue();
            g3_2 textFieldDefaults = g3_2.a;
            x0.r_2.a_2 colorCompanion = x0.r_2.b;
            long fieldColor = x0.r_2.h;
            // One color, x0.r_2.h, is passed for five of the color arguments.
            f3_2 fieldColors = textFieldDefaults.c(0L, fieldColor, fieldColor, fieldColor, fieldColor, fieldColor, 0L,
                    composerY, 8388377);
            composerY.h(511388516);
            // The non-short-circuit | makes both N() calls run on every pass. The callback is
            // rebuilt when either onSearch or query is reported changed, and reused otherwise.
            boolean callbackChanged = composerY.N(onSearch) | composerY.N(query);
            Object rememberedCallback = composerY.j();
            if (callbackChanged || rememberedCallback == empty) {
                final class QueryChanged extends jj.k_2 implements ij.l_2 {
                    @Override
                    public final Object invoke(Object text) {
                        String it = (String) text;
                        n0.b_2.E(it, "it");
                        // onSearch sees the new text before the holder is updated; the field shows
                        // the text only after query.setValue.
                        onSearch.invoke(it);
                        query.setValue(it);
                        return vi.Unit.a;
                    }

                    public QueryChanged() {
                        super(1);
                    }
                }
                rememberedCallback = new QueryChanged();
                composerY.A(rememberedCallback);
            }
            composerY.I();
            // The field's value comes from query on each pass, so typed text is kept only because
            // QueryChanged writes it back.
            q3_2.a(value, (ij.l_2) rememberedCallback, fieldModifier, false, false, null, null, null, null, null,
                    false, null, null, null, true, 0, null, null, fieldColors, composerY, 0, 24576, 245752);
            // Focuses the search field once it enters the composition.
            @cj.e(c = "hk.telleza.core.ui.compose.components.DebtSearchToolBarKt$DebtSearchToolbar$1$2$2", f = "DebtSearchToolBar.kt", l = {}, m = "invokeSuspend")
            final class RequestFocus extends cj.i_2 implements ij.p_2<Object, Object, Object> {
                public RequestFocus(v0.u_2 requester, aj.d_2<? super RequestFocus> continuation) {
                    super(2, (aj.d_2) continuation);
                }

                @Override
                public final aj.d_2 create(Object value, aj.d_2<?> continuation) {
                    // create builds a fresh instance bound to the given continuation; the
                    // requester used is always the captured focusRequester.
                    return new RequestFocus(focusRequester,
                            (aj.d_2) continuation);
                }

                @Override
                public final Object invoke(Object scope, Object continuation) {
                    // invoke creates a new block on each call and runs invokeSuspend directly with
                    // Unit.
                    RequestFocus block = (RequestFocus) (Object) create((tj.b0_2) scope,
                            (aj.d_2) continuation);
                    kotlin.Unit unit = vi.Unit.a;
                    block.invokeSuspend(unit);
                    return unit;
                }

                @Override
                public final Object invokeSuspend(Object result) {
                    g1.c_2.w0(result);
                    focusRequester.a();
                    return vi.Unit.a;
                }
            }
            // The key passed is vi.Unit.a, which stays the same on every pass.
            ti.c_2.f(vi.Unit.a, new RequestFocus(focusRequester, null), composerY);
            composerY.I();
            composerY.I();
            composerY.J();
            composerY.I();
            composerY.I();
            // The right button mirrors the left one, with its own keys for the tint branches and
            // for its icon lambda.
            if (currentRight != null) {
                long tint;
                if (currentRight.enabled) {
                    composerY.h(-1052892514);
                    tint = ((f0.c0_2) composerY.d(f0.d0.a_5)).s();
                } else {
                    composerY.h(-1052892443);
                    tint = ((f0.c0_2) composerY.d(f0.d0.a_5)).u();
                }
                composerY.I();
                ToolbarAction rightIconAction = currentRight;
                long rightTint = tint;
                final class RightIcon extends jj.k_2 implements ij.p_2 {
                    @Override
                    public final Object invoke(Object composerArg, Object changedArg) {
                        h0.Composer iconComposer = (h0.Composer) composerArg;
                        if ((((Number) changedArg).intValue() & 0xb) == 2 && iconComposer.C()) {
                            iconComposer.g();
                        } else {
                            androidx.compose.ui.graphics.painter.Painter painter = a0.j2_2.H1(rightIconAction.iconRes, iconComposer);
                            long color = rightTint;
                            ColorFilter filter = Build.VERSION.SDK_INT >= 29 ? x0.k_2.a.a(color, 5)
                                    : new PorterDuffColorFilter(ia.a_2.C0(color), x0.a_2.b(5));
                            r.b1_2.a(painter, null, null, null, null, 0.0F, new x0.s_2(filter), iconComposer, 56, 60);
                        }
                        return vi.Unit.a;
                    }

                    public RightIcon() {
                        super(2);
                    }
                }
                f0.f1_2.a(currentRight.onClick, cc.e.M(companion, 10), currentRight.enabled, null, null,
                        (ij.p_2) g1.c_2.I(composerY, 291813954, new RightIcon()), composerY, 196656, 24);
            }
            androidx.activity.m_2.h(composerY);
        }
        u1_2 endRestartGroup = composerY.O();
        if (endRestartGroup != null) {
            // Restart gets the resolved modifier and actions but the original defaults, so
            // defaulted ones are reset again on the replay. onSearch and changed | 1 are passed
            // through unchanged.
            s0.j_2 restartModifier = currentModifier;
            ToolbarAction restartLeft = currentLeft;
            ToolbarAction restartRight = currentRight;
            final class Restart extends jj.k_2 implements ij.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    h0.Composer restartComposer = (h0.Composer) composerArg;
                    ((Number) changedArg).intValue();
                    DebtSearchToolbarKt.DebtSearchToolbar(restartModifier, restartLeft, restartRight, onSearch,
                            restartComposer, changed | 1, defaults);
                    return vi.Unit.a;
                }

                public Restart() {
                    super(2);
                }
            }
            endRestartGroup.a(new Restart());
        }
    }
}
