// Stands in for kotlinx.serialization.encoding.CompositeEncoder; x (shouldEncodeElementDefault) and s (encodeIntElement, index first) keep the minified names the callers use.
package kotlinx.serialization.encoding;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public interface CompositeEncoder {
    /** True when elements equal to their defaults are written too (encodeDefaults). */
    boolean x(SerialDescriptor descriptor);

    void s(int index, int value, SerialDescriptor descriptor);

    void encodeSerializableElement(SerialDescriptor descriptor, int index, KSerializer serializer, Object value);

    void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, KSerializer serializer, Object value);

    void endStructure(SerialDescriptor descriptor);
}
