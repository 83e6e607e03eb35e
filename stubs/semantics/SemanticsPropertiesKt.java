// Stands in for androidx.compose.ui.semantics.SemanticsPropertiesKt (delegated properties, role setter).
package semantics;

import kotlin.reflect.KProperty;

public final class SemanticsPropertiesKt {
    public static final KProperty[] delegatedProperties = new KProperty[0];

    /** role = Role(value). */
    public static void setRole(SemanticsPropertyReceiver receiver, int role) {
        receiver.set(SemanticsProperties.Role, role);
    }
}
