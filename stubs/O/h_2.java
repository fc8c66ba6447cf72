// Stand-in for Kotlin's throwOnFailure.
package O;

public final class h_2 {
  @SuppressWarnings("unchecked")
  public static <T extends Throwable> void b(Object outcome) throws T {
    if (outcome instanceof Throwable) {
      throw (T) outcome;
    }
  }
}
