// Stands in for kotlinx.serialization.descriptors.SerialDescriptorsKt (buildSerialDescriptor with its default, empty builder action).
package kotlinx.serialization.descriptors;

public final class SerialDescriptorsKt {
    private SerialDescriptorsKt() {
    }

    public static SerialDescriptor buildSerialDescriptor(String serialName, SerialKind kind, SerialDescriptor[] typeParameters) {
        if (serialName.trim().isEmpty()) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        // The builder is of the minified type too, so actions written against either name accept it.
        w2.a_2 builder = new w2.a_2(serialName);
        return new SerialDescriptorImpl(serialName, kind, builder, typeParameters);
    }
}
