// Stands in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor: the descriptor of a plugin-made serializer (element names, optionality; element descriptors from its child serializers).
package kotlinx.serialization.internal;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public class PluginGeneratedSerialDescriptor implements SerialDescriptor {
    public final String[] names;
    private final String serialName;
    private final GeneratedSerializer generatedSerializer;
    private final int elementsCount;
    private final boolean[] optional;
    private final Map<String, Integer> indices = new HashMap<>();
    private int added = -1;
    private SerialDescriptor[] childDescriptors;

    public PluginGeneratedSerialDescriptor(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        this.names = new String[elementsCount];
        Arrays.fill(names, "[UNINITIALIZED]");
        this.serialName = serialName;
        this.generatedSerializer = generatedSerializer;
        this.elementsCount = elementsCount;
        this.optional = new boolean[elementsCount];
    }

    public final void addElement(String name, boolean isOptional) {
        added++;
        names[added] = name;
        optional[added] = isOptional;
        indices.put(name, added);
    }

    @Override
    public final String getSerialName() {
        return serialName;
    }

    @Override
    public final SerialKind getKind() {
        return SerialKind.CLASS;
    }

    @Override
    public final int getElementsCount() {
        return elementsCount;
    }

    @Override
    public final String getElementName(int index) {
        return names[index];
    }

    @Override
    public final int getElementIndex(String name) {
        Integer index = indices.get(name);
        return index == null ? -3 : index;
    }

    @Override
    public final SerialDescriptor getElementDescriptor(int index) {
        // Read on first use: a generic serializer sets its type argument after building this descriptor.
        if (childDescriptors == null) {
            KSerializer[] children = generatedSerializer == null ? new KSerializer[0] : generatedSerializer.childSerializers();
            SerialDescriptor[] descriptors = new SerialDescriptor[children.length];
            for (int i = 0; i < children.length; i++) {
                descriptors[i] = children[i].getDescriptor();
            }
            childDescriptors = descriptors;
        }
        return childDescriptors[index];
    }

    @Override
    public final boolean isElementOptional(int index) {
        return optional[index];
    }

    /**
     * Neither equals nor hashCode is defined, so descriptors compare by identity, unlike the
     * library class. This toString prints the serial name and then the element names in HashMap
     * order, for example "Foo[a, b]" in any order, where the library writes each element with its
     * descriptor's name, as "Foo(a: kotlin.Int, b: kotlin.Int)".
     */
    @Override
    public String toString() {
        return serialName + indices.keySet();
    }
}
