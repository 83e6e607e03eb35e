/*
 * Forwards a composer to one of three composable functions chosen by kind. It passes the stored
 * pair of arguments together with change flags derived from changed.
 */
package app.detail;

import app.components.DetailScreenKt;

import com.renvatra.store.data.AppItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Kind 0 renders an info row of two strings, kind 1 the catalog screen, and any other value an app
 * item row. The types of first and second must match kind, or the casts in invoke throw
 * ClassCastException.
 */
public final class ListSectionContent implements Function2 {
    public final Object first;
    public final Object second;
    /**
     * The flag word captured at creation. Each branch passes I.d_2.U(changed | 1) onward and does
     * not use the flags that invoke receives.
     */
    public final int changed;
    public final int kind;

    /**
     * The argument order is (changed, kind, first, second). first and second are stored as Object
     * without checks, so a wrong type shows up only when invoke runs.
     */
    public ListSectionContent(int changed, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        int changedFlags;
        switch (this.kind) {
            case 0:
                I.p_2 rowComposer = (I.p_2) composerObj;
                ((Integer) changedObj).intValue();
                // changedObj is only unboxed and then unused; a non-Integer value throws
                // ClassCastException and null throws NullPointerException.
                changedFlags = I.d_2.U(this.changed | 1);
                DetailScreenKt.infoRow((String) this.first, (String) this.second, rowComposer, changedFlags);
                break;
            case 1:
                I.p_2 catalogComposer = (I.p_2) composerObj;
                ((Integer) changedObj).intValue();
                changedFlags = I.d_2.U(this.changed | 1);
                AppListContent.AppListScreen((CatalogViewModel) this.first, (Function1) this.second, catalogComposer, changedFlags);
                break;
            default:
                I.p_2 itemComposer = (I.p_2) composerObj;
                ((Integer) changedObj).intValue();
                changedFlags = I.d_2.U(this.changed | 1);
                AppListContent.AppItemRow((AppItem) this.first, (Function0) this.second, itemComposer, changedFlags);
                break;
        }
        return Unit.INSTANCE;
    }
}
