// Stands in for androidx.compose.foundation.layout.RowScopeInstance (the receiver of a button's content).
package androidx.compose.foundation.layout;

public final class RowScopeInstance {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();
}
