/*
 * Turns an iterable of objects, each holding a `java.util.Locale` in its field `a`, into an
 * Android `LocaleList` in the same order. One method wraps the list in a `LocaleSpan`; the other
 * sets it as the text locales of `textPaint`. Both use the same conversion, and `INSTANCE` is the
 * single shared helper.
 */
package text;

import I0.a_2;
import I0.b_2;

import J0.f_2;


import android.os.LocaleList;
import android.text.style.LocaleSpan;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Locale;
import kotlin.collections.CollectionsKt;

public final class LocaleSpanHelper {
    public static final LocaleSpanHelper INSTANCE = new LocaleSpanHelper();

    public final Object toLocaleSpan(b_2 locales) {
        // The initial capacity is the collection's size when `locales` is a `Collection`,
        // otherwise 10.
        ArrayList javaLocales = new ArrayList(CollectionsKt.collectionSizeOrDefault(locales, 10));
        Iterator iterator = locales.iterator();
        while (iterator.hasNext()) {
            a_2 composeLocale = (a_2) iterator.next();
            Locale locale = composeLocale.a;
            javaLocales.add(locale);
        }
        // Passing a zero-length array makes `toArray` allocate a `Locale[]` of the right size. The
        // first element becomes the list's primary locale.
        Locale[] localeArray = (Locale[]) javaLocales.toArray(new Locale[0]);
        // The `LocaleList` constructor rejects null or repeated locales, so any such input throws
        // here.
        return new LocaleSpan(new LocaleList(Arrays.copyOf(localeArray, localeArray.length)));
    }

    public final void applyTextLocales(f_2 textPaint, b_2 locales) {
        ArrayList javaLocales = new ArrayList(CollectionsKt.collectionSizeOrDefault(locales, 10));
        Iterator iterator = locales.iterator();
        while (iterator.hasNext()) {
            a_2 composeLocale = (a_2) iterator.next();
            Locale locale = composeLocale.a;
            javaLocales.add(locale);
        }
        Locale[] localeArray = (Locale[]) javaLocales.toArray(new Locale[0]);
        // Gives the paint the same ordered list that `toLocaleSpan` builds.
        textPaint.setTextLocales(new LocaleList(Arrays.copyOf(localeArray, localeArray.length)));
    }
}
