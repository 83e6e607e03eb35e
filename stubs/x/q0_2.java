// Stands in for androidx.compose.foundation.text.UndoManager under its minified name (f = forceNextSnapshot).
package x;

public final class q0_2 {
    public boolean f;
}
