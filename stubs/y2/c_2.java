// Stands in for kotlinx.serialization.internal.ArrayListSerializer under its minified name (the int is R8's merged-class id).
package y2;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class c_2 implements KSerializer<List> {
    private final KSerializer elementSerializer;
    private final SerialDescriptor descriptor;

    public c_2(KSerializer elementSerializer, int classId) {
        this.elementSerializer = elementSerializer;
        this.descriptor = new ListDescriptor(elementSerializer.getDescriptor());
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public List deserialize(Decoder decoder) {
        ArrayList list = new ArrayList();
        // Reads one element index at a time only, whereas kotlinx also takes a sequential path
        // with the collection size when the decoder supports it.
        CompositeDecoder input = decoder.beginStructure(descriptor);
        for (int index = input.decodeElementIndex(descriptor); index != CompositeDecoder.DECODE_DONE; index = input.decodeElementIndex(descriptor)) {
            list.add(input.decodeSerializableElement(descriptor, index, elementSerializer, null));
        }
        input.endStructure(descriptor);
        return list;
    }

    @Override
    public void serialize(Encoder encoder, List value) {
        // Opens a plain structure, where kotlinx's collection serializers call beginCollection
        // with the list size.
        CompositeEncoder output = encoder.beginStructure(descriptor);
        for (int index = 0; index < value.size(); index++) {
            output.encodeSerializableElement(descriptor, index, elementSerializer, value.get(index));
        }
        output.endStructure(descriptor);
    }

    /** kotlinx's ArrayListClassDesc: element i is named "i", all of the element type. */
    private static final class ListDescriptor implements SerialDescriptor {
        private final SerialDescriptor elementDescriptor;

        ListDescriptor(SerialDescriptor elementDescriptor) {
            this.elementDescriptor = elementDescriptor;
        }

        @Override
        public String getSerialName() {
            return "kotlin.collections.ArrayList";
        }

        @Override
        public SerialKind getKind() {
            return SerialKind.LIST;
        }

        @Override
        public int getElementsCount() {
            return 1;
        }

        @Override
        public String getElementName(int index) {
            return String.valueOf(index);
        }

        @Override
        public int getElementIndex(String name) {
            try {
                return Integer.parseInt(name);
            } catch (NumberFormatException e) {
                throw new IllegalArgumentException(name + " is not a valid list index");
            }
        }

        @Override
        public SerialDescriptor getElementDescriptor(int index) {
            // Gives the element descriptor for any index here, even a negative one, where kotlinx
            // throws IllegalArgumentException for a negative index.
            return elementDescriptor;
        }

        @Override
        public boolean isElementOptional(int index) {
            return false;
        }
    }
}
