package com.renvatra.store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import harness.AppHarness;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import androidx.compose.ui.node.UiNode;

/** The detail page, navigation, the install prompt, opening, the image loader. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = harness.InstallerSession.class)
public class DetailScreenTest {
    @Test
    public void tappingAnAppOpensItsPage() {
        AppHarness store = AppHarness.launch();
        store.waitFor("Word Trainer");
        store.tap("Word Trainer");
        store.waitFor("Описание");
        String screen = store.screen();
        assertTrue(screen, screen.startsWith("Button \"Назад\"\nText \"Word Trainer\""));
        assertTrue(screen.contains("Image https://cdn.store.example/banners/word-trainer.jpg"));
        assertTrue(screen.contains("Text \"Обучение\""));
        assertTrue(screen.contains("Text \"1.5.2\"\nText \"Версия\""));
        // The size is read as any number with one decimal followed by МБ, so the exact byte count
        // in the data does not matter.
        assertTrue(screen.matches("(?s).*Text \"\\d+\\.\\d МБ\"\nText \"Размер\".*"));
        assertTrue(screen.contains("Text \"7+\"\nText \"Android\""));
        assertTrue(screen.contains("Учите слова по 10 минут в день. Word Trainer"));
        assertTrue(screen.contains("Button \"Установить\""));
        // Counting occurrences by split: the piece count minus 1 is 2, so exactly two screenshot
        // images for this app are shown.
        assertEquals(2, screen.split("Image https://cdn.store.example/shots/word-trainer", -1).length - 1);
    }

    @Test
    public void detailStatesShowNotFoundBlockersAndRetry() {
        AppHarness store = AppHarness.launch("demostore://app/no-such-app");
        store.waitFor("Приложение не найдено");
        // A missing app gives no Retry button, matching the 404 mapping to a non-retryable error.
        assertFalse(store.screen().contains("Повторить"));
        store.open("demostore://app/future-lab");
        store.waitFor("Приложению нужна более новая версия Android");
        assertTrue(store.screen().contains("Text \"15+\"\nText \"Android\""));
        store.open("demostore://app/coming-soon");
        store.waitFor("Файл приложения пока недоступен");
        // With no file available, the install button is not shown at all.
        assertFalse(store.screen().contains("Установить"));

        store.server().down();
        store.open("demostore://app/sudoku");
        store.waitFor("Повторить");
        try {
            // up() can throw IOException, which this test method does not declare, so it is
            // rethrown as an AssertionError.
            store.server().up();
        } catch (java.io.IOException e) {
            throw new AssertionError(e);
        }
        store.tap("Повторить");
        store.waitFor("Описание");
        assertTrue(store.screen().contains("Text \"Судоку\""));
    }

    @Test
    public void backArrowAndSystemBackReturnToCatalog() {
        AppHarness store = AppHarness.launch();
        store.waitFor("Судоку");
        store.tap("Судоку");
        store.waitFor("Описание");
        store.tap("Назад");
        store.waitFor("Рекомендуем");
        store.tap("Судоку");
        store.waitFor("Описание");
        store.back();
        store.waitFor("Рекомендуем");
        assertFalse(store.screen().contains("Описание"));
    }

    @Test
    public void deepLinkOpensThatPage() {
        AppHarness store = AppHarness.launch("demostore://app/galaxy-racer");
        store.waitFor("Описание");
        assertTrue(store.screen().startsWith("Button \"Назад\"\nText \"Galaxy Racer\""));
        store.back();
        store.waitFor("Рекомендуем");
    }

    @Test
    public void withoutPermissionThePromptOpensUnknownSourcesSettings() {
        AppHarness store = AppHarness.launch("demostore://app/chess-master");
        // Install permission is withdrawn before the tap, so the install prompt takes the settings
        // path.
        shadowOf(store.activity().getPackageManager()).setCanRequestPackageInstalls(false);
        store.waitFor("Установить");
        store.tap("Установить");
        store.waitFor("Открыть настройки");
        assertTrue(store.screen().contains("разрешите установку из этого источника"));
        store.tap("Открыть настройки");
        Intent settings = shadowOf(store.activity()).getNextStartedActivity();
        assertEquals("android.settings.MANAGE_UNKNOWN_APP_SOURCES", settings.getAction());
        // The settings intent is scoped to this app through a package: URI.
        assertEquals("package:com.renvatra.store", settings.getDataString());
        // After the settings screen is opened, the page goes back to offering Install.
        store.waitFor("Установить");
    }

    @Test
    public void installedAppShowsOpenWhichLaunchesIt() {
        AppHarness store = AppHarness.launch("demostore://app/sudoku");
        store.allowInstalls();
        store.waitFor("Установить");
        store.tap("Установить");
        store.waitFor("Ожидание подтверждения");
        store.installer(true, null);
        // Opening the page again makes it re-check whether the package is installed, so the button
        // changes to Open.
        store.open("demostore://app/sudoku");
        store.waitFor("Открыть");
        store.tap("Открыть");
        Intent launch = shadowOf(store.activity()).getNextStartedActivity();
        // The Open button starts the app by the package name given in the app's data.
        assertEquals("org.example.sudoku", launch.getComponent().getPackageName());
    }

    @Test
    public void imageLoaderHasQuarterMemoryCacheAndImagesDiskCache() {
        RenvaTraApp app = (RenvaTraApp) RuntimeEnvironment.getApplication();
        t1.k_2 loader = app.a();
        // 96 × 1024 × 1024 = 100,663,296 bytes of disk cache, kept in the images folder under the
        // app's cache dir.
        assertEquals(96L * 1024 * 1024, loader.getDiskCache().maxSize());
        assertEquals(new File(app.getCacheDir(), "images"), loader.getDiskCache().directory());
        int memoryClass = ((android.app.ActivityManager) app.getSystemService(android.content.Context.ACTIVITY_SERVICE)).getMemoryClass();
        // A quarter of the memory class in bytes, cast down to int; a memory class of 16 gives
        // 0.25 × 16 × 1,048,576 = 4,194,304.
        assertEquals((int) (0.25 * memoryClass * 1024 * 1024), loader.getMemoryCache().maxSize());

        AppHarness store = AppHarness.launch();
        store.waitFor("Quick Notes");
        UiNode image = find(store.root(), "Image");
        assertNotNull(image);
        // The first image node's state has to be the very same instance returned by the static
        // accessor, not an equal copy.
        assertSame(t1.k_2.imageLoader(app), image.state);
    }

    /**
     * Depth-first search in pre-order: the node itself is checked before its children, and the
     * first match wins. Returns null when no node has that kind.
     */
    private static UiNode find(UiNode node, String kind) {
        if (kind.equals(node.kind)) {
            return node;
        }
        for (UiNode child : node.children) {
            UiNode found = find(child, kind);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
