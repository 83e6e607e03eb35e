// Stands in for a second minified name of androidx.compose.runtime.State (a State type the code casts to); extends I.e0_2.
package I;

public interface X0_2 extends e0_2 {
}
