// Stands in for kotlinx.serialization.internal.StringSerializer under a readable name (its descriptor as a static field).
package serializers;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class StringSerializer extends kotlinx.serialization.internal.StringSerializer {
    public static final SerialDescriptor descriptor = kotlinx.serialization.internal.StringSerializer.INSTANCE.getDescriptor();

    private StringSerializer() {
    }
}
