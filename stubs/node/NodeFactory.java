// Stands in for the ComposeUiNode constructor function under its readable name; the same thing as s0.n_2.
package node;

public final class NodeFactory extends s0.n_2 {
}
