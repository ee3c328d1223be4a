package statistic.ui;

import java.util.Calendar;

import functions.Function1;

import kotlinbase.LambdaBase;

public final class GetYearLambda extends LambdaBase implements Function1<Long, Integer> {
 public static final GetYearLambda INSTANCE = new GetYearLambda();

 @Override
 public final Object invoke(Object obj) {
  long longValue = ((Number) obj).longValue();
  Calendar instance = Calendar.getInstance();
  instance.setTimeInMillis(longValue);
  return Integer.valueOf(instance.get(1));
 }

 public GetYearLambda() {
  super(1);
 }
}
