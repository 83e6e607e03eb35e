// Stands in for kotlinx.serialization.encoding.CompositeEncoder under its minified names (v, t, u, w; q = AbstractEncoder.encodeElement, h = encodeLong).
package A2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

public interface x_2 extends CompositeEncoder {
    void v(SerialDescriptor descriptor, int index, String value);

    default void t(SerialDescriptor descriptor, int index, KSerializer serializer, Object value) {
        encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    default void u(SerialDescriptor descriptor, int index, KSerializer serializer, Object value) {
        encodeSerializableElement(descriptor, index, serializer, value);
    }

    default void w(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }

    /** Selects the element the next h(long) writes. */
    boolean q(SerialDescriptor descriptor, int index);

    void h(long value);
}
