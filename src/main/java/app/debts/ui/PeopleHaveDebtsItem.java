package app.debts.ui;

import functions.Function3;

import internal.Lambda;

import runtime.Composer;

import lazy.LazyItemScope;

import core.Unit;

import resources.ResourceUtils;

import hk.telleza.R;

public final class PeopleHaveDebtsItem extends Lambda implements Function3 {
  public static final PeopleHaveDebtsItem instance = new PeopleHaveDebtsItem();

  @Override
  public final Object invoke(Object scope, Object composerArg, Object flagsArg) {
    LazyItemScope lazyItemScope = (LazyItemScope) scope;
    Composer composer = (Composer) composerArg;
    int changed = ((Number) flagsArg).intValue();
    // The receiver scope must be non-null.
    n0.b_2.E(lazyItemScope, "$this$item");
    // Re-run unless the caller marked the scope unchanged and the composer is skipping; only then
    // jump to the group end.
    if ((changed & 81) != 16 || !composer.getSkipping()) {
      SectionHeaderKt.SectionHeader(ResourceUtils.stringResource(R.string.people_have_debts, composer), composer, 0);
    } else {
      composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }

  public PeopleHaveDebtsItem() {
    super(3);
  }
}
