/*
 * Prints a captured Snapshot, then what a ValueLambda holding it returns when invoked with
 * another.
 */
import app.sync.Snapshot;
import app.sync.ValueLambda;

public class Example {
  public static void main(String[] args) {
    Snapshot captured = new Snapshot();
    System.out.println("captured:  " + captured);
    System.out.println("completed: " + new ValueLambda(captured, null).invoke(new Snapshot(), null));
  }
}
