/*
 * Checks that LocaleSpanHelper carries a list of two locales, Russian then English, into a
 * LocaleSpan and onto a paint's text locales, keeping their order.
 */
package text;

import static org.junit.Assert.assertEquals;

import android.text.style.LocaleSpan;

import java.util.Arrays;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LocaleSpanHelperTest {
    private static final I0.b_2 LOCALES = new I0.b_2(Arrays.asList(
            new I0.a_2(Locale.forLanguageTag("ru-RU")), new I0.a_2(Locale.ENGLISH)));

    @Test
    public void toLocaleSpanKeepsLocalesInOrder() {
        LocaleSpan span = (LocaleSpan) LocaleSpanHelper.INSTANCE.toLocaleSpan(LOCALES);
        // toLanguageTags joins the tags with commas, and Locale.ENGLISH gives the tag "en".
        assertEquals("ru-RU,en", span.getLocales().toLanguageTags());
    }

    @Test
    public void applyTextLocalesSetsThemOnThePaint() {
        J0.f_2 paint = new J0.f_2(0, 1f);
        LocaleSpanHelper.INSTANCE.applyTextLocales(paint, LOCALES);
        assertEquals("ru-RU,en", paint.getTextLocales().toLanguageTags());
    }
}
