// Stands in for kotlinx.serialization.encoding.Decoder (a = beginStructure under its minified name).
package kotlinx.serialization.encoding;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public interface Decoder {
    CompositeDecoder beginStructure(SerialDescriptor descriptor);

    default x2.a_2 a(SerialDescriptor descriptor) {
        return (x2.a_2) beginStructure(descriptor);
    }

    String decodeString();

    int decodeInt();

    long decodeLong();

    /** False when the value is null. */
    boolean decodeNotNullMark();

    Object decodeNull();

    default Object decodeSerializableValue(KSerializer deserializer) {
        return deserializer.deserialize(this);
    }
}
