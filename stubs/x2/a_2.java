// Stands in for kotlinx.serialization.encoding.CompositeDecoder under its minified names (s, j, l, x, c, g, z).
package x2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

public interface a_2 extends CompositeDecoder {
    default int s(SerialDescriptor descriptor) {
        return decodeElementIndex(descriptor);
    }

    default String j(SerialDescriptor descriptor, int index) {
        return decodeStringElement(descriptor, index);
    }

    default int l(SerialDescriptor descriptor, int index) {
        return decodeIntElement(descriptor, index);
    }

    default long x(SerialDescriptor descriptor, int index) {
        return decodeLongElement(descriptor, index);
    }

    default Object c(SerialDescriptor descriptor, int index, KSerializer deserializer, Object previousValue) {
        return decodeNullableSerializableElement(descriptor, index, deserializer, previousValue);
    }

    default Object g(SerialDescriptor descriptor, int index, KSerializer deserializer, Object previousValue) {
        return decodeSerializableElement(descriptor, index, deserializer, previousValue);
    }

    default void z(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }
}
