// Stands in for androidx.compose.foundation.layout.PaddingValues under its minified name.
package r;

public interface I_2 {
}
