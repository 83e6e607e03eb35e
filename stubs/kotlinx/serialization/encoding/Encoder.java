// Stands in for kotlinx.serialization.encoding.Encoder (a = beginStructure under its minified name).
package kotlinx.serialization.encoding;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public interface Encoder {
    CompositeEncoder beginStructure(SerialDescriptor descriptor);

    /**
     * Throws ClassCastException whenever beginStructure returns anything other than an A2.x_2.
     */
    default A2.x_2 a(SerialDescriptor descriptor) {
        return (A2.x_2) beginStructure(descriptor);
    }

    void encodeString(String value);

    void encodeInt(int value);

    void encodeLong(long value);

    void encodeNull();

    default void encodeSerializableValue(KSerializer serializer, Object value) {
        serializer.serialize(this, value);
    }
}
