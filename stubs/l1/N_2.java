// Stands in for a merged minified class: kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable as Q, and androidx.savedstate's findViewTreeSavedStateRegistryOwner as O.
package l1;

import android.view.View;
import android.view.ViewParent;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.NullableSerializer;

public final class N_2 {
    private N_2() {
    }

    public static KSerializer Q(KSerializer serializer) {
        return serializer.getDescriptor().isNullable() ? serializer : new NullableSerializer(serializer);
    }

    /** The owner set on this view or the nearest parent that has one, or null. */
    public static Object O(View view) {
        View current = view;
        while (current != null) {
            Object owner = current.getTag(com.renvatra.store.R.id.view_tree_saved_state_registry_owner);
            if (owner != null) {
                return owner;
            }
            ViewParent parent = current.getParent();
            current = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}
