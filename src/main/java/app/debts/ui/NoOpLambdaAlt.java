/*
 * Singleton one-argument function whose invoke discards the value and returns null every time.
 */
package app.debts.ui;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class NoOpLambdaAlt extends Lambda implements Function1 {
  public static final NoOpLambdaAlt instance = new NoOpLambdaAlt();

  @Override
  public final Object invoke(Object value) {
    return null;
  }

  public NoOpLambdaAlt() {
    // Arity 1 matches the single invoke parameter.
    super(1);
  }
}
