/*
 * Singleton function that turns epoch milliseconds into the calendar year in the default time
 * zone; Calendar field 1 is YEAR, so 0L yields 1970 in UTC.
 */
package statistic.ui;

import java.util.Calendar;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class GetYearLambda extends Lambda implements Function1 {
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
