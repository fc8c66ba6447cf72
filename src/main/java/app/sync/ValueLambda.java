package app.sync;

/// Suspend lambda that completes with the snapshot it captured.
public final class ValueLambda
  extends G4.g
  implements N4.p_2 {

  public final Snapshot result;

  public ValueLambda(Snapshot snapshot, E4.d completion) {
    super(2, completion);
    result = snapshot;
  }

  @Override
  public final Object e(Object value, Object completion) {
    Snapshot snapshot = (Snapshot) value;
    return ((ValueLambda) i((E4.d) completion, snapshot)).k(A4.o_2.a);
  }

  @Override
  public final E4.d i(E4.d completion, Object value) {
    // The incoming value is dropped; the copy keeps the snapshot captured at construction.
    return new ValueLambda(result, completion);
  }

  @Override
  public final Object k(Object outcome) {
    // Rethrows if the outcome carries a failure.
    O.h_2.b(outcome);
    // Completes with the captured snapshot, whatever argument e received.
    return result;
  }
}
