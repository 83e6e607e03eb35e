// Stands in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder under its minified name (a = element with its defaults).
package w2;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;

public class a_2 extends ClassSerialDescriptorBuilder {
    public a_2(String serialName) {
        super(serialName);
    }

    public static void a(a_2 builder, String elementName, SerialDescriptor descriptor) {
        element(builder, elementName, descriptor);
    }
}
