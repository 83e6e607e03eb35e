// Stands in for androidx.compose.runtime.State under its minified name.
package I;

public interface e0_2 {
    Object getValue();
}
