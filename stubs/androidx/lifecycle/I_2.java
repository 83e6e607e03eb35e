// Stands in for androidx.lifecycle view-tree owner helpers under their minified names (g/m/h).
package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;

import java.util.Map;
import java.util.WeakHashMap;


public final class I_2 {
    /**
     * Owners are held in a static weak map keyed by view, not in the view tag that
     * androidx.lifecycle reads and writes.
     */
    private static final Map<View, Object> LIFECYCLE_OWNERS = new WeakHashMap<>();

    private I_2() {
    }

    /** findViewTreeLifecycleOwner */
    public static Object g(View view) {
        for (Object v = view; v instanceof View; v = ((View) v).getParent()) {
            Object owner = LIFECYCLE_OWNERS.get(v);
            if (owner != null) {
                return owner;
            }
        }
        return null;
    }

    /** setViewTreeLifecycleOwner */
    public static void m(View view, Object owner) {
        LIFECYCLE_OWNERS.put(view, owner);
    }

    /** findViewTreeViewModelStoreOwner (tag R.id.view_tree_view_model_store_owner, walking up the parents) */
    public static ViewModelStoreOwner h(View view) {
        Object v = view;
        while (v instanceof View) {
            Object owner = ((View) v).getTag(com.renvatra.store.R.id.view_tree_view_model_store_owner);
            if (owner instanceof ViewModelStoreOwner) {
                return (ViewModelStoreOwner) owner;
            }
            ViewParent parent = ((View) v).getParent();
            v = parent;
        }
        return null;
    }
}
