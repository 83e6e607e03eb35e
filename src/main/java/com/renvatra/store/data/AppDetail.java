/*
 * Holds one app's detail record and maps it to and from a kotlinx.serialization format with 13
 * elements, whose wire names are set in the $serializer descriptor. $serializer.deserialize
 * records each element it reads as a bit in an int mask and hands that mask to the constructor.
 * The constructor rejects records lacking slug or name and fills every other absent element with a
 * default. Encoding goes through serialize into writeSelf, which compares each element with those
 * same defaults before writing it. Element index i, bit 1 << i and $childSerializers slot i all
 * refer to the same field.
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
public final class AppDetail {
   private final List<String> geoBlocked;
   /**
    * Defaults to null rather than an empty list when absent, so it is the one list field that
    * hashCode and writeSelf check for null.
    */
   private final List<AppItem> similarApps;
   private final LatestVersion latestVersion;
   private final List<Screenshot> screenshots;
   private final List<String> categories;
   private final int downloadCount;
   private final String fullDescription;
   private final String shortDescription;
   private final String bannerUrl;
   private final String iconUrl;
   private final String packageName;
   private final String name;
   private final String slug;
   /**
    * Indexed by element number. Only slots 8, 9, 11 and 12, the list elements, are filled; the
    * rest are null because childSerializers() supplies those serializers itself.
    */
   private static final KSerializer[] $childSerializers;
   public static final int $stable = 8;
   public static final Companion Companion = new Companion();

   /**
    * Called by deserialize with seen, a mask in which bit 1 << i is set when element i was read,
    * and bits 0 and 1 (slug and name) must both be set. For example, seen = 131 (1 + 2 + 128)
    * keeps slug, name and downloadCount. It gives packageName "", the four text fields,
    * latestVersion and similarApps null, and categories, screenshots and geoBlocked the empty
    * list.
    */
   public AppDetail(int seen, String slug, String name, String packageName, String iconUrl, String bannerUrl, String shortDescription, String fullDescription, int downloadCount, List categories, List screenshots, LatestVersion latestVersion, List similarApps, List geoBlocked) {
      if ((seen & 3) == 3) {
         this.slug = slug;
         this.name = name;
         if ((seen & 4) == 0) {
            this.packageName = "";
         } else {
            this.packageName = packageName;
         }

         if ((seen & 8) == 0) {
            this.iconUrl = null;
         } else {
            this.iconUrl = iconUrl;
         }

         if ((seen & 16) == 0) {
            this.bannerUrl = null;
         } else {
            this.bannerUrl = bannerUrl;
         }

         if ((seen & 32) == 0) {
            this.shortDescription = null;
         } else {
            this.shortDescription = shortDescription;
         }

         if ((seen & 64) == 0) {
            this.fullDescription = null;
         } else {
            this.fullDescription = fullDescription;
         }

         if ((seen & 128) == 0) {
            this.downloadCount = 0;
         } else {
            this.downloadCount = downloadCount;
         }

         // Absent categories, screenshots and geoBlocked all take EmptyList.INSTANCE. writeSelf compares
         // against that same value to decide whether to leave them out.
         EmptyList emptyList = EmptyList.INSTANCE;
         if ((seen & 256) == 0) {
            this.categories = emptyList;
         } else {
            this.categories = categories;
         }

         if ((seen & 512) == 0) {
            this.screenshots = emptyList;
         } else {
            this.screenshots = screenshots;
         }

         if ((seen & 1024) == 0) {
            this.latestVersion = null;
         } else {
            this.latestVersion = latestVersion;
         }

         if ((seen & 2048) == 0) {
            this.similarApps = null;
         } else {
            this.similarApps = similarApps;
         }

         if ((seen & 4096) == 0) {
            this.geoBlocked = emptyList;
         } else {
            this.geoBlocked = geoBlocked;
         }

      } else {
         // Reached when slug or name is missing; for example, seen = 1 gives 1 & 3 = 1. U_2.h
         // receives the mask, the required mask 3 and the descriptor, and throw null ends the
         // branch with a NullPointerException should that call return.
         U_2.h(seen, 3, $serializer.INSTANCE.getDescriptor());
         throw null;
      }
   }

   public static final KSerializer[] getChildSerializers() {
      return $childSerializers;
   }

   public final String getPackageName() {
      return this.packageName;
   }

   public final String getIconUrl() {
      return this.iconUrl;
   }

   public final String getBannerUrl() {
      return this.bannerUrl;
   }

   public final String getShortDescription() {
      return this.shortDescription;
   }

   public final String getFullDescription() {
      return this.fullDescription;
   }

   public final List getCategories() {
      return this.categories;
   }

   public final List getScreenshots() {
      return this.screenshots;
   }

   public final LatestVersion getLatestVersion() {
      return this.latestVersion;
   }

   @Override
   public String toString() {
      // Prints every field in element order; null fields appear as "null" through
      // StringBuilder.append.
      String slug = this.slug;
      String name = this.name;
      String packageName = this.packageName;
      String iconUrl = this.iconUrl;
      String bannerUrl = this.bannerUrl;
      String shortDescription = this.shortDescription;
      String fullDescription = this.fullDescription;
      int downloadCount = this.downloadCount;
      List categories = this.categories;
      List screenshots = this.screenshots;
      LatestVersion latestVersion = this.latestVersion;
      List similarApps = this.similarApps;
      List geoBlocked = this.geoBlocked;
      StringBuilder builder = new StringBuilder();
      builder.append("AppDetail(slug=");
      builder.append(slug);
      builder.append(", name=");
      builder.append(name);
      builder.append(", packageName=");
      builder.append(packageName);
      builder.append(", iconUrl=");
      builder.append(iconUrl);
      builder.append(", bannerUrl=");
      builder.append(bannerUrl);
      builder.append(", shortDescription=");
      builder.append(shortDescription);
      builder.append(", fullDescription=");
      builder.append(fullDescription);
      builder.append(", downloadCount=");
      builder.append(downloadCount);
      builder.append(", categories=");
      builder.append(categories);
      builder.append(", screenshots=");
      builder.append(screenshots);
      builder.append(", latestVersion=");
      builder.append(latestVersion);
      builder.append(", similarApps=");
      builder.append(similarApps);
      builder.append(", geoBlocked=");
      builder.append(geoBlocked);
      builder.append(")");
      return builder.toString();
   }

   @Override
   public int hashCode() {
      // Folds the 13 fields in element order with a multiply-by-31 chain, matching the fields
      // equals compares, so equal records hash alike. Nullable fields contribute 0 when null.
      // slug, name, packageName and the three defaulted lists are hashed directly, which relies on
      // them being non-null.
      int slugHash = this.slug.hashCode();
      int nameHash = this.name.hashCode();
      int packageNameHash = this.packageName.hashCode();
      String text = this.iconUrl;
      int similarAppsHash = 0;
      int iconUrlHash;
      if (text == null) {
         iconUrlHash = 0;
      } else {
         iconUrlHash = text.hashCode();
      }

      text = this.bannerUrl;
      int bannerUrlHash;
      if (text == null) {
         bannerUrlHash = 0;
      } else {
         bannerUrlHash = text.hashCode();
      }

      text = this.shortDescription;
      int shortDescriptionHash;
      if (text == null) {
         shortDescriptionHash = 0;
      } else {
         shortDescriptionHash = text.hashCode();
      }

      text = this.fullDescription;
      int fullDescriptionHash;
      if (text == null) {
         fullDescriptionHash = 0;
      } else {
         fullDescriptionHash = text.hashCode();
      }

      int downloadCount = this.downloadCount;
      int categoriesHash = this.categories.hashCode();
      int screenshotsHash = this.screenshots.hashCode();
      LatestVersion latestVersion = this.latestVersion;
      int latestVersionHash;
      if (latestVersion == null) {
         latestVersionHash = 0;
      } else {
         latestVersionHash = latestVersion.hashCode();
      }

      List similarApps = this.similarApps;
      if (similarApps != null) {
         similarAppsHash = similarApps.hashCode();
      }

      int result = slugHash * 31;
      result = (nameHash + result) * 31;
      result = (packageNameHash + result) * 31;
      result = (result + iconUrlHash) * 31;
      result = (result + bannerUrlHash) * 31;
      result = (result + shortDescriptionHash) * 31;
      result = (result + fullDescriptionHash) * 31;
      // downloadCount is combined through HashingKt.hashCombine at its position in the chain
      // instead of the inline add-and-multiply.
      result = HashingKt.hashCombine(downloadCount, result, 31);
      result = (categoriesHash + result) * 31;
      result = (screenshotsHash + result) * 31;
      result = (result + latestVersionHash) * 31;
      result = (result + similarAppsHash) * 31;
      // geoBlocked, the last element, is added without a final multiply.
      return this.geoBlocked.hashCode() + result;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AppDetail)) {
         return false;
      } else {
         AppDetail detail = (AppDetail)other;
         if (!Intrinsics.areEqual(this.slug, detail.slug)) {
            return false;
         }
         if (!Intrinsics.areEqual(this.name, detail.name)) {
            return false;
         }
         if (!Intrinsics.areEqual(this.packageName, detail.packageName)) {
            return false;
         }
         if (!Intrinsics.areEqual(this.iconUrl, detail.iconUrl)) {
            return false;
         }
         if (!Intrinsics.areEqual(this.bannerUrl, detail.bannerUrl)) {
            return false;
         }
         if (!Intrinsics.areEqual(this.shortDescription, detail.shortDescription)) {
            return false;
         }
         if (!Intrinsics.areEqual(this.fullDescription, detail.fullDescription)) {
            return false;
         }
         if (this.downloadCount != detail.downloadCount) {
            return false;
         }
         if (!Intrinsics.areEqual(this.categories, detail.categories)) {
            return false;
         }
         if (!Intrinsics.areEqual(this.screenshots, detail.screenshots)) {
            return false;
         }
         if (!Intrinsics.areEqual(this.latestVersion, detail.latestVersion)) {
            return false;
         }
         if (!Intrinsics.areEqual(this.similarApps, detail.similarApps)) {
            return false;
         }
         return Intrinsics.areEqual(this.geoBlocked, detail.geoBlocked);
      }
   }

   // Fields still at their default value are only written when the format asks for defaults
   public static final void writeSelf(AppDetail detail, x_2 output, SerialDescriptor descriptor) {
      // slug and name have no default and are written unconditionally. Every index passed here
      // must match the descriptor order and the bit numbers the constructor tests.
      output.v(descriptor, 0, detail.slug);
      output.v(descriptor, 1, detail.name);
      String value;
      // packageName defaults to "", so a record decoded without package_name writes nothing back
      // for it, and an explicit empty string is dropped the same way.
      if (output.x(descriptor) || !Intrinsics.areEqual(detail.packageName, "")) {
         output.v(descriptor, 2, detail.packageName);
      }

      if (output.x(descriptor) || detail.iconUrl != null) {
         value = detail.iconUrl;
         h0_2 stringSerializer = h0_2.a;
         output.t(descriptor, 3, stringSerializer, value);
      }

      if (output.x(descriptor) || detail.bannerUrl != null) {
         value = detail.bannerUrl;
         h0_2 stringSerializer = h0_2.a;
         output.t(descriptor, 4, stringSerializer, value);
      }

      if (output.x(descriptor) || detail.shortDescription != null) {
         value = detail.shortDescription;
         h0_2 stringSerializer = h0_2.a;
         output.t(descriptor, 5, stringSerializer, value);
      }

      if (output.x(descriptor) || detail.fullDescription != null) {
         value = detail.fullDescription;
         h0_2 stringSerializer = h0_2.a;
         output.t(descriptor, 6, stringSerializer, value);
      }

      // A real count of 0 is indistinguishable from an absent one and is omitted too.
      if (output.x(descriptor) || detail.downloadCount != 0) {
         output.s(7, detail.downloadCount, descriptor);
      }

      // Lists are compared with EmptyList.INSTANCE, the same value the constructor substitutes when the element
      // is absent.
      if (output.x(descriptor) || !Intrinsics.areEqual(detail.categories, EmptyList.INSTANCE)) {
         // areEqual calls List.equals, so any empty list, not only EmptyList.INSTANCE, counts as
         // the default and is skipped; decoding the record again yields EmptyList.INSTANCE.
         output.u(descriptor, 8, AppDetail.getChildSerializers()[8], detail.categories);
      }

      if (output.x(descriptor) || !Intrinsics.areEqual(detail.screenshots, EmptyList.INSTANCE)) {
         output.u(descriptor, 9, AppDetail.getChildSerializers()[9], detail.screenshots);
      }

      if (output.x(descriptor) || detail.latestVersion != null) {
         com.renvatra.store.data.LatestVersion latestVersion = detail.latestVersion;
         output.t(descriptor, 10, LatestVersion.Serializer.INSTANCE, latestVersion);
      }

      // Because similarApps defaults to null, an empty similar_apps list is still written, unlike
      // the other three lists.
      if (output.x(descriptor) || detail.similarApps != null) {
         List similarApps = detail.similarApps;
         output.t(descriptor, 11, AppDetail.getChildSerializers()[11], similarApps);
      }

      if (output.x(descriptor) || !Intrinsics.areEqual(detail.geoBlocked, EmptyList.INSTANCE)) {
         output.u(descriptor, 12, AppDetail.getChildSerializers()[12], detail.geoBlocked);
      }
   }

   public final String getName() {
      return this.name;
   }

   static {
      // Each list element gets a y2.c_2 built from its element serializer: Screenshot and AppItem
      // supply their own, and the two string lists share h0_2.a.
      h0_2 stringSerializer = h0_2.a;
      $childSerializers = new KSerializer[]{null, null, null, null, null, null, null, null, new y2.c_2(stringSerializer, 0), new y2.c_2(Screenshot.$serializer.INSTANCE, 0), null, new y2.c_2(AppItem.Serializer.INSTANCE, 0), new y2.c_2(stringSerializer, 0)};
   }

   public static final class Companion {
      /**
       * Returns the single $serializer instance, which handles both directions.
       */
      public final KSerializer serializer() {
         return AppDetail.$serializer.INSTANCE;
      }
   }

   @P1.c_2
   public static final class $serializer implements z_2 {
      public static final $serializer INSTANCE = new $serializer();
      private static final SerialDescriptor descriptor;
      public static final int $stable = 8;

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         KSerializer[] serializers = AppDetail.getChildSerializers();
         h0_2 stringSerializer = h0_2.a;
         KSerializer iconUrlSerializer = N_2.Q(stringSerializer);
         KSerializer bannerUrlSerializer = N_2.Q(stringSerializer);
         KSerializer shortDescriptionSerializer = N_2.Q(stringSerializer);
         KSerializer fullDescriptionSerializer = N_2.Q(stringSerializer);
         KSerializer categoriesSerializer = serializers[8];
         KSerializer screenshotsSerializer = serializers[9];
         KSerializer latestVersionSerializer = N_2.Q(LatestVersion.Serializer.INSTANCE);
         KSerializer similarAppsSerializer = N_2.Q(serializers[11]);
         KSerializer geoBlockedSerializer = serializers[12];
         return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, iconUrlSerializer, bannerUrlSerializer, shortDescriptionSerializer, fullDescriptionSerializer, E_2.a, categoriesSerializer, screenshotsSerializer, latestVersionSerializer, similarAppsSerializer, geoBlockedSerializer};
      }

      @Override
      public final AppDetail deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor serialDescriptor = descriptor;
         x2.a_2 input = decoder.a(serialDescriptor);
         KSerializer[] serializers = AppDetail.getChildSerializers();
         boolean reading = true;
         int downloadCount = 0;
         String slug = null;
         String name = null;
         String packageName = null;
         String iconUrl = null;
         String bannerUrl = null;
         String shortDescription = null;
         String fullDescription = null;
         int seen = 0;
         List categories = null;
         List screenshots = null;
         com.renvatra.store.data.LatestVersion latestVersion = null;
         List similarApps = null;
         List geoBlocked = null;

         while(reading) {
            int index = input.s(serialDescriptor);
            switch(index) {
            case -1:
               reading = false;
               break;
            case 0:
               slug = input.j(serialDescriptor, 0);
               // OR-ing is idempotent, so if slug appears twice the later value wins and seen does
               // not change.
               seen |= 1;
               break;
            case 1:
               name = input.j(serialDescriptor, 1);
               seen |= 2;
               break;
            case 2:
               packageName = input.j(serialDescriptor, 2);
               seen |= 4;
               break;
            case 3:
               // The current local is passed as the previous value for this element; it starts at
               // null.
               iconUrl = (String)input.c(serialDescriptor, 3, h0_2.a, iconUrl);
               seen |= 8;
               break;
            case 4:
               bannerUrl = (String)input.c(serialDescriptor, 4, h0_2.a, bannerUrl);
               seen |= 16;
               break;
            case 5:
               shortDescription = (String)input.c(serialDescriptor, 5, h0_2.a, shortDescription);
               seen |= 32;
               break;
            case 6:
               fullDescription = (String)input.c(serialDescriptor, 6, h0_2.a, fullDescription);
               seen |= 64;
               break;
            case 7:
               // The local starts at 0, so an absent count and the constructor's default agree.
               downloadCount = input.l(serialDescriptor, 7);
               seen |= 128;
               break;
            case 8:
               categories = (List)input.g(serialDescriptor, 8, serializers[8], categories);
               seen |= 256;
               break;
            case 9:
               screenshots = (List)input.g(serialDescriptor, 9, serializers[9], screenshots);
               seen |= 512;
               break;
            case 10:
               latestVersion = (com.renvatra.store.data.LatestVersion)input.c(serialDescriptor, 10, LatestVersion.Serializer.INSTANCE, latestVersion);
               seen |= 1024;
               break;
            case 11:
               similarApps = (List)input.c(serialDescriptor, 11, serializers[11], similarApps);
               seen |= 2048;
               break;
            case 12:
               geoBlocked = (List)input.g(serialDescriptor, 12, serializers[12], geoBlocked);
               seen |= 4096;
               break;
            default:
               throw new n_2(index);
            }
         }

         // input.z closes the structure before construction, so the constructor's required-field
         // check runs only after every element has been consumed.
         input.z(serialDescriptor);
         return new AppDetail(seen, slug, name, packageName, iconUrl, bannerUrl, shortDescription, fullDescription, downloadCount, categories, screenshots, latestVersion, similarApps, geoBlocked);
      }

      /**
       * Opens the structure for the descriptor, lets writeSelf emit the elements, then closes it
       * with output.w; writeSelf must run between those two calls.
       */
      public final void serialize(Encoder encoder, AppDetail value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor serialDescriptor = descriptor;
         x_2 output = encoder.a(serialDescriptor);
         AppDetail.writeSelf(value, output, serialDescriptor);
         output.w(serialDescriptor);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (AppDetail)value);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return U_2.b;
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      static {
         // The element order here defines indices 0 to 12 used everywhere else, and the names are
         // the wire keys, in snake_case unlike the field names. The flag is false only for slug
         // and name, the two elements the constructor requires through mask 3.
         W_2 descriptorBuilder = new W_2("com.renvatra.store.data.AppDetail", INSTANCE, 13);
         descriptorBuilder.m("slug", false);
         descriptorBuilder.m("name", false);
         descriptorBuilder.m("package_name", true);
         descriptorBuilder.m("icon_url", true);
         descriptorBuilder.m("banner_url", true);
         descriptorBuilder.m("short_description", true);
         descriptorBuilder.m("full_description", true);
         descriptorBuilder.m("download_count", true);
         descriptorBuilder.m("categories", true);
         descriptorBuilder.m("screenshots", true);
         descriptorBuilder.m("latest_version", true);
         descriptorBuilder.m("similar_apps", true);
         descriptorBuilder.m("geo_blocked", true);
         descriptor = descriptorBuilder;
      }
   }
}
