/*
 * Holds four shared slot objects, each built once in the static initialiser by passing a fixed
 * key, false and one of the stateless content singletons to g1.c_2.J.
 */
package app.debt.tune;

public final class TuneComposables {
   public static o0.b_2 negativeButtonContent = (o0.b_2) g1.c_2.J(
      -1726157322, false, NegativeButtonContent.INSTANCE
   );
   public static o0.b_2 positiveButtonContent = (o0.b_2) g1.c_2.J(
      -1300431827, false, PositiveButtonContent.INSTANCE
   );
   public static o0.b_2 amountTitleContent = (o0.b_2) g1.c_2.J(
      579888197, false, AmountTitleContent.INSTANCE
   );
   public static o0.b_2 commentLabelContent = (o0.b_2) g1.c_2.J(
      -1425940484, false, CommentLabelContent.INSTANCE
   );
   public static final TuneComposables INSTANCE = new TuneComposables();
}
