/*
 * Gathers unrelated one-argument functions, chosen by kind. Kinds 0 to 3 build navigation
 * transitions, and kinds 5 and 4 are the offset functions for the enter and exit slides. Kinds 6
 * and 7 format a byte as hex, kind 8 keeps only APK zip entries, and kinds 9 to 11 map an AppItem
 * to a string. Kinds 12 to 14 ignore or return their argument, and kind 15 fills a serial
 * descriptor with five named elements. Any other kind renders a map entry as key:value text.
 */
package app.ui;

import A2.B_2;

import kotlin.Unit;

import com.renvatra.store.data.AppItem;


import java.util.Arrays;
import java.util.Map;
import java.util.zip.ZipEntry;

import l.D;
import l.I_2;
import l.J_2;
import l.S_2;
import l.U_2;
import l.l_2;

import m.f0_2;

import q0.O_2;

import z2.o_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

public final class NavHostLambda implements Function1 {
    public final int kind;

    public NavHostLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unitValue = Unit.INSTANCE;
        // Only kind 8 reads this flag. It starts true and is cleared by either of its rejection
        // tests.
        boolean isApkEntry = true;
        switch (this.kind) {
            case 0:
                // Enter transition: slide in by a quarter of the width and fade in.
                Intrinsics.checkNotNullParameter((l_2) obj, "$this$NavHost");
                NavHostLambda enterOffset = new NavHostLambda(5);
                // The exit transition in kind 3 uses the same a.a_2.d(1, 1) value and 400F spec,
                // so changing only one of them makes the two slides differ.
                long enterThreshold = a.a_2.d(1, 1);
                f0_2 enterSpec = m.d_2.l(400.0F, new N0.h_2(enterThreshold), 1);
                S.c_2 enterSlide = new S.c_2(1, enterOffset);
                return new I_2(new U_2(null, new S_2(enterSlide, enterSpec), null, false, null, 61))
                        .a(D.a(m.d_2.m(220, 0, null, 6)));
            case 1:
                Intrinsics.checkNotNullParameter((l_2) obj, "$this$NavHost");
                // Kind 1 returns only the D.b part and kind 2 only the D.a part, each built with
                // 160 where kinds 3 and 0 use 220.
                return D.b(m.d_2.m(160, 0, null, 6));
            case 2:
                Intrinsics.checkNotNullParameter((l_2) obj, "$this$NavHost");
                return D.a(m.d_2.m(160, 0, null, 6));
            case 3:
                // Exit transition: slide out by a quarter of the width and fade out.
                Intrinsics.checkNotNullParameter((l_2) obj, "$this$NavHost");
                NavHostLambda exitOffset = new NavHostLambda(4);
                long exitThreshold = a.a_2.d(1, 1);
                f0_2 exitSpec = m.d_2.l(400.0F, new N0.h_2(exitThreshold), 1);
                S.c_2 exitSlide = new S.c_2(2, exitOffset);
                return new J_2(new U_2(null, new S_2(exitSlide, exitSpec), null, false, null, 61))
                        .a(D.b(m.d_2.m(220, 0, null, 6)));
            case 4:
                // Integer division truncates toward zero, so 1080 gives 270, -1080 gives -270 and
                // 3 gives 0.
                return ((Integer) obj).intValue() / 4;
            case 5:
                return ((Integer) obj).intValue() / 4;
            case 6:
                Object[] formatArgs = new Object[1];
                formatArgs[0] = (Byte) obj;
                // %02x on a Byte pads to two lowercase digits and treats negative values as
                // unsigned: 10 gives "0a" and -1 gives "ff".
                return String.format("%02x", Arrays.copyOf(formatArgs, 1));
            case 7:
                Object[] formatArgs2 = new Object[1];
                formatArgs2[0] = (Byte) obj;
                return String.format("%02x", Arrays.copyOf(formatArgs2, 1));
            case 8:
                ZipEntry entry = (ZipEntry) obj;
                if (entry.isDirectory()) {
                    isApkEntry = false;
                } else {
                    String name = entry.getName();
                    Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
                    // Both tests are case-sensitive and look at the full entry name. "base.apk"
                    // passes, "base.APK" and "__extra.apk" fail, and "lib/__extra.apk" passes
                    // because it does not start with "__".
                    if (!StringsKt.endsWith(name, ".apk", false) || StringsKt.startsWith(name, "__", false)) {
                        isApkEntry = false;
                    }
                }
                return Boolean.valueOf(isApkEntry);
            case 9:
                Intrinsics.checkNotNullParameter((AppItem) obj, "it");
                return ((AppItem) obj).getSlug();
            case 10:
                Intrinsics.checkNotNullParameter((AppItem) obj, "it");
                return ((AppItem) obj).getSlug();
            case 11:
                Intrinsics.checkNotNullParameter((AppItem) obj, "it");
                // Unlike kinds 9 and 10, this kind returns the constant "app" for every item.
                return "app";
            case 12:
                O_2 value = (O_2) obj;
                return unitValue;
            case 13:
                // The cast throws ClassCastException for a non-null argument of another type, and
                // null passes through unchanged.
                return (u1.h_2) obj;
            case 14:
                Intrinsics.checkNotNullParameter((w2.a_2) obj, "<this>");
                return unitValue;
            case 15:
                w2.a_2 descriptorBuilder = (w2.a_2) obj;
                Intrinsics.checkNotNullParameter(descriptorBuilder, "$this$buildSerialDescriptor");
                t1.e_2 primitiveDescriptor = new t1.e_2(2);
                // Each element pairs a name with an o_2 that wraps a t1.e_2 built from a distinct
                // number from 2 to 6, added in this order.
                w2.a_2.a(descriptorBuilder, "JsonPrimitive", new o_2(primitiveDescriptor));
                t1.e_2 nullDescriptor = new t1.e_2(3);
                w2.a_2.a(descriptorBuilder, "JsonNull", new o_2(nullDescriptor));
                t1.e_2 literalDescriptor = new t1.e_2(4);
                w2.a_2.a(descriptorBuilder, "JsonLiteral", new o_2(literalDescriptor));
                t1.e_2 objectDescriptor = new t1.e_2(5);
                w2.a_2.a(descriptorBuilder, "JsonObject", new o_2(objectDescriptor));
                t1.e_2 arrayDescriptor = new t1.e_2(6);
                w2.a_2.a(descriptorBuilder, "JsonArray", new o_2(arrayDescriptor));
                return unitValue;
            default:
                Map.Entry jsonEntry = (Map.Entry) obj;
                Intrinsics.checkNotNullParameter(jsonEntry, "<destruct>");
                String key = (String) jsonEntry.getKey();
                z2.l_2 element = (z2.l_2) jsonEntry.getValue();
                StringBuilder sb = new StringBuilder();
                // The text is the key as written by B_2.a, then a colon, then the element's
                // toString().
                B_2.a(sb, key);
                sb.append(':');
                sb.append(element);
                String entryText = sb.toString();
                Intrinsics.checkNotNullExpressionValue(entryText, "toString(...)");
                return entryText;
        }
    }
}
