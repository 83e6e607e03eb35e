// Stands in for androidx.compose.ui.semantics.SemanticsPropertiesKt (role setter).
package androidx.compose.ui.semantics;

public final class SemanticsPropertiesKt {
    /** role = Role(value). */
    public static void setRole(SemanticsPropertyReceiver receiver, int role) {
        receiver.set(SemanticsProperties.Role, role);
    }
}
