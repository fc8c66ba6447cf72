package app.sync;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 Abstraction for a loadable data set.
 */
public interface Loader {
  /**
   * The result is typed Object, so callers inspect or cast it themselves.
   */
  Object load(Continuation<? super Unit> completion);

  /** Returns current readiness; may be null. */
  Boolean isReady();

  /** Returns the current ratio; may be null. */
  Double getRatio();

  V4.a_2 message();
}
