// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion under its minified name (b Constructor, c SetModifier, d SetResolvedCompositionLocals, e SetMeasurePolicy, f SetCompositeKeyHash).
package s0;

public final class i_2 {
    public static final n_2 b = node.ComposeUiNode.Constructor;
    public static final h_2 c = node.ComposeUiNode.SetModifier;
    public static final h_2 d = node.ComposeUiNode.SetResolvedCompositionLocals;
    public static final h_2 e = node.ComposeUiNode.SetMeasurePolicy;
    public static final h_2 f = node.ComposeUiNode.SetCompositeKeyHash;
}
