/*
 * Builds the debt tune dialog: DebtTuneDialog reads the view model's state, keeps a two-entry
 * title list and one list state per dialog page, and passes them with a shared pager state to
 * TuneDialogBody. TuneTabs places a tab row over a background colour that animates between two
 * sources. TunePager draws one page per entry through TuneEntryPagerContent. Each of the three
 * functions registers, when O() returns non-null, a restart lambda that calls it again with its
 * own arguments.
 */
package app.debt.tune;

import a0.j2_2;

import androidx.compose.ui.platform.c2_2;
import androidx.compose.ui.platform.i1_2;
import androidx.compose.ui.platform.t1_2;

import app.theme.AppTheme;

import soltafen.SoltaFenViewModel;

import f0.c0_2;
import f0.y_2;

import h0.d0;
import h0.i2_2;
import h0.u0_2;
import h0.u1_2;
import h0.w1_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;


import p.o0_2;


import x0.r_2;

public final class DebtTuneKt {
   /**
    * The view model and the four callbacks are captured by the local lambdas below, and Restart
    * passes them again unchanged.
    */
   public static final void DebtTuneDialog(SoltaFenViewModel viewModel, Function0<Unit> onDismiss, Function0<Unit> onNegativeClick, Function0<Unit> onPositiveClick, h0.g_2 $composer, int $changed) {
      n0.b_2.E(viewModel, "viewModel");
      n0.b_2.E(onDismiss, "onDismiss");
      n0.b_2.E(onNegativeClick, "onNegativeClick");
      n0.b_2.E(onPositiveClick, "onPositiveClick");
      h0.o_2.b traceMarker = h0.o_2.a_5;
      h0.g_2 composer = $composer.y(1950553558);
      i2_2 stateHolder = ia.a_2.H(viewModel.getState(), composer);
      composer.h(-492369756);
      // The value from j() is reused unless it equals the h0.g_2.a_2.b marker; only in that case
      // is the title list created and passed to A().
      Object titlesValue = composer.j();
      if (titlesValue == h0.g_2.a_2.b) {
         // Increase is index 0 and decrease is index 1.
         titlesValue = ia.a_2.l0(j2_2.y1(new Integer[]{hk.telleza.R.string.debt_details_tune_increase,
               hk.telleza.R.string.debt_details_tune_decrease}));
         composer.A(titlesValue);
      }

      composer.I();
      u0_2 titles = (u0_2) titlesValue;
      i7.i_2 pagerState = n0.b_2.c0(0, composer, 1);
      composer.h(164527062);
      // The number of list states follows the page count of the state read here; for example, two
      // dialog pages give two list states.
      Iterable dialogPages = ((SoltaFenViewModel.State) stateHolder.getValue()).dialogPages;
      ArrayList lazyListStates = new ArrayList<>(wi.o_2.D2(dialogPages, 10));
      List listStates = lazyListStates;

      // one list state per dialog page
      for (SoltaFenViewModel.DialogPage page : (Iterable<SoltaFenViewModel.DialogPage>) dialogPages) {
         lazyListStates.add(ti.c_2.P(composer));
      }

      composer.I();
      t1_2 backDispatcher = i1_2.a_5.a(composer);
      // Sends the ClearDialogPages wish before calling onDismiss, the same order as
      // ConfirmClickHandler.
      final class DismissRequest extends Lambda implements Function0 {
         public DismissRequest() {
            super(0);
         }

         @Override
         public final Object invoke() {
            viewModel.wishes.t(SoltaFenViewModel.Wish.ClearDialogPages.INSTANCE);
            onDismiss.invoke();
            return Unit.INSTANCE;
         }
      }
      // When not skipped, this wraps a TuneDialogBody that receives the pager state, list states,
      // titles, state holder, view model and the negative and positive callbacks.
      final class DialogContent extends Lambda implements Function2 {
         public DialogContent() {
            super(2);
         }

         @Override
         public final Object invoke(Object p1, Object p2) {
            h0.g_2 dialogComposer = (h0.g_2) p1;
            if ((((Number) p2).intValue() & 11) == 2 && dialogComposer.C()) {
               dialogComposer.g();
            } else {
               y_2.b(cc.e.O(s0.j_2.a_2.y, 50, 0.0F, 2), ((z.g_2) null).b(24), null, null, null,
                     (Function3) g1.c_2.I(dialogComposer, 259520543, new TuneDialogBody(pagerState, listStates, titles, stateHolder, viewModel, onNegativeClick, onPositiveClick)), dialogComposer, 196614, 28);
            }
            return Unit.INSTANCE;
         }
      }
      j2.b_2.a(new DismissRequest(), new j2.q_2(7), (Function2) g1.c_2.I(composer, 1887670573, new DialogContent()), composer, 384, 0);
      Unit effectKey = Unit.INSTANCE;
      // The effect lambda is rebuilt when N(backDispatcher) is true or nothing is cached yet, so
      // the cached DispatcherEffect wraps the current backDispatcher in a ViewDisposableWrapper.
      composer.h(1157296644);
      boolean dispatcherChanged = composer.N(backDispatcher);
      Object effect = composer.j();
      if (dispatcherChanged || effect == h0.g_2.a_2.b) {
         final class DispatcherEffect extends Lambda implements Function1 {
            public DispatcherEffect() {
               super(1);
            }

            @Override
            public final Object invoke(Object p1) {
               n0.b_2.E((d0) p1, "$this$DisposableEffect");
               t1_2 dispatcher = backDispatcher;
               return new ViewDisposableWrapper(dispatcher);
            }
         }
         effect = new DispatcherEffect();
         composer.A(effect);
      }

      composer.I();
      // The effect key is the constant Unit.INSTANCE, not backDispatcher.
      ti.c_2.d(effectKey, (Function1) effect, composer);
      // If O() returns non-null, Restart is attached; it re-enters DebtTuneDialog with the same
      // arguments and $changed | 1, so 4 becomes 5.
      u1_2 endRestartGroup = composer.O();
      if (endRestartGroup != null) {
         final class Restart extends Lambda implements Function2 {
            public Restart() {
               super(2);
            }

            @Override
            public final Object invoke(Object p1, Object p2) {
               h0.g_2 restartComposer = (h0.g_2) p1;
               ((Number) p2).intValue();
               DebtTuneKt.DebtTuneDialog(viewModel, onDismiss, onNegativeClick, onPositiveClick, restartComposer, $changed | 1);
               return Unit.INSTANCE;
            }
         }
         endRestartGroup.a(new Restart());
      }
      h0.o_2.b traceMarkerEnd = h0.o_2.a_5;
   }

   public static final void TuneTabs(List titles, i7.i_2 pagerState, boolean colored, h0.g_2 $composer, int $changed) {
      h0.o_2.b traceMarker = h0.o_2.a_5;
      h0.g_2 composer = $composer.y(1277484046);
      long background;
      // When colored is true, AppTheme's dynamic tertiary colour is used; otherwise the a() colour
      // of the same composer.d(f0.d0.a_5) value is used.
      if (colored) {
         composer.h(-1195614471);
         background = AppTheme.getDynamicTertiaryColor((c0_2) composer.d(f0.d0.a_5), (h0.Composer) composer);
      } else {
         composer.h(-1195614431);
         background = ((c0_2) composer.d(f0.d0.a_5)).a();
      }

      composer.I();
      // background color animates over 200 ms
      i2_2 background$delegate = o0_2.a(background, g1.c_2.G0(200, 0, q.v_2.a.a, 2), composer, 0);
      // The modifier paints the animated delegate's current value rather than background directly,
      // so after colored flips the colour passes through in-between values.
      s0.j_2 modifier = ia.a_2.B(s0.j_2.a_2.y, ((r_2) ((q.i_2) background$delegate).getValue()).a, x0.c0_2.a);
      composer.h(-483455358);
      u.d_2 arrangement = u.d_2.a;
      l1.y_2 measurePolicy = u.o_2.a(u.d_2.d, s0.a_2.a_3.m, composer);
      composer.h(-1323940314);
      h2.b_2 density = (h2.b_2) composer.d(androidx.compose.ui.platform.o0_2.e_3);
      h2.j_2 layoutDirection = (h2.j_2) composer.d(androidx.compose.ui.platform.o0_2.k_3);
      c2_2 viewConfiguration = (c2_2) composer.d(androidx.compose.ui.platform.o0_2.o_3);
      Objects.requireNonNull(n1.a_2.j);
      n1.j_2.a nodeFactory = n1.a_2.a_3.b_4;
      Function3<w1_2<n1.a_2>, h0.g_2, Integer, Unit> content = l1.q_2.a(modifier);
      if (!(composer.M() instanceof h0.d_2)) {
         g1.c_2.b0();
         throw null;
      }

      composer.B();
      if (composer.r()) {
         composer.i(nodeFactory);
      } else {
         composer.u();
      }

      composer.K();
      ia.a_2.w0(composer, measurePolicy, n1.a_2.a_3.e_3);
      ia.a_2.w0(composer, density, n1.a_2.a_3.d_4);
      ia.a_2.w0(composer, layoutDirection, n1.a_2.a_3.f);
      w1_2 updater = androidx.activity.k_2.i(composer, viewConfiguration, n1.a_2.a_3.g, composer);
      Integer zero = 0;
      ((o0.b_2) (Object) content).invoke(updater, composer, zero);
      composer.h(2058660585);
      composer.h(-1163856341);
      // The flags passed on are ($changed & 0x70) | 8; for example, 0x30 becomes 0x38 and 0x45
      // becomes 0x48.
      app.debt.ui2.TabLayout.TabRow(titles, pagerState, composer, $changed & 0x70 | 8);
      // These four I() calls and the one J() call pair with the four h() calls and the B() call
      // opened after the colour choice; keep them matched when editing.
      composer.I();
      composer.I();
      composer.J();
      composer.I();
      composer.I();
      u1_2 endRestartGroup = composer.O();
      if (endRestartGroup != null) {
         endRestartGroup.a(new TuneTabsRecomposer(titles, pagerState, colored, $changed));
      }
   }

   /**
    * Draws entries.size() pages, and pages is indexed by page number to pick each page's list
    * state, so pages needs at least as many elements as entries.
    */
   public static final void TunePager(
      SoltaFenViewModel.State state,
      SoltaFenViewModel.InfoPage editor,
      List entries,
      i7.i_2 pagerState,
      List pages,
      Function2 onAmountChanged,
      Function2 onCommentChanged,
      h0.g_2 $composer,
      int $changed
   ) {
      h0.o_2.b traceMarker = h0.o_2.a_5;
      h0.g_2 composer = $composer.y(-93841495);
      // The flags passed on are ($changed >> 3) & 0x380; for example, 0x1C00 becomes 0x380, which
      // moves bits 10 to 12 down to bits 7 to 9.
      i7.b_2.a(entries.size(), null, pagerState, false, 0.0F, null, null, null, null, false,
            (Function4) g1.c_2.I(composer, 1613458734, new TuneEntryPagerContent(pages, state, pagerState, editor, entries, onAmountChanged, onCommentChanged)), composer, $changed >> 3 & 0x380, 6,
            1018);
      u1_2 endRestartGroup = composer.O();
      if (endRestartGroup != null) {
         endRestartGroup.a(new TuneScreenRecomposer(state, editor, entries, pagerState, pages, onAmountChanged, onCommentChanged, $changed));
      }
   }

   /**
    * Casts the holder's value on each call; SaveTuneHandler uses it to read the page list at the
    * moment it runs.
    */
   public static final SoltaFenViewModel.State currentState(i2_2 stateHolder) {
      return (SoltaFenViewModel.State) stateHolder.getValue();
   }
}
