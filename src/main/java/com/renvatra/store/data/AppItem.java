/*
 * Holds one app listing of eight fields and converts it to and from a serialized form through the
 * kotlinx.serialization KSerializer, Encoder and Decoder types. Serializer.deserialize walks the
 * encoded elements, keeps each value in a local and records which ones appeared in a bitmask, then
 * passes both to the mask-taking constructor. That constructor fills defaults for absent optional
 * fields and stops when slug or name is missing. Serializer.serialize opens the output for the
 * shared descriptor, lets writeSelf emit the fields in index order, then closes it.
 * Companion.serializer hands out the single Serializer instance, and equals, hashCode and toString
 * cover all eight fields.
 */
package com.renvatra.store.data;

import A2.n_2;
import A2.x_2;

import kotlin.collections.EmptyList;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import l1.N_2;


import y2.E_2;
import y2.U_2;
import y2.W_2;
import y2.h0_2;
import y2.z_2;
import hashing.HashingKt;

@u2.d_2
public final class AppItem {
    public static final int $stable = 8;
    public static final Companion Companion = new Companion();
    /**
     * Per-element serializer table indexed like the descriptor. Only slot 7, the categories list,
     * is filled; it is built around h0_2.a, the serializer also used for the string fields.
     * writeSelf and deserialize both look it up by index 7, so the slot position must stay in step
     * with the categories element index.
     */
    private static final KSerializer[] $childSerializers = {null, null, null, null, null, null, null, new y2.c_2(h0_2.a, 0)};
    private final String appType;
    private final String bannerUrl;
    private final List<String> categories;
    private final int downloadCount;
    private final String iconUrl;
    private final String name;
    private final String packageName;
    private final String slug;

    public static final KSerializer[] getChildSerializers() {
        return $childSerializers;
    }

    /**
     * Writes the fields in descriptor index order 0 to 7. slug and name are written every time.
     * Each of the other six is written only when the check on the output for this descriptor
     * passes or the value differs from the default the constructor restores. An omitted field
     * therefore reads back as the same value; for example, packageName "" and downloadCount 0 are
     * skipped unless that check passes.
     */
    public static final void writeSelf(AppItem appItem, x_2 output, SerialDescriptor serialDescriptor) {
        KSerializer[] childSerializers = $childSerializers;
        output.v(serialDescriptor, 0, appItem.slug);
        output.v(serialDescriptor, 1, appItem.name);
        if (output.x(serialDescriptor) || !Intrinsics.areEqual(appItem.packageName, "")) {
            output.v(serialDescriptor, 2, appItem.packageName);
        }
        h0_2 stringSerializer = h0_2.a;
        // The two URLs and appType go through the call that also takes a serializer argument,
        // which this method uses for every field that may hold null. slug, name and packageName
        // use the plain string call.
        if (output.x(serialDescriptor) || appItem.iconUrl != null) {
            output.t(serialDescriptor, 3, stringSerializer, appItem.iconUrl);
        }
        if (output.x(serialDescriptor) || appItem.bannerUrl != null) {
            output.t(serialDescriptor, 4, stringSerializer, appItem.bannerUrl);
        }
        if (output.x(serialDescriptor) || appItem.downloadCount != 0) {
            output.s(5, appItem.downloadCount, serialDescriptor);
        }
        if (output.x(serialDescriptor) || appItem.appType != null) {
            output.t(serialDescriptor, 6, stringSerializer, appItem.appType);
        }
        // Intrinsics.areEqual compares with equals, so any empty list counts as the default here,
        // not only the EmptyList.INSTANCE object itself.
        if (output.x(serialDescriptor) || !Intrinsics.areEqual(appItem.categories, EmptyList.INSTANCE)) {
            output.u(serialDescriptor, 7, childSerializers[7], appItem.categories);
        }
    }

    public final String getBannerUrl() {
        return this.bannerUrl;
    }

    public final List getCategories() {
        return this.categories;
    }

    public final int getDownloadCount() {
        return this.downloadCount;
    }

    public final String getIconUrl() {
        return this.iconUrl;
    }

    public final String getName() {
        return this.name;
    }

    public final String getSlug() {
        return this.slug;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with multiply-by-31 steps in the order slug, name, packageName,
        // iconUrl, bannerUrl, downloadCount, appType, categories; null strings contribute 0. For
        // slug and name alone the partial value is (31*slug.hashCode() + name.hashCode())*31.
        // downloadCount is mixed in through HashingKt.hashCombine rather than by direct addition.
        int packageNameHash = this.packageName.hashCode();
        int nameAndSlugHash = (this.name.hashCode() + (this.slug.hashCode() * 31)) * 31;
        String iconUrl = this.iconUrl;
        int headHash = (((packageNameHash + nameAndSlugHash) * 31) + (iconUrl == null ? 0 : iconUrl.hashCode())) * 31;
        String bannerUrl = this.bannerUrl;
        int countHash = HashingKt.hashCombine(this.downloadCount, (headHash + (bannerUrl == null ? 0 : bannerUrl.hashCode())) * 31, 31);
        String appType = this.appType;
        return this.categories.hashCode() + ((countHash + (appType != null ? appType.hashCode() : 0)) * 31);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppItem)) {
            return false;
        }
        AppItem appItem = (AppItem) obj;
        // Checks all eight fields. Intrinsics.areEqual treats two nulls as equal, so items that
        // both lack a URL or appType still match.
        if (!Intrinsics.areEqual(this.slug, appItem.slug) || !Intrinsics.areEqual(this.name, appItem.name) || !Intrinsics.areEqual(this.packageName, appItem.packageName) || !Intrinsics.areEqual(this.iconUrl, appItem.iconUrl) || !Intrinsics.areEqual(this.bannerUrl, appItem.bannerUrl) || this.downloadCount != appItem.downloadCount || !Intrinsics.areEqual(this.appType, appItem.appType) || !Intrinsics.areEqual(this.categories, appItem.categories)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        String slug = this.slug;
        String name = this.name;
        String packageName = this.packageName;
        String iconUrl = this.iconUrl;
        String bannerUrl = this.bannerUrl;
        int downloadCount = this.downloadCount;
        String appType = this.appType;
        List<String> categories = this.categories;
        // Prints the fields in descriptor order; a null URL or appType is appended as the text
        // null.
        StringBuilder sb = new StringBuilder("AppItem(slug=");
        sb.append(slug);
        sb.append(", name=");
        sb.append(name);
        sb.append(", packageName=");
        sb.append(packageName);
        sb.append(", iconUrl=");
        sb.append(iconUrl);
        sb.append(", bannerUrl=");
        sb.append(bannerUrl);
        sb.append(", downloadCount=");
        sb.append(downloadCount);
        sb.append(", appType=");
        sb.append(appType);
        sb.append(", categories=");
        sb.append(categories);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Deserialize calls this constructor, and seenMask records which fields were present. Absent
     * optional fields get defaults: "" for packageName, null for the URLs and appType, 0 for
     * downloadCount, EmptyList.INSTANCE for categories.
     */
    public AppItem(int seenMask, String slug, String name, String packageName, String iconUrl, String bannerUrl, int downloadCount, String appType, List categories) {
        // Bit 1 stands for slug and bit 2 for name, and both must be set. For seenMask 5 (slug and
        // packageName only), 5 & 3 = 1, so construction stops in this branch and never reaches the
        // assignments below.
        if (3 != (seenMask & 3)) {
            U_2.h(seenMask, 3, Serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // slug and name are taken as given, because the mask check above proved that both were
        // read.
        this.slug = slug;
        this.name = name;
        // Each later bit doubles: 4, 8, 16, 32, 64 and 128 for packageName through categories. For
        // example, seenMask 35 = 1 + 2 + 32 keeps the read downloadCount and defaults the other
        // five optional fields.
        if ((seenMask & 4) == 0) {
            this.packageName = "";
        } else {
            this.packageName = packageName;
        }
        if ((seenMask & 8) == 0) {
            this.iconUrl = null;
        } else {
            this.iconUrl = iconUrl;
        }
        if ((seenMask & 16) == 0) {
            this.bannerUrl = null;
        } else {
            this.bannerUrl = bannerUrl;
        }
        if ((seenMask & 32) == 0) {
            this.downloadCount = 0;
        } else {
            this.downloadCount = downloadCount;
        }
        if ((seenMask & 64) == 0) {
            this.appType = null;
        } else {
            this.appType = appType;
        }
        if ((seenMask & 128) == 0) {
            this.categories = EmptyList.INSTANCE;
        } else {
            this.categories = categories;
        }
    }

    @P1.c_2
    public static final class Serializer implements z_2 {
        private static final SerialDescriptor descriptor;
        public static final Serializer INSTANCE = new Serializer();
        public static final int $stable = 8;

        static {
            // Declares eight elements in the same index order used by writeSelf, deserialize and
            // the constructor's mask bits. The serialized names are snake_case (package_name,
            // icon_url and so on), while the Java fields are camelCase. The flag passed with each
            // name is false only for slug and name, the two bits the constructor requires.
            W_2 generatedDescriptor = new W_2("com.renvatra.store.data.AppItem", INSTANCE, 8);
            generatedDescriptor.m("slug", false);
            generatedDescriptor.m("name", false);
            generatedDescriptor.m("package_name", true);
            generatedDescriptor.m("icon_url", true);
            generatedDescriptor.m("banner_url", true);
            generatedDescriptor.m("download_count", true);
            generatedDescriptor.m("app_type", true);
            generatedDescriptor.m("categories", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final AppItem deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            x2.a_2 input = decoder.a(serialDescriptor);
            KSerializer[] childSerializers = AppItem.$childSerializers;
            String slug = null;
            String name = null;
            String packageName = null;
            String iconUrl = null;
            String bannerUrl = null;
            String appType = null;
            List categories = null;
            // The start values of null and 0 never survive for a field whose bit stays unset,
            // because the constructor replaces them by mask.
            boolean reading = true;
            int downloadCount = 0;
            int seenMask = 0;
            while (reading) {
                int index = input.s(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        slug = input.j(serialDescriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        name = input.j(serialDescriptor, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        packageName = input.j(serialDescriptor, 2);
                        seenMask |= 4;
                        break;
                    case 3:
                        // For the nullable fields, the value read so far is passed back in, so a
                        // repeated element is handed the earlier value.
                        iconUrl = (String) input.c(serialDescriptor, 3, h0_2.a, iconUrl);
                        seenMask |= 8;
                        break;
                    case 4:
                        bannerUrl = (String) input.c(serialDescriptor, 4, h0_2.a, bannerUrl);
                        seenMask |= 16;
                        break;
                    case 5:
                        downloadCount = input.l(serialDescriptor, 5);
                        seenMask |= 32;
                        break;
                    case 6:
                        appType = (String) input.c(serialDescriptor, 6, h0_2.a, appType);
                        seenMask |= 64;
                        break;
                    case 7:
                        categories = (List) input.g(serialDescriptor, 7, childSerializers[7], categories);
                        seenMask |= 128;
                        break;
                    default:
                        throw new n_2(index);
                }
            }
            // The structure is finished before construction, so a missing slug or name is detected
            // only after all the input has been consumed.
            input.z(serialDescriptor);
            return new AppItem(seenMask, slug, name, packageName, iconUrl, bannerUrl, downloadCount, appType, categories);
        }

        public final void serialize(Encoder encoder, AppItem appItem) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(appItem, "value");
            SerialDescriptor serialDescriptor = descriptor;
            // The output is opened and closed with the same descriptor that writeSelf receives;
            // writeSelf runs between the two calls.
            x_2 output = encoder.a(serialDescriptor);
            AppItem.writeSelf(appItem, output, serialDescriptor);
            output.w(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method. A value that is not an AppItem fails the
            // cast with ClassCastException.
            serialize(encoder, (AppItem) value);
        }

        private Serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Returns one serializer per element in index order. The string serializer is used as
            // is for slug, name and packageName and passed through N_2.Q for the three nullable
            // strings. E_2.a sits in the downloadCount slot, and slot 7 reuses the shared table
            // entry for categories.
            KSerializer[] childSerializers = AppItem.getChildSerializers();
            h0_2 stringSerializer = h0_2.a;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, N_2.Q(stringSerializer), N_2.Q(stringSerializer), E_2.a, N_2.Q(stringSerializer), childSerializers[7]};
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
         * Returns the shared Serializer.INSTANCE rather than creating a new serializer on each
         * call.
         */
        public final KSerializer serializer() {
            return Serializer.INSTANCE;
        }
    }
}
