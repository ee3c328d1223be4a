/*
 * Draws one entry of the currency list for a given index. It reads the Currency2 at that index
 * from $items, wraps $onItemClick in an ItemClickForwarder and passes both to CurrencyRow, then
 * adds a ColorBox with 16 as its fourth argument after the row. Its four arguments are the item
 * scope, the index, the composer and a changed value, and dirty is built from the first two.
 */
package app.currency;

import ij.l_2;
import ij.r_2;

import java.util.List;

import jj.k_2;

import finance.Currency2;

import app.debt.ui2.ColorBoxKt;

import v.h_2;

public final class LazyItemContent extends k_2 implements r_2 {
	public final List $items;
	public final l_2 $onItemClick;

	public LazyItemContent(List items, l_2 onItemClick, int changed) {
		super(4);
		$items = items;
		$onItemClick = onItemClick;
	}

	@Override
	public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
		h_2 lazyItemScope = (h_2) obj;
		int index = ((Number) obj2).intValue();
		h0.g_2 composer = (h0.g_2) obj3;
		int changed = ((Number) obj4).intValue();
		n0.b_2.E(lazyItemScope, "$this$items");
		int dirty = changed;
		if ((changed & 14) == 0) {
			dirty |= composer.N(lazyItemScope) ? 4 : 2;
		}
		if ((changed & 112) == 0) {
			dirty |= composer.m(index) ? 32 : 16;
		}
		if ((dirty & 731) == 146 && composer.C()) {
			composer.g();
		} else {
			Currency2 currency = (Currency2) $items.get(index);
			composer.h(1157296644);
			boolean clickChanged = composer.N($onItemClick);
			Object onClickAction = composer.j();
			// The forwarder is rebuilt only when N returns true for $onItemClick or the slot holds
			// h0.g_2.a_2.b. Otherwise the stored one is reused.
			if (clickChanged || onClickAction == h0.g_2.a_2.b) {
				onClickAction = new ItemClickForwarder($onItemClick);
				composer.A(onClickAction);
			}
			composer.I();
			CurrencySelectScreen.CurrencyRow(currency, (l_2) onClickAction, composer, 8);
			ColorBoxKt.ColorBox(null, 0L, 0.0F, 16, composer, 3072, 7);
		}
		return vi.k_2.a;
	}
}
