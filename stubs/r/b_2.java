// Stands in for androidx.compose.foundation.layout.Arrangement (Horizontal/Vertical) under its minified name.
package r;

public class b_2 {
    public final String a;

    public b_2(String name) {
        this.a = name;
    }
}
