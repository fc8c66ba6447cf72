/*
 * Checks that invoke returns the very same captured Snapshot instance rather than its argument,
 * and that invokeSuspend rethrows the exception carried by a failed Kotlin Result.
 */
package app.sync;

public class ValueLambdaTest {
  public static void main(String[] args) {
    Snapshot captured = new Snapshot();
    ValueLambda lambda = new ValueLambda(captured, null);
    if (lambda.invoke(new Snapshot(), null) != captured) {
      throw new AssertionError("invoke lost the captured snapshot");
    }
    Exception failure = new Exception();
    try {
      lambda.invokeSuspend(kotlin.ResultKt.createFailure(failure));
    } catch (Exception e) {
      if (e == failure) {
        System.out.println("2 passed, 0 failed");
        return;
      }
    }
    // Reached when invokeSuspend returns normally or throws some other Exception.
    throw new AssertionError("invokeSuspend did not rethrow the failure");
  }
}
