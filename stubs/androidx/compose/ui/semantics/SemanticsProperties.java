// Stands in for androidx.compose.ui.semantics.SemanticsProperties (the keys used).
package androidx.compose.ui.semantics;

public final class SemanticsProperties {
    public static final SemanticsPropertyKey ContentDescription = new SemanticsPropertyKey("ContentDescription");
    public static final SemanticsPropertyKey Role = new SemanticsPropertyKey("Role");
}
