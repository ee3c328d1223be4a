package statistic.ui;

import functions.Function1;

import intrinsics.Intrinsics;

import kotlinbase.LambdaBase;

import model.Debt;

public final class DebtSelectorLambda extends LambdaBase implements Function1<Debt, Long> {
 public static final DebtSelectorLambda INSTANCE = new DebtSelectorLambda();

 @Override
 public final Object invoke(Object obj) {
  Debt debt = (Debt) obj;
  Intrinsics.checkNotNullParameter(debt, "");
  return debt.date;
 }

 public DebtSelectorLambda() {
  super(1);
 }
}
