// Stands in for kotlinx.serialization.internal.LongSerializer under its minified name (a = INSTANCE).
package y2;

import kotlinx.serialization.descriptors.SerialDescriptorsKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class K_2 implements KSerializer<Long> {
    public static final K_2 a = new K_2();
    private static final SerialDescriptor DESCRIPTOR = SerialDescriptorsKt.buildSerialDescriptor("kotlin.Long", SerialKind.LONG, new SerialDescriptor[0]);

    private K_2() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public void serialize(Encoder encoder, Long value) {
        encoder.encodeLong(value);
    }

    @Override
    public Long deserialize(Decoder decoder) {
        return decoder.decodeLong();
    }
}
