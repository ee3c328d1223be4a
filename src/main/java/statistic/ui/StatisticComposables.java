/*
 * Holds one cached composable lambda that draws the title row of the statistic period dialog,
 * built once from the StatisticPeriodDialogContent singleton. StatisticListContent places it first
 * in each page's list.
 */
package statistic.ui;

import g1.ComposableLambdaKt;

import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.jvm.functions.Function3;

import hk.telleza.R;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.ui.Modifier;

import h0.Composer;

import theme.ThemeColors;
import theme.ThemeLocals;

import utils.ComposeUtils;

import app.debt.ui2.DebtTextKt;

public final class StatisticComposables {
 public static final StatisticComposables INSTANCE = new StatisticComposables();
 /**
  * Created once at class initialization and shared, so every list reuses the same lambda instance.
  */
 public static ComposableLambda statisticComposable = (ComposableLambda) ComposableLambdaKt.composableLambdaInstance(-1153576051, false, StatisticPeriodDialogContent.INSTANCE);

 /** Title row of the statistic period dialog. */
 public static final class StatisticPeriodDialogContent extends Lambda implements Function3 {
  public static final StatisticPeriodDialogContent INSTANCE = new StatisticPeriodDialogContent();

  @Override
  public final Object invoke(Object obj, Object obj2, Object obj3) {
   LazyItemScope itemScope = (LazyItemScope) obj;
   Composer composer = (Composer) obj2;
   int intValue = ((Number) obj3).intValue();
   Intrinsics.checkNotNullParameter(itemScope, "");
   // Masking with 81 keeps bits 0, 4 and 6; a result of 16 means only bit 4 is set among them, and
   // if the composer also allows skipping, the row is left as already drawn. For example, flags 16
   // skip while flags 17 draw again.
   if ((intValue & 81) == 16 && composer.getSkipping()) {
    composer.skipToGroupEnd();
   } else {
    Modifier.Companion companion = Modifier.Companion;
    float f = 16;
    // The title comes from the string resource, has 16 padding on two sides, and takes its color
    // from the theme colors read through the composer.
    DebtTextKt.text(ComposeUtils.stringResource(R.string.statistic_period_dialog_title, composer), ComposeUtils.padding(companion, f, f, 0.0f, 0.0f, 12), ((ThemeColors) composer.consume(ThemeLocals.colors)).textColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 48, 0, 65528);
   }
   return Unit.INSTANCE;
  }

  public StatisticPeriodDialogContent() {
   super(3);
  }
 }
}
