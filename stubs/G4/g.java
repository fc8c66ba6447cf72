// Stand-in for Kotlin's SuspendLambda.
package G4;

public abstract class g implements E4.d<Object> {
  protected g(int arity, E4.d completion) {
  }

  public abstract E4.d i(E4.d completion, Object value);

  public abstract Object k(Object outcome);
}
