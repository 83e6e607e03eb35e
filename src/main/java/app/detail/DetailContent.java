/*
 * Draws small pieces of the app detail screen, and is called with a composer and an int of change
 * flags.
 */
package app.detail;

import F.A0_2;
import F.a1_2;

import I.e0_2;

import com.renvatra.store.data.AppDetail;
import com.renvatra.store.data.Category;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Kind 0 renders the title from the detail state holder, kind 1 a back-icon button whose click is
 * the stored Function0, and any other kind a Category's name.
 */
public final class DetailContent implements Function2 {
    /**
     * value must match kind: an e0_2 holding a DetailState for kind 0, a Function0 for kind 1, and
     * a Category otherwise. A mismatch throws ClassCastException inside invoke.
     */
    public final Object value;
    public final int kind;

    public DetailContent(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0:
                I.p_2 titleComposer = (I.p_2) composerObj;
                // When the low two bits of changed are 2 and titleComposer.x() returns true, only
                // titleComposer.L() runs and no text is drawn; each branch starts with this same
                // guard.
                if ((((Number) changedObj).intValue() & 3) == 2 && titleComposer.x()) {
                    titleComposer.L();
                } else {
                    AppDetail app = ((DetailState) ((e0_2) this.value).getValue()).app;
                    String name;
                    // An absent app and a null name both fall back to the empty string, so the
                    // text call never receives null.
                    if (app == null || (name = app.getName()) == null) {
                        name = "";
                    }
                    a1_2.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, titleComposer, 0, 3072, 122878);
                }
                break;
            case 1:
                I.p_2 iconComposer = (I.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && iconComposer.x()) {
                    iconComposer.L();
                } else {
                    A0_2.c((Function0) this.value, null, false, null, null, iconComposer, 196608);
                }
                break;
            default:
                I.p_2 categoryComposer = (I.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && categoryComposer.x()) {
                    categoryComposer.L();
                } else {
                    a1_2.b(((Category) this.value).getName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, categoryComposer, 0, 0, 131070);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
