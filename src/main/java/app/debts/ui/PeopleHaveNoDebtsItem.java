/*
 * Lazy-list item content that shows the section header for people with no debts, reading the
 * people_have_no_debts string through the composer.
 */
package app.debts.ui;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

import androidx.compose.foundation.lazy.LazyItemScope;

import kotlin.Unit;

import resources.ResourceUtils;

import hk.telleza.R;

public final class PeopleHaveNoDebtsItem extends Lambda implements Function3 {
  public static final PeopleHaveNoDebtsItem instance = new PeopleHaveNoDebtsItem();

  @Override
  public final Object invoke(Object scope, Object composerArg, Object flagsArg) {
    LazyItemScope lazyItemScope = (LazyItemScope) scope;
    Composer composer = (Composer) composerArg;
    int changed = ((Number) flagsArg).intValue();
    n0.b_2.E(lazyItemScope, "$this$item");
    // Only changed values whose bits under mask 81 equal 16 may be skipped, and only while the
    // composer is skipping; changed 17 masks to 17 and draws the header.
    if ((changed & 81) != 16 || !composer.getSkipping()) {
      PeopleScreenKt.SectionHeader(ResourceUtils.stringResource(R.string.people_have_no_debts, composer), h0.g_2.of(composer), 0);
    } else {
      composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }

  public PeopleHaveNoDebtsItem() {
    super(3);
  }
}
