// Stands in for ComposeUiNode.SetCompositeKeyHash's setter type under its readable name; a s0.h_2.
package node;

public final class KeyHashSetter extends s0.h_2 {
    public KeyHashSetter(String name) {
        super(name);
    }
}
