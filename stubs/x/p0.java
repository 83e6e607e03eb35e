// Stands in for androidx.compose.foundation.text.TextLayoutResultProxy under its minified name.
package x;

public class p0 {
}
