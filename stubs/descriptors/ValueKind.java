// Stands in for kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL under a readable name.
package descriptors;

import kotlinx.serialization.descriptors.SerialKind;

public final class ValueKind extends SerialKind {
    public static final ValueKind INSTANCE = new ValueKind();

    private ValueKind() {
        super("CONTEXTUAL");
    }
}
