/*
 * Holds a category's slug and name and converts it to and from a serialized form with the
 * kotlinx.serialization KSerializer, Encoder and Decoder types. Serializer.deserialize collects
 * both string elements and a bitmask of which ones appeared. The mask-taking constructor builds
 * the object only when both are present. Serializer.serialize opens the output for the shared
 * descriptor, has writeSelf emit slug and then name with no skipping, and closes it. equals,
 * hashCode and toString use both fields.
 */
package com.renvatra.store.data;

import A2.n_2;
import A2.x_2;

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
public final class Category {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    private final String name;
    private final String slug;

    public final String getName() {
        return this.name;
    }

    public final String getSlug() {
        return this.slug;
    }

    public static final void writeSelf(Category category, x_2 output, SerialDescriptor serialDescriptor) {
        // Both elements are required, so each is written every time with no default check, in
        // index order 0 then 1.
        output.v(serialDescriptor, 0, category.slug);
        output.v(serialDescriptor, 1, category.name);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Category)) {
            return false;
        }
        Category category = (Category) obj;
        // Checks slug first, then name; the && stops at the first mismatch.
        return Intrinsics.areEqual(this.slug, category.slug) && Intrinsics.areEqual(this.name, category.name);
    }

    @Override
    public final int hashCode() {
        // Multiplies slug's hash by 31 and adds name's hash, so a slug hash of 1 and a name hash
        // of 2 give 33. Two categories that are equal by equals therefore hash alike.
        return this.name.hashCode() + (this.slug.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Category(slug=" + this.slug + ", name=" + this.name + ")";
    }

    public Category(int seenMask, String slug, String name) {
        // Bit 1 marks slug and bit 2 marks name. seenMask 2 (name only) gives 2 & 3 = 2, not 3, so
        // construction stops here.
        if (3 != (seenMask & 3)) {
            U_2.h(seenMask, 3, Serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.slug = slug;
        this.name = name;
    }

    @P1.c_2
    public static final class Serializer implements z_2 {
        private static final SerialDescriptor descriptor;
        public static final Serializer INSTANCE = new Serializer();
        public static final int $stable = 8;

        static {
            // Two elements, slug at index 0 and name at index 1, both flagged false, matching the
            // two mask bits the constructor requires.
            W_2 generatedDescriptor = new W_2("com.renvatra.store.data.Category", INSTANCE, 2);
            generatedDescriptor.m("slug", false);
            generatedDescriptor.m("name", false);
            descriptor = generatedDescriptor;
        }

        @Override
        public final Category deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            x2.a_2 input = decoder.a(serialDescriptor);
            String slug = null;
            String name = null;
            int seenMask = 0;
            boolean reading = true;
            while (reading) {
                // Index -1 ends the loop, and 0 and 1 fill slug and name. Any other index throws
                // n_2 carrying it, and a repeated index overwrites the earlier string.
                int index = input.s(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    slug = input.j(serialDescriptor, 0);
                    seenMask |= 1;
                } else {
                    if (index != 1) {
                        throw new n_2(index);
                    }
                    name = input.j(serialDescriptor, 1);
                    seenMask |= 2;
                }
            }
            // The structure is finished before the constructor runs its presence check.
            input.z(serialDescriptor);
            return new Category(seenMask, slug, name);
        }

        public final void serialize(Encoder encoder, Category category) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(category, "value");
            SerialDescriptor serialDescriptor = descriptor;
            x_2 output = encoder.a(serialDescriptor);
            Category.writeSelf(category, output, serialDescriptor);
            output.w(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a non-Category value fails the cast.
            serialize(encoder, (Category) value);
        }

        private Serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            h0_2 stringSerializer = h0_2.a;
            return new KSerializer[]{stringSerializer, stringSerializer};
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
        /**
         * Returns the one shared Serializer instance.
         */
        public final KSerializer serializer() {
            return Serializer.INSTANCE;
        }
    }
}
