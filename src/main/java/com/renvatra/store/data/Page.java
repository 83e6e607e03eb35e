/*
 * Holds one page of a paged listing: a count, optional next and previous strings, and a results
 * list whose element type T is chosen by the caller. The nested serializer reads elements into
 * local variables plus a bit mask, then hands them to the mask constructor, which fills any field
 * left out with a default (0, null, null, empty list). Writing goes through write$Self, which
 * leaves out fields that still hold those defaults unless the x check on the encoder returns true,
 * so a default value survives a round trip either way. The serializer for T is supplied through
 * Companion.serializer and is used only for the results list.
 */
package com.renvatra.store.data;

import kotlin.collections.EmptyList;

import java.util.List;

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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import l1.N_2;

@Serializable
public final class Page<T> {
    /**
     * Built with the same name and the same four elements as the serializer's own descriptor, but
     * with null as its second argument instead of a serializer; each element is added with
     * optional set to true.
     */
    private static final SerialDescriptor $cachedDescriptor;
    public static final Companion Companion = new Companion();
    public static final int $stable = 8;
    private final int count;
    private final String next;
    private final String previous;
    private final List<T> results;

    static {
        PluginGeneratedSerialDescriptor cachedDescriptor = new PluginGeneratedSerialDescriptor("com.renvatra.store.data.Page", null, 4);
        cachedDescriptor.addElement("count", true);
        cachedDescriptor.addElement("next", true);
        cachedDescriptor.addElement("previous", true);
        cachedDescriptor.addElement("results", true);
        $cachedDescriptor = cachedDescriptor;
    }

    // Each bit of seenMask tells whether the matching field was present in the input.
    public Page(int seenMask, int count, String next, String previous, List results) {
        // Example: input holding only count and results gives seenMask 1 | 8 = 9, so next and
        // previous are set to null.
        if ((seenMask & 1) == 0) {
            this.count = 0;
        } else {
            this.count = count;
        }
        if ((seenMask & 2) == 0) {
            this.next = null;
        } else {
            this.next = next;
        }
        if ((seenMask & 4) == 0) {
            this.previous = null;
        } else {
            this.previous = previous;
        }
        // An absent results list becomes the shared Kotlin EmptyList rather than null, and
        // write$Self treats exactly that value as the default.
        if ((seenMask & 8) == 0) {
            this.results = EmptyList.INSTANCE;
        } else {
            this.results = results;
        }
    }

    /**
     * Writes elements in index order 0 to 3, matching the descriptor; typeSerializer is wrapped
     * with y2.c_2 for the results list.
     */
    public static final void write$Self(Page page, CompositeEncoder output, SerialDescriptor descriptor, KSerializer typeSerializer) {
        // A count of 0 is left out unless x returns true; on reading, the mask constructor
        // restores the missing count as 0, so the value is kept.
        if (output.x(descriptor) || page.count != 0) {
            output.s(0, page.count, descriptor);
        }
        // A null next is left out, and a missing next decodes back to null, so both paths agree.
        if (output.x(descriptor) || page.next != null) {
            output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, page.next);
        }
        if (output.x(descriptor) || page.previous != null) {
            output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, page.previous);
        }
        // results is compared with EmptyList.INSTANCE, the value the constructor assigns when results is
        // absent.
        if (output.x(descriptor) || !Intrinsics.areEqual(page.results, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(descriptor, 3, new y2.c_2(typeSerializer, 0), page.results);
        }
    }

    public final int getCount() {
        return this.count;
    }

    public final List getResults() {
        return this.results;
    }

    /**
     * All four fields take part, so two pages with the same results but a different next link are
     * not equal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Page)) {
            return false;
        }
        Page page = (Page) other;
        if (this.count != page.count) {
            return false;
        }
        if (!Intrinsics.areEqual(this.next, page.next)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.previous, page.previous)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.results, page.results)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: count 2, next and previous null, results empty (list hash 1) gives ((2*31 +
        // 0)*31 + 0)*31 + 1 = 59583.
        int hash = Integer.hashCode(this.count) * 31;
        String next = this.next;
        int hashWithNext = (hash + (next == null ? 0 : next.hashCode())) * 31;
        String previous = this.previous;
        return this.results.hashCode() + ((hashWithNext + (previous != null ? previous.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        return "Page(count=" + this.count + ", next=" + this.next + ", previous=" + this.previous + ", results=" + this.results + ")";
    }

    @P1.c_2
    public static final class $serializer<T> implements GeneratedSerializer {
        public static final int $stable = 8;
        private final SerialDescriptor descriptor;
        /**
         * Set only by the public constructor; the private one leaves it null, and
         * Companion.serializer always goes through the public one.
         */
        private KSerializer typeSerial0;

        private $serializer() {
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.renvatra.store.data.Page", this, 4);
            serialDescriptor.addElement("count", true);
            serialDescriptor.addElement("next", true);
            serialDescriptor.addElement("previous", true);
            serialDescriptor.addElement("results", true);
            this.descriptor = serialDescriptor;
        }

        private final KSerializer getTypeSerial0() {
            return this.typeSerial0;
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer nextSerializer = N_2.Q(StringSerializer.INSTANCE);
            KSerializer previousSerializer = N_2.Q(StringSerializer.INSTANCE);
            // The order of this array has to match element indices 0 to 3 of the descriptor.
            return new KSerializer[]{IntSerializer.INSTANCE, nextSerializer, previousSerializer, new y2.c_2(this.typeSerial0, 0)};
        }

        @Override
        public final Page<T> deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = this.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int count = 0;
            int seenMask = 0;
            boolean decoding = true;
            String next = null;
            String previous = null;
            List results = null;
            // Reads element indices until decodeElementIndex returns -1, its done marker; each
            // decoded field sets its bit in seenMask.
            while (decoding) {
                int index = input.decodeElementIndex(descriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    count = input.decodeIntElement(descriptor, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    // The current local is passed as the previous value, so if a key appears
                    // twice, the later value replaces the earlier one.
                    next = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, next);
                    seenMask |= 2;
                } else if (index == 2) {
                    previous = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, previous);
                    seenMask |= 4;
                } else {
                    if (index != 3) {
                        // Any index outside 0 to 3 stops decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                    }
                    results = (List) input.decodeSerializableElement(descriptor, 3, new y2.c_2(this.typeSerial0, 0), results);
                    seenMask |= 8;
                }
            }
            input.endStructure(descriptor);
            // Example: {"count":3,"results":[]} ends with seenMask 9, so next and previous are
            // built as null.
            return new Page(seenMask, count, next, previous, results);
        }

        public final void serialize(Encoder encoder, Page<T> page) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(page, "value");
            SerialDescriptor descriptor = this.descriptor;
            // beginStructure and endStructure bracket the write$Self call, so the elements go into
            // one structure.
            CompositeEncoder output = encoder.beginStructure(descriptor);
            Page.write$Self(page, output, descriptor, this.typeSerial0);
            output.endStructure(descriptor);
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return new KSerializer[]{this.typeSerial0};
        }

        public $serializer(KSerializer typeSerializer) {
            this();
            Intrinsics.checkNotNullParameter(typeSerializer, "typeSerial0");
            this.typeSerial0 = typeSerializer;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Page) value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return this.descriptor;
        }
    }

    public static final class Companion {
        /**
         * Makes a new serializer on each call; a null element serializer fails the parameter
         * check.
         */
        public final <T> KSerializer serializer(KSerializer typeSerializer) {
            Intrinsics.checkNotNullParameter(typeSerializer, "typeSerial0");
            return new $serializer<T>(typeSerializer);
        }
    }
}
