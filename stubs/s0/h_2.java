// Stands in for a ComposeUiNode property setter (Function2<ComposeUiNode, T, Unit>) under its minified name.
package s0;

public class h_2 {
    public final String name;

    public h_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
