/*
 * Decodes and encodes the store's data classes with a Json built on the settings named in its
 * comment, then checks what those settings do. Missing required keys throw MissingFieldException,
 * and a null for a non-nullable key that has a default becomes that default. A null for a required
 * key is rejected, unknown keys of any shape are skipped, and encoding then decoding gives back an
 * equal object, including Long-sized numbers and the generic Page.
 */
package com.renvatra.store.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Arrays;
import java.util.Collections;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.SerializationException;

import org.junit.Test;

/** The decoding rules of the store's Json (ignoreUnknownKeys, coerceInputValues) on the data classes' serializers. */
public class JsonRulesTest {
    // The settings StoreServiceFactory gives its Json: ignoreUnknownKeys and coerceInputValues on.
    private static final z2.c_2 JSON = new z2.p_2(new z2.j_2(false, true, false, false, false, true, "    ", true, false, "type", false, true, null, false, false, z2.a_2.POLYMORPHIC), new B2.a_2());

    /**
     * Every test goes through this one Json instance, so all of them see the same decoding rules.
     */
    private static Object decode(KSerializer serializer, String json) {
        return JSON.decodeFromString(serializer, json);
    }

    @Test
    public void missingRequiredKeyThrows() {
        try {
            decode(AppItem.Companion.serializer(), "{\"name\":\"Chess\"}");
            fail("decoded without slug");
        } catch (MissingFieldException e) {
            // Only slug is listed although other keys are absent too, so in AppItem only slug
            // lacks a default.
            assertEquals(Collections.singletonList("slug"), e.getMissingFields());
        }
        try {
            decode(DownloadLink.Companion.serializer(), "{}");
            fail("decoded without download_url");
        } catch (MissingFieldException e) {
            assertTrue(e.getMessage().contains("download_url"));
        }
    }

    @Test
    public void nullOnOptionalNonNullableGivesTheDefault() {
        // Every null here sits on a key with a default, so the nulls are replaced by defaults;
        // icon_url is nullable and stays null. The nested latest_version gets the same treatment,
        // so min_sdk becomes 0.
        AppDetail detail = (AppDetail) decode(AppDetail.Companion.serializer(),
                "{\"slug\":\"chess\",\"name\":\"Chess\",\"package_name\":null,\"download_count\":null,\"categories\":null,"
                        + "\"screenshots\":null,\"icon_url\":null,\"latest_version\":{\"min_sdk\":null,\"version_name\":null}}");
        assertEquals("", detail.getPackageName());
        assertEquals(Collections.emptyList(), detail.getCategories());
        assertEquals(Collections.emptyList(), detail.getScreenshots());
        assertNull(detail.getIconUrl());
        assertEquals(0, detail.getLatestVersion().getMinSdk());
        try {
            // slug has no default to fall back on, so coercion cannot apply and decoding fails.
            decode(Category.Companion.serializer(), "{\"slug\":null,\"name\":\"Игры\"}");
            fail("null accepted for a required key");
        } catch (SerializationException expected) {
        }
    }

    @Test
    public void unknownKeysAreSkipped() {
        Category category = (Category) decode(Category.Companion.serializer(),
                "{\"id\":7,\"slug\":\"games\",\"extra\":{\"a\":[1,{\"b\":null}]},\"name\":\"Игры\",\"icon\":null}");
        assertEquals(new Category(3, "games", "Игры"), category);
    }

    @Test
    public void encodedJsonDecodesToTheSameObjects() {
        // version_code 5000000000 and file_size 123456789012 are both above Int's 2,147,483,647,
        // and the second screenshot has a null url.
        String json = "{\"slug\":\"chess\",\"name\":\"Chess\",\"package_name\":\"org.example.chess\",\"banner_url\":\"https://x/b.jpg\","
                + "\"full_description\":\"Шахматы\",\"download_count\":1500,\"categories\":[\"Игры\"],"
                + "\"screenshots\":[{\"url\":\"https://x/1.jpg\",\"screenshot_type\":\"phone\"},{\"url\":null}],"
                + "\"latest_version\":{\"version_name\":\"1.0\",\"version_code\":5000000000,\"min_sdk\":24,\"file_size\":123456789012,\"sha256\":\"ab\"},"
                + "\"similar_apps\":[{\"slug\":\"go\",\"name\":\"Go\",\"download_count\":3}],\"geo_blocked\":[\"RU\"]}";
        AppDetail detail = (AppDetail) decode(AppDetail.Companion.serializer(), json);
        assertEquals(123456789012L, detail.getLatestVersion().getFileSize());
        String encoded = JSON.encodeToString(AppDetail.Companion.serializer(), detail);
        // Decoding the encoded text must give an object equal to the first one.
        assertEquals(detail, decode(AppDetail.Companion.serializer(), encoded));

        // Page is generic, so its serializer is built from the element serializer.
        KSerializer pageSerializer = Page.Companion.serializer(AppItem.Companion.serializer());
        Page page = (Page) decode(pageSerializer, "{\"count\":2,\"next\":null,\"results\":[{\"slug\":\"a\",\"name\":\"A\"},{\"slug\":\"b\",\"name\":\"B\",\"categories\":[\"x\",\"y\"]}]}");
        assertEquals(Arrays.asList("x", "y"), ((AppItem) page.getResults().get(1)).getCategories());
        // Round trip for the Page, including the list-valued categories of the second item.
        assertEquals(page, decode(pageSerializer, JSON.encodeToString(pageSerializer, page)));
    }
}
