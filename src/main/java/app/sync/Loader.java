package app.sync;

/**
 Abstraction for a loadable data set.
 */
public interface Loader {
  /**
   * The result is typed Object, so callers inspect or cast it themselves.
   */
  Object load(E4.d<? super A4.o_2> completion);

  /** Returns current readiness; may be null. */
  Boolean isReady();

  /** Returns the current ratio; may be null. */
  Double getRatio();

  V4.a_2 message();
}
