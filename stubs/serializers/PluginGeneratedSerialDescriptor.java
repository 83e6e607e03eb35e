// Stands in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under a readable name: the element names it keeps; the rest is in the kotlinx class of that name, which extends this one.
package serializers;

import java.util.Arrays;

import kotlinx.serialization.descriptors.SerialDescriptor;

public abstract class PluginGeneratedSerialDescriptor implements SerialDescriptor {
    public final String[] names;

    protected PluginGeneratedSerialDescriptor(int elementsCount) {
        this.names = new String[elementsCount];
        Arrays.fill(names, "[UNINITIALIZED]");
    }
}
