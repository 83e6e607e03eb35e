// Stands in for ComposeUiNode.SetCompositeKeyHash's setter type; a s0.h_2.
package androidx.compose.ui.node;

public final class KeyHashSetter extends s0.h_2 {
    public KeyHashSetter(String name) {
        super(name);
    }
}
