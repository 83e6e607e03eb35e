// Stands in for the ComposeUiNode constructor function; the same thing as s0.n_2.
package androidx.compose.ui.node;

public final class NodeFactory extends s0.n_2 {
}
