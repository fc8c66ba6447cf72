// Stand-in for Kotlin's Continuation.
package E4;

public interface d<T> {
}
