/*
 * Draws the primary icon drawable with the main_add_debt string as its second Icon argument, both
 * read through the composer.
 */
package app.debts.ui;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import material.IconKt;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import hk.telleza.R;

public final class PrimaryIconComposable extends Lambda implements Function2 {
  public static final PrimaryIconComposable instance = new PrimaryIconComposable();

  @Override
  public final Object invoke(Object composerArg, Object flagsArg) {
    Composer composer = (Composer) composerArg;
    // Only flags that mask to 2 under 11 allow skipping; flags 3 mask to 3 and draw, while flags 2
    // skip when the composer is skipping.
    if ((((Number) flagsArg).intValue() & 11) != 2 || !composer.getSkipping()) {
      // The add button's icon: described as adding a debt, with no modifier.
      IconKt.Icon(a0.j2_2.H1(R.drawable.ic_24_primary_icon, composer), cc.e.X(R.string.main_add_debt, composer), null, 0L, composer, 56, 12);
    } else {
      composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }

  public PrimaryIconComposable() {
    super(2);
  }
}
