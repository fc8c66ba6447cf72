package app.sync;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/// Suspend lambda that completes with the snapshot it captured.
public final class ValueLambda
  extends SuspendLambda
  implements Function2<Object, Object, Object> {

  public final Snapshot result;

  public ValueLambda(Snapshot snapshot, Continuation completion) {
    super(2, completion);
    result = snapshot;
  }

  @Override
  public final Object invoke(Object value, Object completion) {
    Snapshot snapshot = (Snapshot) value;
    return ((ValueLambda) create(snapshot, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public final Continuation create(Object value, Continuation completion) {
    // The incoming value is dropped; the copy keeps the snapshot captured at construction.
    return new ValueLambda(result, completion);
  }

  @Override
  public final Object invokeSuspend(Object outcome) {
    // Rethrows if the outcome carries a failure.
    ResultKt.throwOnFailure(outcome);
    // Completes with the captured snapshot, whatever argument invoke received.
    return result;
  }
}
