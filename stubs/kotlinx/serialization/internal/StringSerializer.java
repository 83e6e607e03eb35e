// Stands in for kotlinx.serialization.internal.StringSerializer.
package kotlinx.serialization.internal;

import kotlinx.serialization.descriptors.SerialDescriptorsKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class StringSerializer implements KSerializer<String> {
    public static final StringSerializer INSTANCE = new StringSerializer();
    private static final SerialDescriptor DESCRIPTOR = SerialDescriptorsKt.buildSerialDescriptor("kotlin.String", SerialKind.STRING, new SerialDescriptor[0]);

    /**
     * Protected and the class not final, so subclasses are possible; the library's Kotlin object
     * allows neither.
     */
    protected StringSerializer() {
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public final void serialize(Encoder encoder, String value) {
        encoder.encodeString(value);
    }

    @Override
    public final String deserialize(Decoder decoder) {
        return decoder.decodeString();
    }
}
