package app.debts.ui;

import functions.Function3;

import internal.Lambda;

import runtime.Composer;

import ui.Modifier;

import layout.LayoutModifiers;

import lazy.LazyItemScope;

import core.Unit;

import widgets.ComposeUtils;

public final class PlaceholderComposable extends Lambda implements Function3 {
  public static final PlaceholderComposable instance = new PlaceholderComposable();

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
      // The value is not used.
      int modifierConstant = Modifier.u_3;
      // Empty space 80 units tall, at the end of a list.
      ComposeUtils.Spacer(LayoutModifiers.height(Modifier.Companion, 80), composer, 6);
    } else {
      composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }

  public PlaceholderComposable() {
    super(3);
  }
}
