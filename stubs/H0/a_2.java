// Stands in for androidx.compose.ui.text.input.CommitTextCommand under its minified name.
package H0;

public final class a_2 {
    public final String a;
    public final int b;

    public a_2(String text, int newCursorPosition) {
        this.a = text;
        this.b = newCursorPosition;
    }

    /** Replaces the selection with the text; the cursor goes after it (newCursorPosition 1). */
    public z_2 c(z_2 value) {
        int start = Math.min(B0.J_2.c(value.b), B0.J_2.d(value.b));
        int end = Math.max(B0.J_2.c(value.b), B0.J_2.d(value.b));
        start = Math.max(0, Math.min(start, value.a_3.length()));
        end = Math.max(start, Math.min(end, value.a_3.length()));
        String text = value.a_3.substring(0, start) + a + value.a_3.substring(end);
        int cursor = b > 0 ? start + a.length() + b - 1 : start + b;
        cursor = Math.max(0, Math.min(cursor, text.length()));
        return new z_2(text, B0.J_2.b(cursor, cursor));
    }
}
