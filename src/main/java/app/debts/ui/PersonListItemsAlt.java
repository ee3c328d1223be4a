/*
 * For each lazy-list index, draws the person at that position as a full-width card padded by
 * paddingHV(16, 4), and wires its click to onPersonClick through a new PersonClickAction.
 * Recomposition is skipped when scope, index and caller flags show no change.
 */
package app.debts.ui;

import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import layout.LayoutModifiers;

import androidx.compose.foundation.lazy.LazyItemScope;

import kotlin.Unit;

import app.debt.ui2.PersonDebtsCardKt;

import finance.PersonDebts;

import resources.ResourceUtils;

public final class PersonListItemsAlt extends Lambda implements Function4 {
  public final List people;
  public final Function1 onPersonClick;

  @Override
  public final Object invoke(Object scope, Object indexArg, Object composerArg, Object flagsArg) {
    int i;
    LazyItemScope lazyItemScope = (LazyItemScope) scope;
    int index = ((Number) indexArg).intValue();
    Composer composer = (Composer) composerArg;
    int changed = ((Number) flagsArg).intValue();
    n0.b_2.E(lazyItemScope, "$this$items");
    // If the caller left bits 14 unset, composer.changed on the scope supplies 4 (changed) or 2
    // (same).
    if ((changed & 14) == 0) {
      i = changed | (composer.changed((Object) lazyItemScope) ? 4 : 2);
    } else {
      i = changed;
    }
    // Likewise, bits 112 get 32 or 16 from the index check.
    if ((changed & 112) == 0) {
      i |= composer.changed(index) ? 32 : 16;
    }
    // Worked case: changed 128 with the same scope and index gives 128|2|16 = 146, so a skipping
    // composer skips; a new index gives 162, which masks to 130, and redraws.
    if ((i & 731) != 146 || !composer.getSkipping()) {
      PersonDebts personDebts = (PersonDebts) this.people.get(index);
      PersonDebtsCardKt.PersonDebtsCard(personDebts, LayoutModifiers.fillMaxWidth(ResourceUtils.paddingHV(Modifier.Companion, 16, 4)), new PersonClickAction(this.onPersonClick, personDebts), null, null, null, null, h0.g_2.of(composer), 56, 120);
    } else {
      composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }

  public PersonListItemsAlt(List people, Function1 onPersonClick) {
    super(4);
    this.people = people;
    this.onPersonClick = onPersonClick;
  }
}
