// Stands in for androidx.compose.ui.text.input.TextFieldValue (text, packed selection) under its minified name.
package H0;

public final class z_2 {
    /** The text (field a, renamed because of package a). */
    public final String a_3;
    /** The selection as a packed TextRange. */
    public final long b;

    public z_2(String text, long selection) {
        this.a_3 = text;
        this.b = selection;
    }

    /** copy(text, selection) with the composition left out (mask 4). */
    public static z_2 a(z_2 value, Object text, long selection, int mask) {
        return new z_2(text == null ? value.a_3 : text.toString(), selection);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof z_2 && ((z_2) other).a_3.equals(a_3) && ((z_2) other).b == b;
    }

    @Override
    public int hashCode() {
        return a_3.hashCode() * 31 + Long.hashCode(b);
    }
}
