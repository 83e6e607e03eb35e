/*
 * Drives the catalog screen through AppHarness: launching, waiting for text on the rendered screen
 * dump, typing, tapping and scrolling. Each assertion reads the screen as text lines of the form
 * Kind "label", with selection and indentation included. The checks cover startup session cleanup,
 * the first page with its recommended row and chips, search and category filtering with the empty
 * states and reset, appending the next page, and retry after the server goes down and comes back.
 */
package com.renvatra.store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.pm.PackageInstaller;

import app.install.SplitApkInstaller;

import org.robolectric.RuntimeEnvironment;

import harness.AppHarness;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The catalog screen, run from MainActivity against the store stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class CatalogScreenTest {
    @Test
    public void startAbandonsStaleSessionsAndShowsCatalogUnderTitle() throws Exception {
        RenvaTraApp app = (RenvaTraApp) RuntimeEnvironment.getApplication();
        PackageInstaller installer = app.getPackageManager().getPackageInstaller();
        // A new process starts with no sessions of its own; other tests in this JVM may have left ids.
        SplitApkInstaller.sessionIds.clear();
        // The session is created after the id list is cleared, so onCreate cannot learn about it
        // from sessionIds; the empty result shows that startup cleanup works from the installer's
        // own session list.
        installer.createSession(new PackageInstaller.SessionParams(PackageInstaller.SessionParams.MODE_FULL_INSTALL));
        // onCreate is run again by hand so the startup cleanup runs while the stray session
        // exists.
        app.onCreate();
        assertTrue(installer.getMySessions().isEmpty());

        AppHarness store = AppHarness.launch();
        store.waitFor("Quick Notes");
        assertTrue(store.screen().startsWith("Text \"Demo Store\""));
    }

    @Test
    public void browseShowsFirstPageRecommendedRowAndChips() {
        AppHarness store = AppHarness.launch();
        store.waitFor("Quick Notes");
        store.waitFor("Chip \"Обучение\"");
        String screen = store.screen();
        // The whole dump is passed as the failure message, so a mismatch shows what was actually
        // rendered.
        assertTrue(screen, screen.contains("Text \"Инструменты · 182 тыс. загрузок\""));
        assertTrue(screen.contains("Text \"Рекомендуем\""));
        assertTrue(screen.contains("Text \"Все приложения\""));
        assertTrue(screen.contains("Chip \"Все\" selected"));
        assertTrue(screen.contains("Chip \"Обучение\""));
        assertTrue(screen.contains("Image https://cdn.store.example/icons/sudoku.png"));
        // Subtitle: millions, thousands, the Russian plural forms, and the category alone for 0.
        assertTrue(screen.contains("Text \"Инструменты · 1 млн загрузок\""));
        assertTrue(screen.contains("Text \"Обучение · 21 загрузка\""));
        assertTrue(screen.contains("Text \"Обучение · 3 загрузки\""));
        assertTrue(screen.contains("Text \"Инструменты · 11 загрузок\""));
        // The newline and four-space indent require the category line to follow the name line
        // directly, with no download text between them.
        assertTrue(screen.contains("Text \"Мир рыбалки\"\n    Text \"Игры\"\n"));
        // Page size 20: the 21st app comes with the next page only.
        assertFalse(screen.contains("Tower Defense"));
    }

    @Test
    public void searchReloadsForQueryAndResetClearsFilters() {
        AppHarness store = AppHarness.launch();
        store.waitFor("Quick Notes");
        store.type("шах");
        // Waiting for the field to show the query lets the reload for that query happen before the
        // screen is read.
        store.waitFor("TextField \"шах\"");
        String screen = store.screen();
        assertTrue(screen.contains("Шахматы Мастер"));
        assertFalse(screen.contains("Quick Notes"));
        // A blank query and no category show the recommended row; a query hides it.
        assertFalse(screen.contains("Рекомендуем"));

        store.type("нет такого");
        store.waitFor("Ничего не найдено");
        // The empty state quotes the typed query back in guillemets.
        assertTrue(store.screen().contains("По запросу «нет такого» нет приложений"));
        store.tap("Сбросить фильтры");
        store.waitFor("Quick Notes");
        // Reset empties the search field as well as bringing the full list back.
        assertTrue(store.screen().contains("TextField \"\""));
    }

    @Test
    public void categoryChipFiltersAndAllClearsIt() {
        AppHarness store = AppHarness.launch();
        store.waitFor("Chip \"Обучение\"");
        store.tap("Обучение");
        store.waitFor("Chip \"Обучение\" selected");
        // The loop body is empty: each pass only re-reads the screen, up to 30 times, while the
        // unfiltered list is still showing.
        for (int i = 0; i < 30 && store.screen().contains("Galaxy Racer"); i++) {
            // the page of that category is on its way
        }
        String screen = store.screen();
        assertTrue(screen.contains("Word Trainer"));
        assertFalse(screen.contains("Galaxy Racer"));

        store.tap("Музыка");
        // This category has no apps, so the filtered list shows the empty-category message instead
        // of rows.
        store.waitFor("В этой категории пока пусто");
        store.tap("Все");
        store.waitFor("Galaxy Racer");
        assertTrue(store.screen().contains("Chip \"Все\" selected"));
    }

    @Test
    public void reachingTheEndAppendsTheNextPage() {
        AppHarness store = AppHarness.launch();
        store.waitFor("Quick Notes");
        store.scroll();
        store.waitFor("Tower Defense");
        String screen = store.screen();
        assertTrue(screen.contains("Retro Snake"));
        // split with limit -1 keeps trailing pieces, so the piece count minus 1 is the number of
        // occurrences; 3 pieces means 2 occurrences, and 3 − 2 = 1, so the app is shown exactly
        // twice after the second page is appended.
        assertEquals(1, screen.split("Text \"Quick Notes\"", -1).length - 2);
    }

    @Test
    public void serverDownShowsErrorAndRetryReloadsAppsAndCategories() throws Exception {
        AppHarness first = AppHarness.launch();
        first.waitFor("Quick Notes");
        first.server().down();
        // A relaunch after the server goes down makes the new activity's first load fail.
        AppHarness store = first.relaunch();
        store.waitFor("Повторить");
        // No chips means the categories request failed as well, so the later retry has to reload
        // both lists.
        assertFalse(store.screen().contains("Chip"));
        first.server().up();
        store.tap("Повторить");
        store.waitFor("Quick Notes");
        assertTrue(store.screen().contains("Chip \"Игры\""));
    }
}
