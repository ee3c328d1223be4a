/*
 * Shows a dialog through j2.b_2.a and reports the chosen sync source through onSelect. Its
 * DialogContent body lays out a column with a headline, a description and two ClickableCards. The
 * cards' actions are a RemoteSelectAction, which passes SyncType.REMOTE, and a LocalScopeAction
 * built from the same callback. The dismiss function is SyncDialogDismiss, and a Restart object is
 * registered to call SyncDialog again with the same callback.
 */
package app.debt.ui2;

import androidx.compose.ui.platform.c2_2;

import h0.j2_2;
import h0.u1_2;
import h0.w1_2;

import java.util.Objects;

import repositories.SyncType;

public final class SyncDialogKt {
    public static final void SyncDialog(ij.l_2<? super SyncType, vi.k_2> onSelect, h0.g_2 composer, int changed) {
        n0.b_2.E(onSelect, "onSelect");
        h0.o_2.b composerKey = h0.o_2.a_5;
        h0.g_2 $composer = composer.y(2110294891);
        int $changed;
        // onSelect is the only parameter, so its slot is 0xe, and N(onSelect) is asked only when
        // the caller left that slot at 0.
        if ((changed & 0xe) == 0) {
            $changed = ($composer.N(onSelect) ? 4 : 2) | changed;
        } else {
            $changed = changed;
        }
        // 0xb keeps bits 0, 1 and 3, so g() replaces the dialog only when bit 1 alone is set and
        // C() returns true; the value 2 from a false N() meets this.
        if (($changed & 0xb) == 2 && $composer.C()) {
            $composer.g();
        } else {
            // Dialog body: title, description and one button per sync source.
            final class DialogContent extends jj.k_2 implements ij.p_2 {
                @Override
                public final Object invoke(Object p1, Object p2) {
                    h0.g_2 dialogComposer = (h0.g_2) p1;
                    // The content function applies the same 0xb test to its own integer argument.
                    if ((((Number) p2).intValue() & 0xb) == 2 && dialogComposer.C()) {
                        dialogComposer.g();
                    } else {
                        s0.j_2.a_2 companion = s0.j_2.a_2.y;
                        j2_2 localColors = f0.d0.a_5;
                        long background = ((f0.c0_2) dialogComposer.d(localColors)).a();
                        float f = 24;
                        // The column modifier is built by ia.a_2.B from the background color a()
                        // and the value 24.
                        s0.j_2 modifier = ia.a_2.B(companion, background, ((z.g_2) null).b(f));
                        ij.l_2<SyncType, vi.k_2> select = (ij.l_2<SyncType, vi.k_2>) onSelect;
                        dialogComposer.h(-483455358);
                        u.d_2 arrangement = u.d_2.a;
                        l1.y_2 measurePolicy = u.o_2.a(u.d_2.d, s0.a_2.a_3.m, dialogComposer);
                        dialogComposer.h(-1323940314);
                        h2.b_2 density = (h2.b_2) dialogComposer.d(androidx.compose.ui.platform.o0_2.e_3);
                        h2.j_2 layoutDirection = (h2.j_2) dialogComposer.d(androidx.compose.ui.platform.o0_2.k_3);
                        c2_2 viewConfiguration = (c2_2) dialogComposer.d(androidx.compose.ui.platform.o0_2.o_3);
                        Objects.requireNonNull(n1.a_2.j);
                        n1.j_2.a factory = n1.a_2.a_3.b_4;
                        ij.q_2<w1_2<n1.a_2>, h0.g_2, Integer, vi.k_2> materializerOf = l1.q_2.a(modifier);
                        // throw null raises a NullPointerException if g1.c_2.b0() returns, so the
                        // column is set up only when M() is an h0.d_2.
                        if (!(dialogComposer.M() instanceof h0.d_2)) {
                            g1.c_2.b0();
                            throw null;
                        }
                        dialogComposer.B();
                        if (dialogComposer.r()) {
                            dialogComposer.i(factory);
                        } else {
                            dialogComposer.u();
                        }
                        dialogComposer.K();
                        ia.a_2.w0(dialogComposer, measurePolicy, n1.a_2.a_3.e_3);
                        ia.a_2.w0(dialogComposer, density, n1.a_2.a_3.d_4);
                        ia.a_2.w0(dialogComposer, layoutDirection, n1.a_2.a_3.f);
                        w1_2 skippableUpdate = androidx.activity.k_2.i(dialogComposer, viewConfiguration, n1.a_2.a_3.g, dialogComposer);
                        Integer zero = 0;
                        ((o0.b_2) (Object) materializerOf).invoke(skippableUpdate, dialogComposer, zero);
                        dialogComposer.h(2058660585);
                        dialogComposer.h(-1163856341);
                        // All spacing values reuse f = 24, and the title and description each get
                        // their own cc.e.Q result.
                        s0.j_2 container = cc.e.Q(companion, f, f, f, 0.0F, 8);
                        String title = cc.e.X(hk.telleza.R.string.settings_sync_dialog_title, dialogComposer);
                        long n = ((f0.c0_2) dialogComposer.d(localColors)).n();
                        h0.g_2 titleComposer;
                        // titleComposer and columnComposer both refer to the same dialogComposer
                        // object.
                        h0.g_2 columnComposer = titleComposer = dialogComposer;
                        DebtTextKt.HeadlineText(title, container, n, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, titleComposer, 0, 0,
                                65528);
                        s0.j_2 container2 = cc.e.Q(companion, f, 0.0F, f, f, 2);
                        DebtTextKt.BodyText(cc.e.X(hk.telleza.R.string.settings_sync_dialog_description, columnComposer), container2,
                                ((f0.c0_2) columnComposer.d(localColors)).o(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                null, null, columnComposer, 48, 0, 65528);
                        s0.b_2.a_2 horizontalAlignment = s0.a_2.a_3.o;
                        androidx.compose.ui.platform.d1_2.a inspectorInfo = androidx.compose.ui.platform.d1_2.a_5;
                        androidx.compose.ui.platform.d1_2.a inspectorInfo2 = androidx.compose.ui.platform.d1_2.a_5;
                        u.w_2 rowModifier = new u.w_2(horizontalAlignment);
                        // A new RemoteSelectAction is built and stored with A() only when
                        // N(select) reports a change or j() returns the h0.g_2.a_2.b marker;
                        // otherwise the object from j() is reused. The same steps guard the local
                        // action below.
                        columnComposer.h(1157296644);
                        boolean changed2 = columnComposer.N(select);
                        Object it = columnComposer.j();
                        if (changed2 || it == h0.g_2.a_2.b) {
                            it = new RemoteSelectAction(select);
                            columnComposer.A(it);
                        }
                        columnComposer.I();
                        ij.a_2 remoteAction = (ij.a_2) it;
                        SyncDialogButtons syncDialogButtons = SyncDialogButtons.INSTANCE;
                        // 805306368 (0x30000000) fills the tenth argument's slot, the button
                        // content, and 508 sets bits 2 to 8, marking the third through ninth
                        // arguments (false and six nulls) as defaults.
                        ClickableCardKt.ClickableCard(remoteAction, rowModifier, false, null, null, null, null, null, null, (ij.q_2) SyncDialogButtons.remotePriorityButton, columnComposer, 805306368, 508);
                        // The second card's modifier applies cc.e.O with 8 to a fresh u.w_2, so it
                        // differs from the first card's modifier.
                        s0.j_2 localPriorityModifier = cc.e.O(new u.w_2(horizontalAlignment), 0.0F, 8, 1);
                        columnComposer.h(1157296644);
                        boolean changed3 = columnComposer.N(select);
                        Object it2 = columnComposer.j();
                        if (changed3 || it2 == h0.g_2.a_2.b) {
                            it2 = new LocalScopeAction(select);
                            columnComposer.A(it2);
                        }
                        columnComposer.I();
                        ClickableCardKt.ClickableCard((ij.a_2) it2, localPriorityModifier, false, null, null, null, null, null, null, (ij.q_2) SyncDialogButtons.localPriorityButton, columnComposer,
                                805306368, 508);
                        androidx.activity.m_2.h(columnComposer);
                    }
                    return vi.k_2.a;
                }

                public DialogContent() {
                    super(2);
                }
            }
            // 390 (0x186) puts the value 3 in the first and third slots, those of the dismiss
            // function and the content, and leaves the properties slot at 0.
            j2.b_2.a(SyncDialogDismiss.INSTANCE, new j2.q_2(false, false, null, 4, null), (ij.p_2) g1.c_2.I($composer, 2102357684, new DialogContent()),
                    $composer, 390, 0);
        }
        u1_2 endRestartGroup = $composer.O();
        if (endRestartGroup != null) {
            // Runs this composable again with the same arguments when its scope is invalidated.
            final class Restart extends jj.k_2 implements ij.p_2 {
                @Override
                public final Object invoke(Object p1, Object p2) {
                    h0.g_2 composer2 = (h0.g_2) p1;
                    ((Number) p2).intValue();
                    // The re-call passes the same onSelect and changed with bit 0 set.
                    SyncDialogKt.SyncDialog(onSelect, composer2, changed | 1);
                    return vi.k_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            endRestartGroup.a(new Restart());
        }
    }
}
