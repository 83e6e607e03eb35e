// Stands in for androidx.compose.foundation.text.selection.TextFieldPreparedSelection under its minified name (f selection, g text).
package B;

public final class U_2 {
    public final H0.z_2 a;
    public final H0.t_2 b;
    public final x.p0 c;
    public final h0_2 d;
    public long f;
    public String g;

    public U_2(H0.z_2 value, H0.t_2 offsetMapping, x.p0 layoutResult, h0_2 state) {
        this.a = value;
        this.b = offsetMapping;
        this.c = layoutResult;
        this.d = state;
        this.f = value.b;
        this.g = value.a_3;
    }
}
