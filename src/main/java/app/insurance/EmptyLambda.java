/*
 * A zero-argument Kotlin function that does nothing and returns Unit, with INSTANCE as a shared
 * ready-made copy.
 */
package app.insurance;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

public final class EmptyLambda extends Lambda implements Function0 {
  public static final EmptyLambda INSTANCE = new EmptyLambda(0);

  public EmptyLambda(int x) {
    super(x);
  }

  @Override
  public final Object invoke() {
    return Unit.INSTANCE;
  }
}
