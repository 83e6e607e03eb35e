// Stands in for androidx.compose.ui.semantics.SemanticsPropertiesKt (delegated properties, role setter).
package semantics;

public final class SemanticsPropertiesKt {
    public static final reflect.KProperty[] delegatedProperties = new reflect.KProperty[0];

    /** role = Role(value). */
    public static void setRole(SemanticsPropertyReceiver receiver, int role) {
        receiver.set(SemanticsProperties.Role, role);
    }
}
