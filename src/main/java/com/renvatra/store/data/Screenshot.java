/*
 * Holds one screenshot entry made of a url and a type string, both nullable, with null as the
 * default. A single shared serializer reads and writes it. On the wire the type field is named
 * screenshot_type, while url keeps its own name. Decoding collects values and a bit mask for the
 * mask constructor. Encoding goes through write$Self, which leaves out null fields unless the x
 * check passes.
 */
package com.renvatra.store.data;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import l1.N_2;

import y2.U_2;

@Serializable
public final class Screenshot {
    public static final Companion Companion = new Companion();
    public static final int $stable = 0;
    /**
     * Sent and received under the key screenshot_type, which is element 1 of the descriptor.
     */
    private final String type;
    private final String url;

    // Each bit of seenMask tells whether the matching field was present in the input.
    public Screenshot(int seenMask, String url, String type) {
        // Example: input with url only gives seenMask 1, so type is set to null even if a type
        // argument was passed.
        if ((seenMask & 1) == 0) {
            this.url = null;
        } else {
            this.url = url;
        }
        if ((seenMask & 2) == 0) {
            this.type = null;
        } else {
            this.type = type;
        }
    }

    /**
     * The url is written at index 0 and the type at index 1; a null is left out unless x returns
     * true, and a missing field decodes back to null.
     */
    public static final void write$Self(Screenshot screenshot, CompositeEncoder output, SerialDescriptor descriptor) {
        if (output.x(descriptor) || screenshot.url != null) {
            output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, screenshot.url);
        }
        if (output.x(descriptor) || screenshot.type != null) {
            output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, screenshot.type);
        }
    }

    /**
     * Returns null when the url was missing from the input or was explicitly null.
     */
    public final String getUrl() {
        return this.url;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Screenshot)) {
            return false;
        }
        Screenshot screenshot = (Screenshot) other;
        if (!Intrinsics.areEqual(this.url, screenshot.url)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, screenshot.type)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String url = this.url;
        // Example: with url and type both null the hash is 0*31 + 0 = 0; for equal objects it
        // matches equals, since both compare the same two fields.
        int hash = (url == null ? 0 : url.hashCode()) * 31;
        String type = this.type;
        return hash + (type != null ? type.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Screenshot(url=" + this.url + ", type=" + this.type + ")";
    }

    @P1.c_2
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Created at the start of the static block, before the descriptor, because the descriptor
         * takes this instance as its owner.
         */
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            PluginGeneratedSerialDescriptor serialDescriptor;
            $serializer instance = new $serializer();
            INSTANCE = instance;
            $stable = 8;
            serialDescriptor = new PluginGeneratedSerialDescriptor("com.renvatra.store.data.Screenshot", instance, 2);
            serialDescriptor.addElement("url", true);
            // The key differs from the field name, so JSON must use screenshot_type; a key named
            // type would not match this descriptor.
            serialDescriptor.addElement("screenshot_type", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer urlSerializer = N_2.Q(StringSerializer.INSTANCE);
            // Two child serializers in index order, first for url and then for type, to line up
            // with the descriptor.
            return new KSerializer[]{urlSerializer, N_2.Q(StringSerializer.INSTANCE)};
        }

        @Override
        public final Screenshot deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            String type = null;
            int seenMask = 0;
            boolean decoding = true;
            String url = null;
            while (decoding) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    url = (String) input.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, url);
                    seenMask |= 1;
                } else {
                    if (index != 1) {
                        // Only indices 0 and 1 exist; anything else fails with
                        // UnknownFieldException.
                        throw new UnknownFieldException(index);
                    }
                    type = (String) input.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, type);
                    seenMask |= 2;
                }
            }
            input.endStructure(serialDescriptor);
            return new Screenshot(seenMask, url, type);
        }

        public final void serialize(Encoder encoder, Screenshot screenshot) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(screenshot, "value");
            SerialDescriptor serialDescriptor = descriptor;
            // The structure is opened before write$Self and closed after it, so both fields go
            // into one object.
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            Screenshot.write$Self(screenshot, output, serialDescriptor);
            output.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Screenshot) value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        /**
         * Returns the same shared serializer every time.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
