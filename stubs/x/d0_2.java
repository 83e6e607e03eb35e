// Stands in for androidx.compose.foundation.text.TextFieldKeyInput under its minified name (state of hardware-key processing).
package x;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class d0_2 {
    public final LegacyTextFieldState a;
    public H0.z_2 c;
    public final boolean d;
    public final B.h0_2 f;
    public final H0.t_2 g;
    public final q0_2 h;
    public final C i = new C();
    public final KeyMapping j;
    public final Function1 k;

    public d0_2(LegacyTextFieldState state, H0.z_2 value, boolean editable, B.h0_2 preparedSelectionState,
            H0.t_2 offsetMapping, q0_2 undoManager, KeyMapping keyMapping, Function1 onValueChange) {
        this.a = state;
        this.c = value;
        this.d = editable;
        this.f = preparedSelectionState;
        this.g = offsetMapping;
        this.h = undoManager;
        this.j = keyMapping;
        this.k = onValueChange;
    }

    /** List<EditCommand>.apply(): runs the commands on the value and reports a changed value. */
    public void a(List commands) {
        H0.z_2 value = c;
        for (Object command : commands) {
            // Commands run straight on the held value here, not through the state's edit processor
            // as Compose's TextFieldKeyInput does.
            value = ((H0.a_2) command).c(value);
        }
        if (!value.equals(c)) {
            c = value;
            k.invoke(value);
        }
        if (h != null) {
            h.f = true;
        }
    }
}
