/*
 * Wraps one download URL string and converts it to and from a one-element serialized object with
 * the kotlinx.serialization KSerializer, Encoder and Decoder types. deserialize reads that element
 * into a local and a presence mask. The constructor refuses to build the object when the element
 * never appeared. serialize brackets writeSelf between opening and closing the output for the
 * shared descriptor, and equals and hashCode depend only on the URL.
 */
package com.renvatra.store.data;

import A2.n_2;
import A2.x_2;

import B.l_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import y2.U_2;
import y2.W_2;
import y2.h0_2;
import y2.z_2;

@u2.d_2
public final class DownloadLink {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    /**
     * Serialized under the element name download_url, not url.
     */
    private final String url;

    public final String getUrl() {
        return this.url;
    }

    public static final void writeSelf(DownloadLink downloadLink, x_2 output, SerialDescriptor serialDescriptor) {
        // The single required element is written every time, at index 0.
        output.v(serialDescriptor, 0, downloadLink.url);
    }

    @Override
    public final String toString() {
        return l_2.h("DownloadLink(url=", this.url, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DownloadLink)) {
            return false;
        }
        return Intrinsics.areEqual(this.url, ((DownloadLink) obj).url);
    }

    @Override
    public final int hashCode() {
        // Hashes only the URL, consistent with equals comparing only the URL.
        return this.url.hashCode();
    }

    /**
     * Takes the URL before the mask, unlike the mask-first order in the other classes. Bit 1 must
     * be set, so seenMask 0 (an object without download_url) stops here.
     */
    public DownloadLink(String url, int seenMask) {
        if (1 != (seenMask & 1)) {
            U_2.h(seenMask, 1, Serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.url = url;
    }

    @P1.c_2
    public static final class Serializer implements z_2 {
        private static final SerialDescriptor descriptor;
        public static final Serializer INSTANCE = new Serializer();
        public static final int $stable = 8;

        static {
            W_2 generatedDescriptor = new W_2("com.renvatra.store.data.DownloadLink", INSTANCE, 1);
            // The one element is named download_url and flagged false, matching the single bit the
            // constructor requires.
            generatedDescriptor.m("download_url", false);
            descriptor = generatedDescriptor;
        }

        @Override
        public final DownloadLink deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            x2.a_2 input = decoder.a(serialDescriptor);
            String url = null;
            int seenMask = 0;
            boolean reading = true;
            while (reading) {
                // Only index 0 is accepted; any other index throws n_2 with that index. A repeated
                // download_url overwrites the earlier value and sets the mask to 1 again.
                int index = input.s(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        throw new n_2(index);
                    }
                    url = input.j(serialDescriptor, 0);
                    seenMask = 1;
                }
            }
            // The structure is finished before the constructor checks whether the URL was seen.
            input.z(serialDescriptor);
            return new DownloadLink(url, seenMask);
        }

        public final void serialize(Encoder encoder, DownloadLink downloadLink) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(downloadLink, "value");
            SerialDescriptor serialDescriptor = descriptor;
            x_2 output = encoder.a(serialDescriptor);
            DownloadLink.writeSelf(downloadLink, output, serialDescriptor);
            output.w(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a non-DownloadLink value fails the cast.
            serialize(encoder, (DownloadLink) value);
        }

        private Serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{h0_2.a};
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the one shared Serializer instance.
            return Serializer.INSTANCE;
        }
    }
}
