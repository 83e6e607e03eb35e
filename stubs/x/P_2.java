// Stands in for androidx.compose.foundation.text.KeyboardOptions under its minified name (imeAction with the rest defaulted).
package x;

public final class P_2 {
    public final int a;
    public final int b;

    public P_2(int imeAction, int mask) {
        this.a = imeAction;
        this.b = mask;
    }
}
