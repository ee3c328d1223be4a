/*
 * Draws a people screen on a composer-driven UI runtime. PeopleScreen reads the view model's
 * state, creates a list state and lays out a full-size box holding a column with TopBar and
 * PeopleContent, passing the list state to both. PeopleContent branches on the premium flag. With
 * it, the screen shows an empty-state row or a two-section lazy list, plus a floating button that
 * sends Refresh. Without it, the screen shows an upsell row and a banner whose callback sends
 * Clear. Every function opens keyed groups and nodes, closes them in reverse order, then registers
 * a restart lambda that calls it again with the same arguments.
 */
package app.debts.ui;

import a0.j2_2;
import a0.l0_2;

import androidx.compose.ui.platform.c2_2;
import androidx.compose.ui.platform.d1_2;
import androidx.compose.ui.platform.o0_2;

import app.debt.ui2.TelleZaFloatingActionButtonKt;
import app.debt.ui2.DebtTextKt;
import app.debt.ui2.AppToolbar;
import app.debt.ui2.MoneonBannerKt;
import app.debt.ui2.DebtRowKt;
import app.debt.ui2.ToolbarAction;
import app.debt.ui2.ToolbarModel;

import f0.c0_2;

import h0.d0;
import h0.i2_2;
import h0.u0_2;
import h0.u1_2;
import h0.w1_2;

import hk.telleza.android.ui.viewmodels.people.PeopleViewModel;

import java.util.List;
import java.util.Objects;

import l1.y_2;

import finance.PersonDebts;

import app.theme.AppTheme;

import u.l1_2;
import u.s0_2;

import v.i0_2;
import v.n0_2;

public final class PeopleScreenKt {
	/**
	 * max comes from PeopleState.hasPremium and picks the branch. itemCounter is the same list
	 * state that PeopleScreen passes through g1.c_2.p to TopBar.
	 */
	public static final void PeopleContent(PeopleViewModel viewModel, n0_2 itemCounter, boolean max, List<PersonDebts> debts,
			List<PersonDebts> noDebts, ij.l_2<? super String, vi.k_2> onDebtClick, ij.a_2<vi.k_2> onBuyPremiumClick,
			h0.g_2 composer, int changed) {
		h0.o_2.b runtimeInfo = h0.o_2.a_5;
		// Opens this function's restart group. It is ended by O() at the bottom, which yields the
		// scope for the restart lambda.
		h0.g_2 restartGroup = composer.y(1838602357);
		Integer zero = 0;
		if (max) {
			restartGroup.h(429510253);
			s0.j_2.a_2 modifier = s0.j_2.a_2.y;
			restartGroup.h(733328855);
			y_2 measurePolicy = u.h_2.d(s0.a_2.a_3.b, false, restartGroup);
			restartGroup.h(-1323940314);
			h2.b_2 density = (h2.b_2) restartGroup.d(o0_2.e_3);
			h2.j_2 layoutDirection = (h2.j_2) restartGroup.d(o0_2.k_3);
			c2_2 viewConfiguration = (c2_2) restartGroup.d(o0_2.o_3);
			Objects.requireNonNull(n1.a_2.j);
			n1.j_2.a factory = n1.a_2.a_3.b_4;
			ij.q_2<w1_2<n1.a_2>, h0.g_2, Integer, vi.k_2> materializerOf = l1.q_2.a(modifier);
			// Node setup needs the current applier to be an h0.d_2. Otherwise g1.c_2.b0() runs,
			// and throw null raises a NullPointerException should it return.
			if (!(restartGroup.M() instanceof h0.d_2)) {
				g1.c_2.b0();
				throw null;
			}
			restartGroup.B();
			// While inserting, a new layout node is built from factory. On recomposition, u()
			// reuses the existing node instead.
			if (restartGroup.r()) {
				restartGroup.i(factory);
			} else {
				restartGroup.u();
			}
			restartGroup.K();
			// The node receives its measure policy, density, layout direction and view
			// configuration through these setter calls before the modifier's materializer runs.
			ia.a_2.w0(restartGroup, measurePolicy, n1.a_2.a_3.e_3);
			ia.a_2.w0(restartGroup, density, n1.a_2.a_3.d_4);
			ia.a_2.w0(restartGroup, layoutDirection, n1.a_2.a_3.f);
			w1_2 skippableUpdater = androidx.activity.k_2.i(restartGroup, viewConfiguration, n1.a_2.a_3.g, restartGroup);
			((o0.b_2) (Object) materializerOf).invoke(skippableUpdater, restartGroup, zero);
			restartGroup.h(2058660585);
			restartGroup.h(-2137368960);
			j2_2 fabIcon = j2_2.q0;
			restartGroup.h(-492369756);
			// Remember pattern: j() reads the slot. Only when it holds the empty sentinel is a new
			// TRUE state created and stored with A(), so later recompositions get the same state
			// object back.
			Object remembered = restartGroup.j();
			h0.g_2.a_2.a empty = h0.g_2.a_2.b;
			if (remembered == empty) {
				remembered = ia.a_2.l0(Boolean.TRUE);
				restartGroup.A(remembered);
			}
			restartGroup.I();
			// true until the content has been composed; the floating button shows only while it is false
			u0_2 fabHiddenState = (u0_2) remembered;
			restartGroup.h(-492369756);
			Object rememberedVisibility = restartGroup.j();
			if (rememberedVisibility == empty) {
				final class FabVisibility extends jj.k_2 implements ij.a_2 {
					@Override
					public final Object invoke() {
						return !(Boolean) fabHiddenState.getValue();
					}

					public FabVisibility() {
						super(0);
					}
				}
				// The derived value is the negation of fabHiddenState, so it turns true once the
				// effect below writes FALSE into that state. It is cached in its own slot the same
				// way, so it is created only once.
				rememberedVisibility = ia.a_2.O(new FabVisibility());
				restartGroup.A(rememberedVisibility);
			}
			restartGroup.I();
			i2_2 fabVisibility = (i2_2) rememberedVisibility;
			// Both branches assign the same state here, and this is the reference the effect below
			// captures.
			u0_2 hiddenStateRef;
			// The single zero-data row is drawn only when both lists are empty; one non-empty list
			// is enough for the lazy list.
			if (debts.isEmpty() && noDebts.isEmpty()) {
				restartGroup.h(-1030431447);
				DebtRowKt.DebtRow(null, hk.telleza.R.drawable.nodebt, hk.telleza.R.string.people_zero_data_text, null,
						null, false, null, (h0.Composer) restartGroup, 0, 121);
				restartGroup.I();
				hiddenStateRef = fabHiddenState;
			} else {
				restartGroup.h(-1030431267);
				s0.j_2 fillMaxSize = l1_2.g(modifier);
				// Each non-empty list contributes a header item followed by one item per person,
				// debtors first, while an empty list adds neither. Example: two debtors and no
				// others give a header plus two rows, three items in total.
				final class PeopleListContent extends jj.k_2 implements ij.l_2 {
					@Override
					public final Object invoke(Object scope) {
						i0_2 lazyColumn = (i0_2) scope;
						n0.b_2.E(lazyColumn, "$this$LazyColumn");
						if (!debts.isEmpty()) {
							DebtComposables lambdas = DebtComposables.instance;
							lazyColumn.b(null, null, (ij.q_2) DebtComposables.peopleHaveDebtsItem);
							List<PersonDebts> list = debts;
							ij.l_2<? super String, vi.k_2> onClick = onDebtClick;
							NoOpLambda contentType = NoOpLambda.instance;
							// The item count is the list size. ListItemMapper pairs the
							// content-type lambda with the list, and each row gets the list and
							// onDebtClick through PersonListItems.
							lazyColumn.a(list.size(), null, new ListItemMapper(contentType, list),
									(ij.r_2) g1.c_2.J(-632812321, true, new PersonListItems(list, onClick)));
						}
						if (!noDebts.isEmpty()) {
							DebtComposables lambdas = DebtComposables.instance;
							lazyColumn.b(null, null, (ij.q_2) DebtComposables.peopleHaveNoDebtsItem);
							List<PersonDebts> list = noDebts;
							ij.l_2<? super String, vi.k_2> onClick = onDebtClick;
							NoOpLambdaAlt contentType = NoOpLambdaAlt.instance;
							// Same shape as the debtors section, but using the alternate mapper,
							// content-type lambda and row class for people without debts.
							lazyColumn.a(list.size(), null, new ListItemMapperAlt(contentType, list),
									(ij.r_2) g1.c_2.J(-632812321, true, new PersonListItemsAlt(list, onClick)));
						}
						return vi.k_2.a;
					}

					public PeopleListContent() {
						super(1);
					}
				}
				PeopleListContent listContent = new PeopleListContent();
				hiddenStateRef = fabHiddenState;
				// changed & 0x70 keeps the caller's bits for itemCounter, which is the second
				// parameter here and also the second argument of this call; 6 is added in the
				// lowest slot.
				v.g_2.a(fillMaxSize, itemCounter, null, false, null, null, null, false, listContent, restartGroup,
						changed & 0x70 | 6, 252);
				restartGroup.I();
			}
			final class FabClick extends jj.k_2 implements ij.a_2 {
				@Override
				public final Object invoke() {
					// A tap on the floating button posts Refresh to the view model's wishes.
					viewModel.wishes.t(PeopleViewModel.Wish.Refresh.INSTANCE);
					return vi.k_2.a;
				}

				public FabClick() {
					super(0);
				}
			}
			FabClick onFabClick = new FabClick();
			// Read during composition, so the button's visible flag is false on the first pass,
			// while fabHiddenState is still TRUE.
			boolean fabVisible = (Boolean) fabVisibility.getValue();
			s0.j_2 fabModifier = cc.e.M(modifier, 16);
			DebtComposables lambdas = DebtComposables.instance;
			TelleZaFloatingActionButtonKt.TelleZaFloatingActionButton(fabIcon, onFabClick, fabVisible, fabModifier, null, 0L, 0L,
					null, (ij.p_2) DebtComposables.iconItem, restartGroup, 100666374, 120);
			// The effect key is the constant TRUE, so no key change re-runs the effect. Its lambda
			// is rebuilt only when N reports a different state object or the slot is still empty.
			Boolean effectKey = Boolean.TRUE;
			restartGroup.h(1157296644);
			u0_2 effectState = hiddenStateRef;
			boolean stateChanged = restartGroup.N(effectState);
			Object onEffect = restartGroup.j();
			if (stateChanged || onEffect == empty) {
				final class ShowFabEffect extends jj.k_2 implements ij.l_2 {
					@Override
					public final Object invoke(Object scope) {
						n0.b_2.E((d0) scope, "$this$DisposableEffect");
						// Writing FALSE makes the derived visibility true, so the button shows on
						// the next pass. The returned ResetOnDispose writes TRUE back when the
						// effect leaves composition.
						effectState.setValue(Boolean.FALSE);
						u0_2<Boolean> state = effectState;
						return new ResetOnDispose(state);
					}

					public ShowFabEffect() {
						super(1);
					}
				}
				onEffect = new ShowFabEffect();
				restartGroup.A(onEffect);
			}
			restartGroup.I();
			ti.c_2.d(effectKey, (ij.l_2) onEffect, restartGroup);
		} else {
			// Without premium, a full-width column holds the weighted upsell row followed by the
			// banner.
			restartGroup.h(429512875);
			s0.j_2 modifier = s0.j_2.a_2.y;
			s0.j_2 fillMaxWidth = l1_2.h(modifier, 1.0F);
			restartGroup.h(-483455358);
			u.d_2 arrangement = u.d_2.a;
			y_2 measurePolicy = u.o_2.a(u.d_2.d, s0.a_2.a_3.m, restartGroup);
			restartGroup.h(-1323940314);
			h2.b_2 density = (h2.b_2) restartGroup.d(o0_2.e_3);
			h2.j_2 layoutDirection = (h2.j_2) restartGroup.d(o0_2.k_3);
			c2_2 viewConfiguration = (c2_2) restartGroup.d(o0_2.o_3);
			Objects.requireNonNull(n1.a_2.j);
			n1.j_2.a factory = n1.a_2.a_3.b_4;
			ij.q_2<w1_2<n1.a_2>, h0.g_2, Integer, vi.k_2> materializerOf = l1.q_2.a(fillMaxWidth);
			if (!(restartGroup.M() instanceof h0.d_2)) {
				g1.c_2.b0();
				throw null;
			}
			restartGroup.B();
			if (restartGroup.r()) {
				restartGroup.i(factory);
			} else {
				restartGroup.u();
			}
			restartGroup.K();
			ia.a_2.w0(restartGroup, measurePolicy, n1.a_2.a_3.e_3);
			ia.a_2.w0(restartGroup, density, n1.a_2.a_3.d_4);
			ia.a_2.w0(restartGroup, layoutDirection, n1.a_2.a_3.f);
			w1_2 skippableUpdater = androidx.activity.k_2.i(restartGroup, viewConfiguration, n1.a_2.a_3.g, restartGroup);
			((o0.b_2) (Object) materializerOf).invoke(skippableUpdater, restartGroup, zero);
			restartGroup.h(2058660585);
			restartGroup.h(-1163856341);
			// The check throws only for a non-positive weight; with the constant 1.0 it always
			// passes.
			if ((1.0F > 0.0 ? 1 : 0) == 0) {
				String message = "invalid weight 1.0; must be greater than zero".toString();
				throw new IllegalArgumentException(message);
			}
			d1_2.a inspectorInfo = d1_2.a_5;
			d1_2.a inspectorInfo2 = d1_2.a_5;
			s0_2 weight = new s0_2(true);
			modifier.S(weight);
			// The upsell row takes image, title, subtitle and button-text resources, the flag
			// true, and onBuyPremiumClick as its action. changed & 0x380000 keeps the caller's
			// bits for onBuyPremiumClick, which is the seventh argument both here and in DebtRow.
			DebtRowKt.DebtRow(weight, hk.telleza.R.drawable.img_zero_premium,
					hk.telleza.R.string.people_no_premium_zero_data_title,
					hk.telleza.R.string.people_no_premium_zero_data_subtitle,
					hk.telleza.R.string.no_premium_zero_data_button_text, true, (kotlin.jvm.functions.Function0) onBuyPremiumClick, (h0.Composer) restartGroup,
					changed & 0x380000 | 0x30000, 0);
			final class ClearWish extends jj.k_2 implements ij.a_2 {
				@Override
				public final Object invoke() {
					viewModel.wishes.t(PeopleViewModel.Wish.Clear.INSTANCE);
					return vi.k_2.a;
				}

				public ClearWish() {
					super(0);
				}
			}
			// The banner's callback posts Clear to the view model's wishes.
			MoneonBannerKt.MoneonBanner(new ClearWish(), restartGroup, 0);
		}
		// Both branches open the same shape: branch key, layout key, node-setup key, a node begun
		// with B(), then two content keys. One closing sequence therefore serves both: J() ends
		// the node, and each I() ends one keyed group, innermost first.
		restartGroup.I();
		restartGroup.I();
		restartGroup.J();
		restartGroup.I();
		restartGroup.I();
		restartGroup.I();
		// O() ends the restart group; a null scope means there is nothing to register.
		u1_2 scope = restartGroup.O();
		if (scope != null) {
			// Re-runs PeopleContent with the captured arguments and with changed's low bit set.
			// The changedArg supplied by the runtime is read and dropped.
			final class PeopleContentRestart extends jj.k_2 implements ij.p_2 {
				@Override
				public final Object invoke(Object composerArg, Object changedArg) {
					h0.g_2 nextComposer = (h0.g_2) composerArg;
					((Number) changedArg).intValue();
					PeopleScreenKt.PeopleContent(viewModel, itemCounter, max, debts, noDebts, onDebtClick,
							onBuyPremiumClick, nextComposer, changed | 1);
					return vi.k_2.a;
				}

				public PeopleContentRestart() {
					super(2);
				}
			}
			scope.a(new PeopleContentRestart());
		}
	}

	/**
	 * Each of the three parameters owns a three-bit slot in changed (0xe, 0x70, 0x380). The
	 * defaults bits 1, 2 and 4 mark toolbarAction, toolbarAction2 and scrolled as omitted, and an
	 * omitted action later defaults to null.
	 */
	public static final void TopBar(ToolbarAction toolbarAction, ToolbarAction toolbarAction2, boolean scrolled,
			h0.g_2 composer, int changed, int defaults) {
		int dirty = changed;
		h0.o_2.b runtimeInfo = h0.o_2.a_5;
		h0.g_2 restartGroup = composer.y(451042128);
		int firstDefault = defaults & 1;
		ToolbarAction firstAction;
		// A defaulted parameter gets 0b110 in its slot. A slot the caller left at zero gets 4 when
		// N or e report a new value since the last composition, otherwise 2.
		if (firstDefault != 0) {
			dirty = changed | 6;
			firstAction = toolbarAction;
		} else if ((changed & 0xe) == 0) {
			firstAction = toolbarAction;
			dirty = (restartGroup.N(toolbarAction) ? 4 : 2) | changed;
		} else {
			firstAction = toolbarAction;
		}
		int secondDefault = defaults & 2;
		ToolbarAction secondAction;
		if (secondDefault != 0) {
			dirty |= 0x30;
			secondAction = toolbarAction2;
		} else if ((changed & 0x70) == 0) {
			secondAction = toolbarAction2;
			dirty |= restartGroup.N(toolbarAction2) ? 32 : 16;
		} else {
			secondAction = toolbarAction2;
		}
		if ((defaults & 4) != 0) {
			dirty |= 0x180;
		} else if ((changed & 0x380) == 0) {
			dirty |= restartGroup.e(scrolled) ? 256 : 128;
		}
		// 0x2db keeps bit 0 plus the low and high bit of each slot, so the result is 146
		// (2+16+128) only when every slot reads 2 or 6 and bit 0 is clear. Example: all defaults
		// give 0x1B6, which masks to 0x92 = 146, so the body is skipped through g() if C() allows.
		// A changed value (4) or the restart's low bit breaks the match.
		if ((dirty & 0x2db) == 146 && restartGroup.C()) {
			restartGroup.g();
		} else {
			ToolbarAction endAction = null;
			// Defaults resolve here: an omitted first action becomes null, and endAction stays
			// null unless the second action was supplied.
			if (firstDefault != 0) {
				firstAction = null;
			}
			if (secondDefault == 0) {
				endAction = secondAction;
			}
			long color;
			// When scrolled, the theme's dynamic tertiary colour is used; otherwise the colour
			// scheme's a() is used. Each choice sits in its own keyed group, so the two paths keep
			// separate slots.
			if (scrolled) {
				restartGroup.h(550371443);
				color = AppTheme.getDynamicTertiaryColor((c0_2) restartGroup.d(f0.d0.a_5), h0.g_2.of(restartGroup));
			} else {
				restartGroup.h(550371483);
				color = ((c0_2) restartGroup.d(f0.d0.a_5)).a();
			}
			restartGroup.I();
			// The chosen colour is animated through p.o0_2.a with the spec built by G0. The
			// animated value's colour field is combined with the base modifier for the toolbar,
			// which also gets the title resource, firstAction and endAction.
			i2_2 animatedColor = p.o0_2.a(color, g1.c_2.G0(200, 0, q.v_2.a.a, 2), restartGroup, 0);
			AppToolbar.showToolbar(ia.a_2.B(s0.j_2.a_2.y, ((x0.r_2) ((q.i_2) animatedColor).getValue()).a, x0.c0_2.a),
					new ToolbarModel(cc.e.X(hk.telleza.R.string.people_toolbar_title, restartGroup), firstAction,
							endAction, 2),
					restartGroup, 0, 0);
			// Keeps the resolved end action for the restart lambda. Because defaults is passed
			// unchanged, an omitted action is nulled again on restart anyway.
			secondAction = endAction;
		}
		u1_2 scope = restartGroup.O();
		if (scope != null) {
			ToolbarAction restartFirst = firstAction;
			ToolbarAction restartSecond = secondAction;
			final class TopBarRestart extends jj.k_2 implements ij.p_2 {
				@Override
				public final Object invoke(Object composerArg, Object changedArg) {
					h0.g_2 nextComposer = (h0.g_2) composerArg;
					((Number) changedArg).intValue();
					PeopleScreenKt.TopBar(restartFirst, restartSecond, scrolled, nextComposer, changed | 1, defaults);
					return vi.k_2.a;
				}

				public TopBarRestart() {
					super(2);
				}
			}
			scope.a(new TopBarRestart());
		}
	}

	/**
	 * Each argument is checked by name with n0.b_2.E. The current PeopleState is then read through
	 * ia.a_2.H from viewModel.getState().
	 */
	public static final void PeopleScreen(PeopleViewModel viewModel, ij.l_2<? super String, vi.k_2> onDebtClick,
			ij.a_2<vi.k_2> onBuyPremiumClick, h0.g_2 composer, int changed) {
		n0.b_2.E(viewModel, "viewModel");
		n0.b_2.E(onDebtClick, "onDebtClick");
		n0.b_2.E(onBuyPremiumClick, "onBuyPremiumClick");
		h0.o_2.b runtimeInfo = h0.o_2.a_5;
		h0.g_2 restartGroup = composer.y(1639473958);
		PeopleViewModel.PeopleState state = (PeopleViewModel.PeopleState) ia.a_2.H(viewModel.getState(), restartGroup).getValue();
		// One list state, created here, is shared: TopBar gets a flag derived from it by g1.c_2.p,
		// and PeopleContent receives it as itemCounter.
		n0_2 listState = ti.c_2.P(restartGroup);
		s0.j_2.a_2 modifier = s0.j_2.a_2.y;
		s0.j_2 fillMaxSize = l1_2.g(modifier);
		restartGroup.h(733328855);
		y_2 measurePolicy = u.h_2.d(s0.a_2.a_3.b, false, restartGroup);
		restartGroup.h(-1323940314);
		// The composition-local keys and setter references are held in locals so the inner column
		// node reuses them instead of looking them up again.
		h0.j2_2 localDensity = o0_2.e_3;
		h2.b_2 density = (h2.b_2) restartGroup.d(localDensity);
		h0.j2_2 localLayoutDirection = o0_2.k_3;
		h2.j_2 layoutDirection = (h2.j_2) restartGroup.d(localLayoutDirection);
		h0.j2_2 localViewConfiguration = o0_2.o_3;
		c2_2 viewConfiguration = (c2_2) restartGroup.d(localViewConfiguration);
		Objects.requireNonNull(n1.a_2.j);
		n1.j_2.a factory = n1.a_2.a_3.b_4;
		ij.q_2<w1_2<n1.a_2>, h0.g_2, Integer, vi.k_2> materializerOf = l1.q_2.a(fillMaxSize);
		if (!(restartGroup.M() instanceof h0.d_2)) {
			g1.c_2.b0();
			throw null;
		}
		restartGroup.B();
		if (restartGroup.r()) {
			restartGroup.i(factory);
		} else {
			restartGroup.u();
		}
		restartGroup.K();
		n1.a_2.a_3.c setMeasurePolicy = n1.a_2.a_3.e_3;
		ia.a_2.w0(restartGroup, measurePolicy, setMeasurePolicy);
		n1.a_2.a_3.a setDensity = n1.a_2.a_3.d_4;
		ia.a_2.w0(restartGroup, density, setDensity);
		n1.a_2.a_3.b setLayoutDirection = n1.a_2.a_3.f;
		ia.a_2.w0(restartGroup, layoutDirection, setLayoutDirection);
		n1.a_2.a_3.e setViewConfiguration = n1.a_2.a_3.g;
		w1_2 skippableUpdater = androidx.activity.k_2.i(restartGroup, viewConfiguration, setViewConfiguration, restartGroup);
		Integer zero = 0;
		((o0.b_2) (Object) materializerOf).invoke(skippableUpdater, restartGroup, zero);
		restartGroup.h(2058660585);
		restartGroup.h(-2137368960);
		// The column fills the size and uses the colour scheme's a(), the same colour TopBar picks
		// when not scrolled.
		s0.j_2 columnModifier = ia.a_2.m0(
				g1.c_2.k(ia.a_2.C(l1_2.g(modifier), ((c0_2) restartGroup.d(f0.d0.a_5)).a())));
		u.d_2 arrangement = u.d_2.a;
		u.d_2.j verticalArrangement = u.d_2.d;
		s0.b_2.a_2 horizontalAlignment = s0.a_2.a_3.n;
		restartGroup.h(-483455358);
		y_2 columnMeasurePolicy = u.o_2.a(verticalArrangement, horizontalAlignment, restartGroup);
		restartGroup.h(-1323940314);
		h2.b_2 columnDensity = (h2.b_2) restartGroup.d(localDensity);
		h2.j_2 columnLayoutDirection = (h2.j_2) restartGroup.d(localLayoutDirection);
		c2_2 columnViewConfiguration = (c2_2) restartGroup.d(localViewConfiguration);
		ij.q_2<w1_2<n1.a_2>, h0.g_2, Integer, vi.k_2> columnMaterializerOf = l1.q_2.a(columnModifier);
		if (!(restartGroup.M() instanceof h0.d_2)) {
			g1.c_2.b0();
			throw null;
		}
		restartGroup.B();
		if (restartGroup.r()) {
			restartGroup.i(factory);
		} else {
			restartGroup.u();
		}
		// l0_2.k applies the same four settings to the column node in one call, each value paired
		// with its setter.
		w1_2 columnUpdater = l0_2.k(restartGroup, restartGroup, columnMeasurePolicy, setMeasurePolicy, restartGroup,
				columnDensity, setDensity, restartGroup, columnLayoutDirection, setLayoutDirection, restartGroup,
				columnViewConfiguration, setViewConfiguration, restartGroup);
		Integer columnZero = 0;
		((o0.b_2) (Object) columnMaterializerOf).invoke(columnUpdater, restartGroup, columnZero);
		restartGroup.h(2058660585);
		restartGroup.h(-1163856341);
		// defaults 3 omits both toolbar actions, so both reach ToolbarModel as null. changed 0
		// leaves every slot to be computed inside TopBar.
		TopBar(null, null, g1.c_2.p(listState, restartGroup), restartGroup, 0, 3);
		boolean max = state.hasPremium;
		List<PersonDebts> debts = state.haveDebts;
		List<PersonDebts> noDebts = state.noDebts;
		// Shifting by 12 moves PeopleScreen's slots for onDebtClick (0x70) and onBuyPremiumClick
		// (0x380) to 0x70000 and 0x380000, which are the slots of the same lambdas in
		// PeopleContent. 0x9008 sets fixed bits in the slots of viewModel, debts and noDebts.
		int shiftedChanged = changed << 12;
		PeopleContent(viewModel, listState, max, debts, noDebts, onDebtClick, onBuyPremiumClick, restartGroup,
				0x9008 | 0x70000 & shiftedChanged | 0x380000 & shiftedChanged);
		// Unwinds in reverse: first the column's two content groups, its node via J(), then its
		// setup and layout groups. The box's groups and node are closed in the same order after
		// that.
		restartGroup.I();
		restartGroup.I();
		restartGroup.J();
		restartGroup.I();
		restartGroup.I();
		restartGroup.I();
		restartGroup.I();
		restartGroup.J();
		restartGroup.I();
		restartGroup.I();
		u1_2 scope = restartGroup.O();
		if (scope != null) {
			// Re-enters PeopleScreen with the same arguments and with changed's low bit set.
			final class PeopleScreenRestart extends jj.k_2 implements ij.p_2 {
				@Override
				public final Object invoke(Object composerArg, Object changedArg) {
					h0.g_2 nextComposer = (h0.g_2) composerArg;
					((Number) changedArg).intValue();
					PeopleScreenKt.PeopleScreen(viewModel, onDebtClick, onBuyPremiumClick, nextComposer, changed | 1);
					return vi.k_2.a;
				}

				public PeopleScreenRestart() {
					super(2);
				}
			}
			scope.a(new PeopleScreenRestart());
		}
	}

	public static final void SectionHeader(String text, h0.g_2 composer, int changed) {
		h0.o_2.b runtimeInfo = h0.o_2.a_5;
		h0.g_2 restartGroup = composer.y(-1658595824);
		int dirty;
		// text is the only parameter with a slot here: it gets 4 when N sees a new string,
		// otherwise 2.
		if ((changed & 0xe) == 0) {
			dirty = (restartGroup.N(text) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		// (dirty & 0xb) == 2 holds only for an unchanged slot with bit 0 clear. A restart call's
		// changed | 1 never skips, because 2 | 1 masks to 3.
		if ((dirty & 0xb) == 2 && restartGroup.C()) {
			restartGroup.g();
		} else {
			s0.j_2 fillMaxWidth = l1_2.h(s0.j_2.a_2.y, 1.0F);
			float horizontalPadding = 32;
			s0.j_2 padded = cc.e.P(fillMaxWidth, horizontalPadding, 16, horizontalPadding, 8);
			restartGroup.h(693286680);
			u.d_2 arrangement = u.d_2.a;
			y_2 measurePolicy = u.c1_2.a(u.d_2.b, s0.a_2.a_3.j, restartGroup);
			restartGroup.h(-1323940314);
			h2.b_2 density = (h2.b_2) restartGroup.d(o0_2.e_3);
			h2.j_2 layoutDirection = (h2.j_2) restartGroup.d(o0_2.k_3);
			c2_2 viewConfiguration = (c2_2) restartGroup.d(o0_2.o_3);
			Objects.requireNonNull(n1.a_2.j);
			n1.j_2.a factory = n1.a_2.a_3.b_4;
			ij.q_2<w1_2<n1.a_2>, h0.g_2, Integer, vi.k_2> materializerOf = l1.q_2.a(padded);
			if (!(restartGroup.M() instanceof h0.d_2)) {
				g1.c_2.b0();
				throw null;
			}
			restartGroup.B();
			if (restartGroup.r()) {
				restartGroup.i(factory);
			} else {
				restartGroup.u();
			}
			restartGroup.K();
			ia.a_2.w0(restartGroup, measurePolicy, n1.a_2.a_3.e_3);
			ia.a_2.w0(restartGroup, density, n1.a_2.a_3.d_4);
			ia.a_2.w0(restartGroup, layoutDirection, n1.a_2.a_3.f);
			w1_2 skippableUpdater = androidx.activity.k_2.i(restartGroup, viewConfiguration, n1.a_2.a_3.g, restartGroup);
			Integer zero = 0;
			((o0.b_2) (Object) materializerOf).invoke(skippableUpdater, restartGroup, zero);
			restartGroup.h(2058660585);
			restartGroup.h(-678309503);
			// The text is drawn in the colour scheme's n(), and dirty & 0xe forwards text's slot
			// as appText's first argument.
			DebtTextKt.appText(text, null, ((c0_2) restartGroup.d(f0.d0.a_5)).n(), 0L, null, null, null, 0L, null, null,
					0L, 0, false, 0, null, null, restartGroup, dirty & 0xe, 0, 65530);
			androidx.activity.m_2.h(restartGroup);
		}
		u1_2 scope = restartGroup.O();
		if (scope != null) {
			// A named class serves as the restart lambda, carrying text and the original changed.
			scope.a(new SectionHeaderRestart(text, changed));
		}
	}
}
