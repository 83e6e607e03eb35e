// Stands in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder: collects the named elements of a descriptor being built.
package kotlinx.serialization.descriptors;

import java.util.ArrayList;
import java.util.List;

public class ClassSerialDescriptorBuilder {
    public final String serialName;
    final List<String> elementNames = new ArrayList<>();
    final List<SerialDescriptor> elementDescriptors = new ArrayList<>();
    final List<Boolean> elementOptionality = new ArrayList<>();

    public ClassSerialDescriptorBuilder(String serialName) {
        this.serialName = serialName;
    }

    /**
     * Unlike the library's element, this one takes no annotations list, so an element records only
     * its name, its descriptor and whether it is optional.
     */
    public final void element(String elementName, SerialDescriptor descriptor, boolean isOptional) {
        if (elementNames.contains(elementName)) {
            throw new IllegalArgumentException("Element with name '" + elementName + "' is already registered in " + serialName);
        }
        elementNames.add(elementName);
        elementDescriptors.add(descriptor);
        elementOptionality.add(isOptional);
    }

    /** element(name, descriptor) with its defaults: not optional. */
    public static void element(ClassSerialDescriptorBuilder builder, String elementName, SerialDescriptor descriptor) {
        builder.element(elementName, descriptor, false);
    }
}
