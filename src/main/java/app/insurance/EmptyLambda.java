package app.insurance;

import app.lang.Unit;

import app.jvm.FunctionBase;

import app.functions.Function0;

/**
 * Shared no-op Function0 that always returns Unit.
 */
public final class EmptyLambda extends FunctionBase implements Function0 {
  public static final EmptyLambda INSTANCE = new EmptyLambda(0);

  public EmptyLambda(int x) {
    super(x);
  }

  @Override
  public final Object invoke() {
    return Unit.INSTANCE;
  }
}
