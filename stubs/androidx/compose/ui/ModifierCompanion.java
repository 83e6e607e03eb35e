// Stands in for androidx.compose.ui.Modifier.Companion; the same type as U.l_2.
package androidx.compose.ui;

public final class ModifierCompanion extends U.l_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
