/*
 * Singleton one-argument function that maps a Debt to its dateFrom field; StatisticListContent
 * uses it to pull dates for the year page, and a null argument throws.
 */
package statistic.ui;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import finance.Debt;

public final class DebtSelectorLambda extends Lambda implements Function1 {
 public static final DebtSelectorLambda INSTANCE = new DebtSelectorLambda();

 @Override
 public final Object invoke(Object obj) {
  Debt debt = (Debt) obj;
  Intrinsics.checkNotNullParameter(debt, "");
  return debt.dateFrom;
 }

 public DebtSelectorLambda() {
  super(1);
 }
}
