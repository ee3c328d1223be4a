/*
 * Composable content that draws the primary icon drawable with null as its second argument.
 */
package app.debts.ui;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import material.IconKt;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import hk.telleza.R;

public final class IconItem extends Lambda implements Function2 {
  public static final IconItem instance = new IconItem();

  @Override
  public final Object invoke(Object composerArg, Object flagsArg) {
    Composer composer = (Composer) composerArg;
    // A masked value of 2 means unchanged: flags 2 with a skipping composer skip drawing, while
    // flags 0 mask to 0 and draw.
    if ((((Number) flagsArg).intValue() & 11) != 2 || !composer.getSkipping()) {
      IconKt.Icon(a0.j2_2.H1(R.drawable.ic_24_primary_icon, composer), null, null, 0L, composer, 56, 12);
    } else {
      composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }

  public IconItem() {
    super(2);
  }
}
