/*
 * Describes one release record with versionName, versionCode, minSdk, fileSize, fileType and
 * sha256, converted to and from a serialized form with the kotlinx.serialization types. Every
 * field is optional. deserialize records which of the six elements appeared in a bitmask, and the
 * constructor replaces each missing one with null or zero, with no required-field check. writeSelf
 * writes a field only when the check on the output passes or the value differs from that default,
 * so omitted fields read back the same. serialize wraps writeSelf between opening and closing the
 * output, and equals, hashCode and toString cover all six fields.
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

import l1.N_2;


import y2.E_2;
import y2.K_2;
import y2.U_2;
import y2.W_2;
import y2.h0_2;
import y2.z_2;
import hashing.HashingKt;

@u2.d_2
public final class LatestVersion {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    private final long fileSize;
    private final String fileType;
    private final int minSdk;
    private final String sha256;
    private final String versionName;
    private final long versionCode;

    /**
     * Writes indices 0 to 5 in order. A field is skipped when it equals its constructor default
     * (null for the strings, 0 for the numbers) unless the output check passes. The two long
     * fields go through a q call with the index followed by an h call with the value, rather than
     * through a single element call.
     */
    public static final void writeSelf(LatestVersion latestVersion, x_2 output, SerialDescriptor serialDescriptor) {
        if (output.x(serialDescriptor) || latestVersion.versionName != null) {
            output.t(serialDescriptor, 0, h0_2.a, latestVersion.versionName);
        }
        if (output.x(serialDescriptor) || latestVersion.versionCode != 0) {
            long versionCode = latestVersion.versionCode;
            output.q(serialDescriptor, 1);
            output.h(versionCode);
        }
        if (output.x(serialDescriptor) || latestVersion.minSdk != 0) {
            output.s(2, latestVersion.minSdk, serialDescriptor);
        }
        if (output.x(serialDescriptor) || latestVersion.fileSize != 0) {
            long fileSize = latestVersion.fileSize;
            output.q(serialDescriptor, 3);
            output.h(fileSize);
        }
        h0_2 stringSerializer = h0_2.a;
        if (output.x(serialDescriptor) || latestVersion.fileType != null) {
            output.t(serialDescriptor, 4, stringSerializer, latestVersion.fileType);
        }
        if (output.x(serialDescriptor) || latestVersion.sha256 != null) {
            output.t(serialDescriptor, 5, stringSerializer, latestVersion.sha256);
        }
    }

    public final long getFileSize() {
        return this.fileSize;
    }

    public final String getFileType() {
        return this.fileType;
    }

    public final int getMinSdk() {
        return this.minSdk;
    }

    public final String getSha256() {
        return this.sha256;
    }

    public final String getVersionName() {
        return this.versionName;
    }

    @Override
    public final int hashCode() {
        String versionName = this.versionName;
        // Starts from versionName's hash (0 if null) times 31, then folds in versionCode, minSdk
        // and fileSize through the helper calls. fileType and sha256 are added afterwards with
        // plain multiply-by-31 steps, and null strings contribute 0.
        int headHash = l_2.b(HashingKt.hashCombine(this.minSdk, l_2.b((versionName == null ? 0 : versionName.hashCode()) * 31, 31, this.versionCode), 31), 31, this.fileSize);
        String fileType = this.fileType;
        int fileTypeHash = (headHash + (fileType == null ? 0 : fileType.hashCode())) * 31;
        String sha256 = this.sha256;
        return fileTypeHash + (sha256 != null ? sha256.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LatestVersion)) {
            return false;
        }
        LatestVersion latestVersion = (LatestVersion) obj;
        // Checks all six fields: the longs and the int by value, and the strings with
        // Intrinsics.areEqual, which treats two nulls as equal.
        if (!Intrinsics.areEqual(this.versionName, latestVersion.versionName) || this.versionCode != latestVersion.versionCode || this.minSdk != latestVersion.minSdk || this.fileSize != latestVersion.fileSize || !Intrinsics.areEqual(this.fileType, latestVersion.fileType) || !Intrinsics.areEqual(this.sha256, latestVersion.sha256)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        String versionName = this.versionName;
        long versionCode = this.versionCode;
        int minSdk = this.minSdk;
        long fileSize = this.fileSize;
        String fileType = this.fileType;
        String sha256 = this.sha256;
        // Prints the six fields in descriptor order; null strings appear as the text null.
        StringBuilder sb = new StringBuilder("LatestVersion(versionName=");
        sb.append(versionName);
        sb.append(", versionCode=");
        sb.append(versionCode);
        sb.append(", minSdk=");
        sb.append(minSdk);
        sb.append(", fileSize=");
        sb.append(fileSize);
        sb.append(", fileType=");
        sb.append(fileType);
        sb.append(", sha256=");
        sb.append(sha256);
        sb.append(")");
        return sb.toString();
    }

    /**
     * No bits are required, so even seenMask 0 builds an object with every field at its default.
     * For seenMask 5 (bits 1 and 4), versionName and minSdk keep the read values, versionCode and
     * fileSize become 0L, and fileType and sha256 become null.
     */
    public LatestVersion(int seenMask, String versionName, long versionCode, int minSdk, long fileSize, String fileType, String sha256) {
        if ((seenMask & 1) == 0) {
            this.versionName = null;
        } else {
            this.versionName = versionName;
        }
        if ((seenMask & 2) == 0) {
            this.versionCode = 0L;
        } else {
            this.versionCode = versionCode;
        }
        if ((seenMask & 4) == 0) {
            this.minSdk = 0;
        } else {
            this.minSdk = minSdk;
        }
        if ((seenMask & 8) == 0) {
            this.fileSize = 0L;
        } else {
            this.fileSize = fileSize;
        }
        if ((seenMask & 16) == 0) {
            this.fileType = null;
        } else {
            this.fileType = fileType;
        }
        if ((seenMask & 32) == 0) {
            this.sha256 = null;
        } else {
            this.sha256 = sha256;
        }
    }

    @P1.c_2
    public static final class Serializer implements z_2 {
        private static final SerialDescriptor descriptor;
        public static final Serializer INSTANCE = new Serializer();
        public static final int $stable = 8;

        static {
            // All six elements are flagged true, matching a constructor that requires none. The
            // serialized names are snake_case, such as version_name and min_sdk.
            W_2 generatedDescriptor = new W_2("com.renvatra.store.data.LatestVersion", INSTANCE, 6);
            generatedDescriptor.m("version_name", true);
            generatedDescriptor.m("version_code", true);
            generatedDescriptor.m("min_sdk", true);
            generatedDescriptor.m("file_size", true);
            generatedDescriptor.m("file_type", true);
            generatedDescriptor.m("sha256", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final LatestVersion deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            x2.a_2 input = decoder.a(serialDescriptor);
            String versionName = null;
            String fileType = null;
            String sha256 = null;
            long versionCode = 0;
            long fileSize = 0;
            int seenMask = 0;
            int minSdk = 0;
            boolean reading = true;
            while (reading) {
                // Bits follow 1 << index: 1 versionName, 2 versionCode, 4 minSdk, 8 fileSize, 16
                // fileType and 32 sha256. An index past 5 throws n_2 with that index.
                int index = input.s(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // The nullable strings pass their value read so far back in, so a repeated
                    // element is handed the earlier value.
                    versionName = (String) input.c(serialDescriptor, 0, h0_2.a, versionName);
                    seenMask |= 1;
                } else if (index == 1) {
                    // versionCode and fileSize are read through the same input.x call, each with
                    // its own index.
                    versionCode = input.x(serialDescriptor, 1);
                    seenMask |= 2;
                } else if (index == 2) {
                    minSdk = input.l(serialDescriptor, 2);
                    seenMask |= 4;
                } else if (index == 3) {
                    fileSize = input.x(serialDescriptor, 3);
                    seenMask |= 8;
                } else if (index == 4) {
                    fileType = (String) input.c(serialDescriptor, 4, h0_2.a, fileType);
                    seenMask |= 16;
                } else {
                    if (index != 5) {
                        throw new n_2(index);
                    }
                    sha256 = (String) input.c(serialDescriptor, 5, h0_2.a, sha256);
                    seenMask |= 32;
                }
            }
            // The structure is finished before construction; the constructor then applies defaults
            // for every bit left unset.
            input.z(serialDescriptor);
            return new LatestVersion(seenMask, versionName, versionCode, minSdk, fileSize, fileType, sha256);
        }

        public final void serialize(Encoder encoder, LatestVersion latestVersion) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(latestVersion, "value");
            SerialDescriptor serialDescriptor = descriptor;
            x_2 output = encoder.a(serialDescriptor);
            LatestVersion.writeSelf(latestVersion, output, serialDescriptor);
            output.w(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a non-LatestVersion value fails the cast.
            serialize(encoder, (LatestVersion) value);
        }

        private Serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            h0_2 stringSerializer = h0_2.a;
            // Element serializers in index order: N_2.Q around the string serializer for the
            // nullable strings at 0, 4 and 5, K_2.a for the long fields at 1 and 3, and E_2.a for
            // minSdk at 2.
            return new KSerializer[]{N_2.Q(stringSerializer), K_2.a, E_2.a, K_2.a, N_2.Q(stringSerializer), N_2.Q(stringSerializer)};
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
