/*
 * Lazy-list item that places an empty Spacer of height 80, adding blank space with no content.
 */
package app.debts.ui;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import layout.LayoutModifiers;

import androidx.compose.foundation.lazy.LazyItemScope;

import kotlin.Unit;

import ia.ComposeUtils;

public final class PlaceholderComposable extends Lambda implements Function3 {
  public static final PlaceholderComposable instance = new PlaceholderComposable();

  @Override
  public final Object invoke(Object scope, Object composerArg, Object flagsArg) {
    LazyItemScope lazyItemScope = (LazyItemScope) scope;
    Composer composer = (Composer) composerArg;
    int changed = ((Number) flagsArg).intValue();
    n0.b_2.E(lazyItemScope, "$this$item");
    // Mask 81 equal to 16 means unchanged; changed 16 with a skipping composer keeps the existing
    // spacer, while changed 0 masks to 0 and places it again.
    if ((changed & 81) != 16 || !composer.getSkipping()) {
      // The height is fixed at 80 whatever the scope or flags are.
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
