/*
 * Singleton one-argument function that ignores its input and always returns null.
 */
package app.debts.ui;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class NoOpLambda extends Lambda implements Function1 {
  public static final NoOpLambda instance = new NoOpLambda();

  @Override
  public final Object invoke(Object value) {
    return null;
  }

  public NoOpLambda() {
    // Reports arity 1 to Kotlin's Lambda base.
    super(1);
  }
}
