// Stands in for androidx.compose.runtime.Updater.set; the same as I.d_2.Q.
package androidx.compose.runtime;

public final class ComposerSetKt {
    private ComposerSetKt() {
    }

    public static void set(Composer composer, s0.h_2 setter, Object value) {
        I.d_2.set(composer, setter, value);
    }
}
