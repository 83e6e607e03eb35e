// Stands in for kotlinx.serialization.UnknownFieldException under its minified name.
package A2;

public final class n_2 extends kotlinx.serialization.UnknownFieldException {
    public n_2(int index) {
        super(index);
    }
}
