// Stand-in for the type that Loader.message returns.
package V4;

public interface a_2 {
}
