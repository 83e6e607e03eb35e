// Stands in for a kotlinx.coroutines object whose (Throwable) -> Unit member d is taken as a bound reference.
package l2;

public interface T_2 {
    void d(Throwable cause);
}
