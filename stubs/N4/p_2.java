// Stand-in for Kotlin's Function2.
package N4;

public interface p_2<P1, P2, R> {
  R e(P1 p1, P2 p2);
}
