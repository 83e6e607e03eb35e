// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion; the same instances as s0.i_2.
package androidx.compose.ui.node;

public final class ComposeUiNode {
    public static final NodeFactory Constructor = new NodeFactory();
    /**
     * Named markers here, not Compose's node-updating lambdas.
     */
    public static final s0.h_2 SetModifier = new s0.h_2("SetModifier");
    public static final s0.h_2 SetResolvedCompositionLocals = new s0.h_2("SetResolvedCompositionLocals");
    public static final s0.h_2 SetMeasurePolicy = new s0.h_2("SetMeasurePolicy");
    public static final KeyHashSetter SetCompositeKeyHash = new KeyHashSetter("SetCompositeKeyHash");
}
